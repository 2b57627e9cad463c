/*
 * Races connection attempts built from a pool's plans and returns the first one that succeeds. a()
 * loops while attempts are still in flight or the pool reports more plans. It launches a new
 * background attempt through findConnection when none is running or the 250 ms stagger has passed,
 * and otherwise waits on connectionQueue for a finished result. pendingConnections tracks the
 * attempts that were launched and not yet collected. cancelPending runs whenever a() ends, so no
 * attempt outlives the call.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

public final class ConnectionFinder implements za2 {
    public final q46 pool;
    public final ol7 taskRunner;
    /**
     * Time before which no further attempt is started while another is still running; each launch
     * moves it to now plus 250 ms.
     */
    public long nextCheckNanos;
    /**
     * Plans launched by findConnection; a plan leaves this list when its result is polled from
     * connectionQueue or when cancelPending clears it.
     */
    public final CopyOnWriteArrayList pendingConnections;
    public final LinkedBlockingDeque connectionQueue;

    public ConnectionFinder(q46 pool, ol7 taskRunner)
    {
        this.pool = pool;
        this.taskRunner = taskRunner;
        // Before the first launch pendingConnections is empty, so the first iteration launches an
        // attempt whatever this value is.
        this.nextCheckNanos = -9223372036854775808L;
        this.pendingConnections = new CopyOnWriteArrayList();
        this.connectionQueue = new LinkedBlockingDeque();
    }

    @Override
    public final q46 b() {
        return this.pool;
    }

    @Override
    public final e46 a() {
        try {
            IOException firstException = null;
            try {
                while (!this.pendingConnections.isEmpty() || this.pool.a(null)) {
                    // Cancellation is checked on every pass. It surfaces as an IOException, and
                    // the finally block then cancels every attempt still in flight.
                    if (this.pool.l.q0) {
                        throw new IOException("Canceled");
                    }

                    d67 backend = this.taskRunner.a;
                    long now = System.nanoTime();
                    long wait = this.nextCheckNanos - now;
                    oe6 found;
                    // Start a new connect when none is in flight or the delay has passed.
                    if (!this.pendingConnections.isEmpty() && wait > 0L) {
                        found = null;
                    } else {
                        found = this.findConnection();
                        // The poll below waits at most until the next launch is due. For example,
                        // an attempt starts at time t, and if no result arrives within 250 ms, the
                        // next pass finds wait <= 0 and starts another attempt.
                        wait = 250000000L;
                        this.nextCheckNanos = now + 250000000L;
                    }

                    if (found == null) {
                        CopyOnWriteArrayList pending = this.pendingConnections;
                        if (!pending.isEmpty() && (found = (oe6)this.connectionQueue.poll(wait, TimeUnit.NANOSECONDS)) != null) {
                            // A collected result is no longer pending, so it must not be cancelled
                            // by cancelPending.
                            pending.remove(found.a);
                        } else {
                            found = null;
                        }

                        if (found == null) {
                            continue;
                        }
                    }

                    // A result counts as a success only when it carries neither a follow-up plan
                    // (b) nor a failure (c).
                    boolean succeeded = found.b == null && found.c == null;
                    if (succeeded) {
                        this.cancelPending();
                        // The other racing attempts are cancelled first. When found.a.a() is
                        // false, found.a.g() produces a fresh result, and that result must also be
                        // free of a follow-up plan and a failure before found.a.c() is returned.
                        if (!found.a.a()) {
                            found = found.a.g();
                        }

                        if (found.b == null && found.c == null) {
                            return found.a.c();
                        }
                    }

                    Throwable failure = found.c;
                    if (failure != null) {
                        // Throwables other than IOException propagate at once. For IOExceptions
                        // the first one is kept, and each later one is passed to mj0.I together
                        // with it.
                        if (!(failure instanceof IOException)) {
                            throw failure;
                        }
                        if (firstException == null) {
                            firstException = (IOException)failure;
                        } else {
                            mj0.I(firstException, failure);
                        }
                    }

                    pe6 next = found.b;
                    if (next != null) {
                        // A follow-up plan goes to the front of pool.q, so it is tried before any
                        // other plan.
                        this.pool.q.addFirst(next);
                    }
                }
            } finally {
                this.cancelPending();
            }
            throw firstException;
        } catch (Throwable thrown) {
            // Rethrows whatever was caught, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Cancels every in-flight plan, puts any plan returned by b() after cancelling at the back of
     * pool.q, and then empties the list.
     */
    public final void cancelPending() {
        CopyOnWriteArrayList pending = this.pendingConnections;
        Iterator iterator = pending.iterator();
        while (iterator.hasNext()) {
            pe6 plan = (pe6)iterator.next();
            plan.cancel();
            pe6 connection = plan.b();
            if (connection == null) {
                continue;
            }
            this.pool.q.addLast(connection);
        }

        pending.clear();
    }

    /**
     * Returns null when the pool has no plan or when an attempt was handed to a background task.
     * It returns a result at once when plan.a() is true, or when building the plan threw and yd2
     * holds that failure.
     */
    public final oe6 findConnection() {
        q46 pool = this.pool;
        if (pool.a(null)) {
            pe6 plan;
            try {
                plan = pool.b();
            } catch (Throwable e) {
                plan = new yd2(e);
            }

            if (plan.a()) {
                return new oe6(plan, null, 6);
            }

            if (plan instanceof yd2) {
                return ((yd2)plan).a;
            }

            this.pendingConnections.add(plan);
            String name = er8.b + " connect " + pool.j.h.g();
            // The task is scheduled with no delay, and it receives both the plan and this finder.
            this.taskRunner.d().c(new ie2(name, plan, this), 0L);
        }
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
