/*
 * Passes both the success value (G) and the failure (F) to the delegate, then shuts the executor
 * down in a finally block. The shutdown therefore happens even when the delegate throws, and the
 * exception still propagates.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * A wrapper for a {@link nj0} that shuts down a {@link ThreadPoolExecutor} when it completes
 * or fails.
 */
public final class ShutdownOnCompleteCallback extends nj0 {
  public final nj0 delegate;
  public final ThreadPoolExecutor executor;

  public ShutdownOnCompleteCallback(nj0 delegate, ThreadPoolExecutor executor) {
    this.delegate = delegate;
    this.executor = executor;
  }

  @Override
  public void G(u1 value) {
    try {
      delegate.G(value);
    } finally {
      executor.shutdown();
    }
  }

  @Override
  public void F(Throwable t) {
    try {
      delegate.F(t);
    } finally {
      executor.shutdown();
    }
  }
}
