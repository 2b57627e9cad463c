/*
 * Tracks an operation's timeout with a small state machine guarded by one lock that every instance
 * shares. When a timeout or deadline is set, enter moves state from 0 to 1 and offers the segment
 * to SegmentQueue; a second enter before exit throws. exit always resets state to 0. It removes a
 * segment still in state 1 (queued, its timeout not yet fired) from pool and reports false, and it
 * reports true only if state was 2 when called.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class PooledSegment extends Timeout {

  public static final BrushValue pool;

  public static final ReentrantLock lock = new ReentrantLock();
  public static final Condition available = lock.newCondition();

  public static final long IDLE_TIMEOUT_MS = 60000L;

  /**
   * Sixty seconds expressed as 60,000,000,000 nanoseconds.
   */
  public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MS);

  static {
    BrushValue created = new BrushValue(6, '\000');
    // The pool stores up to eight PooledSegment slots.
    created.slots = new PooledSegment[8];
    pool = created;
  }

  public int state;
  public int index = -1;

  public static PooledSegment sInstance;
  public long lastUsed;

  public void onReset() {}

  /**
   * Starts the timeout clock for the operation.
   */
  public final void enter() {
    // Fast-path: If we don't have a timeout or deadline, nothing to do.
    if (timeoutNanos == 0L && !hasDeadline) return;

    lock.lock();
    try {
      if (state != 0) throw new IllegalStateException("Unbalanced enter/exit");
      state = 1;
      SegmentQueue.offer(this);
    } finally {
      lock.unlock();
    }
  }

  /**
   * Stops the timeout clock for the operation.
   */
  public final boolean exit() {
    lock.lock();
    try {
      int oldState = state;
      state = 0;
      if (oldState == 1) {
        pool.remove(this);
        return false;
      }
      return oldState == 2;
    } finally {
      lock.unlock();
    }
  }

  public IOException handleIoException(IOException throwable) {
    throw null;
  }
}
