/*
 * Pairs an AtomicReference that starts at null with a Mutex; runExclusive wraps the gate and block
 * in a SuspendBlock and runs it through ScopeRunner.runScoped.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import kotlin.jvm.functions.Function1;

public final class ResourceGate {
   public final AtomicReference gate;
   public final Mutex locked;

   public ResourceGate() {
      this.gate = new AtomicReference(null);
      this.locked = MutexKt.Mutex(false);
   }

   public static Object runExclusive(ResourceGate gate, Function1 block, Continuation continuation) {
      return ScopeRunner.runScoped(new SuspendBlock(gate, block, null, 5), continuation);
   }
}
