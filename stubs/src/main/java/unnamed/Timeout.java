/*
 * Stand-in: the byte-stream library's timeout policy: an optional deadline (a System.nanoTime
 * instant) and a per-operation timeout in nanoseconds. The app's files name its operations by
 * letters: a clears the deadline, b clears the timeout, c reads the deadline, d(long) sets it,
 * e tells whether there is one, f throws when the thread was interrupted or the deadline has
 * passed, g(long, TimeUnit) sets the timeout and h reads it. d (the field) is a policy with no
 * deadline and no timeout whose setters change nothing.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout {
    public static final Timeout d = new Timeout() {
        @Override
        public Timeout d(long deadlineNanoTime) {
            return this;
        }

        @Override
        public Timeout g(long timeout, TimeUnit unit) {
            return this;
        }

        @Override
        public void f() {
        }
    };

    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutNanos;

    public Timeout a() {
        hasDeadline = false;
        return this;
    }

    public Timeout b() {
        timeoutNanos = 0;
        return this;
    }

    public long c() {
        if (!hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return deadlineNanoTime;
    }

    public Timeout d(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    public boolean e() {
        return hasDeadline;
    }

    public void f() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }

    public Timeout g(long timeout, TimeUnit unit) {
        if (timeout < 0) {
            throw new IllegalArgumentException("timeout < 0: " + timeout);
        }
        this.timeoutNanos = unit.toNanos(timeout);
        return this;
    }

    public long h() {
        return timeoutNanos;
    }
}
