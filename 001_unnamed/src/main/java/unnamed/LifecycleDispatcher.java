/*
 * Forwards a lifecycle event to one observer; during the callback currentState is the lower of the
 * old and target states by compareTo, and afterwards it is the target.
 */
package unnamed;

public final class LifecycleDispatcher {

    public LifecycleState currentState;
    public LifecycleEventObserver observer;

    public final void handleLifecycleEvent(we4 owner, ne4 event) {
        LifecycleState newState = event.getTargetState();
        LifecycleState oldState = currentState;
        oldState.getClass();
        this.currentState = newState.compareTo(oldState) < 0 ? newState : oldState;
        observer.onStateChanged(owner, event);
        this.currentState = newState;
    }
}
