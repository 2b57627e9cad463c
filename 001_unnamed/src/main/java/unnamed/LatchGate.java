/*
 * One-shot gate: awaitOpen and awaitOpenTimeout block callers until open is first called, after
 * which every wait returns at once. All methods lock the instance and share the opened flag; waits
 * keep going through interrupts and restore the thread's interrupt status afterwards.
 */
package unnamed;

import android.os.SystemClock;

public final class LatchGate {
    public final HandlerFactory clock;
    public boolean opened;

    public LatchGate() {
        this(HandlerFactory.INSTANCE);
    }

    public final synchronized void awaitOpen() {
        boolean interrupted = false;
        while (!this.opened) {
            try {
                this.clock.getClass();
                wait();
            } catch (InterruptedException unused) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    public final synchronized boolean awaitOpenTimeout(long timeoutMs) {
        // A non-positive timeout never blocks; it only reports the current state.
        if (timeoutMs <= 0) {
            return this.opened;
        }
        this.clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long deadline = elapsedRealtime + timeoutMs;
        // Adding timeoutMs overflowed past Long.MAX_VALUE, so the wait falls back to an unbounded
        // one.
        if (deadline < elapsedRealtime) {
            awaitOpen();
        } else {
            boolean interrupted = false;
            while (!this.opened && elapsedRealtime < deadline) {
                try {
                    this.clock.getClass();
                    // Waits only for the time left and re-reads the clock after each wake, so an
                    // early wake shortens the next wait instead of restarting it.
                    wait(deadline - elapsedRealtime);
                } catch (InterruptedException unused) {
                    interrupted = true;
                }
                this.clock.getClass();
                elapsedRealtime = SystemClock.elapsedRealtime();
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
        return this.opened;
    }

    public LatchGate(HandlerFactory handlerFactory) {
        this.clock = handlerFactory;
    }

    public final synchronized boolean open() {
        // Only the first call opens the gate and wakes the waiters; later calls return false.
        if (this.opened) {
            return false;
        }
        this.opened = true;
        notifyAll();
        return true;
    }
}
