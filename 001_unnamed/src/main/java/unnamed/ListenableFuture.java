/*
 * A Future that can also take a Runnable along with the Executor to run it on.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future {
	void addListener(Runnable r, Executor e);
}
