/*
 * Wraps one dispatcher call as a Runnable that delivers its stored event on the first run and
 * ignores later runs.
 */
package unnamed;

/**
 * A task wrapper that dispatches an event to a dispatcher at most once.
 *
 * @see Dispatcher#dispatch(Event)
 * @see Event
 */
public final class RunOnce
    implements Runnable {

    public boolean done;

    public final Dispatcher target;

    public final Event argument;

    public RunOnce(Dispatcher target, Event argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        if (!done) {
            target.dispatch(argument);
            // Set only after dispatch returns, so a dispatch that throws leaves done false and a
            // later run retries.
            done = true;
        }
    }
}
