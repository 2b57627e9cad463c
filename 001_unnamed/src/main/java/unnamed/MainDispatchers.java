/*
 * Picks, once at class load, the dispatcher stored in mainDispatcher. The system property is read
 * inside a try, so a SecurityException leaves it null, and a null property selects
 * FallbackExecutor.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class MainDispatchers {
   public static final bs1 mainDispatcher;

   static {
      int processorCount = CpuInfo.processorCount;
      String mainDelay = null;
      try {
         mainDelay = System.getProperty("kotlinx.coroutines.main.delay");
      } catch (SecurityException e) {
      }

      bs1 dispatcher;
      // The main dispatcher is used only when kotlinx.coroutines.main.delay is set to true.
      if (mainDelay != null ? !Boolean.parseBoolean(mainDelay) : true) {
         dispatcher = FallbackExecutor.instance;
      } else {
         CoroutineDispatcher dispatchers = Main.dispatchers;
         iz2 loaded = no4.mainDispatcher;
         dispatcher = loaded;
         iz2 immediate = loaded != null ? loaded.immediateDispatcher : null;
         // If no dispatcher was loaded, FallbackExecutor is used here too.
         if (dispatcher == null) {
            dispatcher = FallbackExecutor.instance;
         }
      }

      mainDispatcher = dispatcher;
   }
}
