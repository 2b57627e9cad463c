/*
 * Singleton dispatcher named "Dispatchers.IO" that hands every block to the default scheduler with
 * the second flag true; the yield variant also passes true as the third.
 */
package unnamed;

public final class IoDispatcher extends DialogState {
   public static final IoDispatcher INSTANCE = new IoDispatcher();

   @Override
   public final void dispatch(ChainableModifier context, Runnable block) {
      Dispatchers.DEFAULT_SCHEDULER.scheduler.dispatch(block, true, false);
   }

   @Override
   public final void dispatchYield(ChainableModifier context, Runnable block) {
      Dispatchers.DEFAULT_SCHEDULER.scheduler.dispatch(block, true, true);
   }

   @Override
   public final String toString() {
      return "Dispatchers.IO";
   }

   @Override
   public final DialogState limitedParallelism(int parallelism) {
      StateFactory.checkDispatcherParallelism(parallelism);
      // A request at or above MAX_PARALLELISM cannot narrow anything, so the dispatcher returns
      // itself and creates no limited view.
      return parallelism >= ParallelismLimits.MAX_PARALLELISM ? this : super.limitedParallelism(parallelism);
   }
}
