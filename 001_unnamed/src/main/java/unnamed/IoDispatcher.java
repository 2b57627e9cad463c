/*
 * Singleton dispatcher named "Dispatchers.IO" that hands every block to kotlinx's IO dispatcher (the
 * default scheduler in its blocking mode); the yield variant hands it on as a yield.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.LimitedDispatcherKt;
import kotlinx.coroutines.scheduling.TasksKt;

public final class IoDispatcher extends CoroutineDispatcher {
   public static final IoDispatcher INSTANCE = new IoDispatcher();

   @Override
   public final void dispatch(CoroutineContext context, Runnable block) {
      Dispatchers.getIO().dispatch(context, block);
   }

   @Override
   public final void dispatchYield(CoroutineContext context, Runnable block) {
      Dispatchers.getIO().dispatchYield(context, block);
   }

   @Override
   public final String toString() {
      return "Dispatchers.IO";
   }

   @Override
   public final CoroutineDispatcher limitedParallelism(int parallelism, String name) {
      LimitedDispatcherKt.checkParallelism(parallelism);
      // A request at or above MAX_PARALLELISM cannot narrow anything, so the dispatcher returns
      // itself and creates no limited view.
      return parallelism >= TasksKt.MAX_POOL_SIZE ? this : super.limitedParallelism(parallelism, name);
   }
}
