/*
 * Runs submitted runnables one at a time on a wrapped executor, in the order they were submitted.
 * Each call to execute queues a wrapper task that holds this executor, and starts the queue only
 * when no task is active. A call to scheduleNext polls the next wrapper, records it as active and
 * hands it to the underlying executor. When the queue is empty it sets active to null, so the next
 * call to execute starts a new run.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public Runnable active;
    // Mode 0 polls the queue without taking the lock; any other mode polls under the lock.
    public final int mode;
    public final Executor executor;
    public final ArrayDeque tasks;
    public final Object lock;

    public SerialExecutor(Executor executor, int mode) {
        this.mode = mode;
        this.executor = executor;
        this.tasks = new ArrayDeque<>();
        this.lock = new Object();
    }

    /**
     * This is reached from execute while the lock is already held. Java monitors are re-entrant,
     * so taking the lock again in the default mode does not block.
     */
    public final void scheduleNext() {
        switch (mode) {
            case 0:
                {
                    Runnable next = (Runnable) tasks.poll();
                    this.active = next;
                    if (next != null) {
                        executor.execute(next);
                    }
                    return;
                }
            default:
                synchronized (lock) {
                    Runnable next = (Runnable) tasks.poll();
                    this.active = next;
                    if (next != null) {
                        executor.execute(next);
                    }
                }
                return;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (mode) {
            case 0:
                synchronized (lock) {
                    // ArrayDeque rejects null elements, but the wrapper here and in the default
                    // branch is never null, so add and offer behave the same.
                    tasks.add(new DispatchTask(8, this, runnable));
                    // A task is started directly only when idle; otherwise it waits in the queue
                    // until scheduleNext polls it.
                    if (active == null) {
                        scheduleNext();
                    }
                }
                return;
            default:
                synchronized (lock) {
                    tasks.offer(new RunnableTask(27, runnable, this));
                    if (active == null) {
                        scheduleNext();
                    }
                }
                return;
        }
    }
}
