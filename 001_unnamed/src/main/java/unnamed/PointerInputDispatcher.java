/*
 * Pointer-input handler whose kind picks one of five suspend calls, casting first and second to
 * the types that call needs. Cases 0 to 3 return COROUTINE_SUSPENDED when the callee suspends and
 * unit otherwise, dropping any other result. The default case returns the result of rk7.e
 * directly.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class PointerInputDispatcher implements PointerInputEventHandler {
   /**
    * Any value other than 0 to 3 falls through to the default case.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   public PointerInputDispatcher(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(RepoScope scope, Continuation continuation) {
      int kind = this.kind;
      Object unit = Unit.INSTANCE;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 0: {
         Object outcome = vh0.y(new t9(scope, (mn7)first, (qo7)second, null, 4), continuation);
         return outcome == suspended ? outcome : unit;
      }
      case 1: {
         i55 firstState = (i55)first;
         i55 secondState = (i55)second;
         oh3 handler = new oh3(4, firstState, secondState);
         Object outcome = vh0.u(scope, new sy7(false, handler, null), continuation);
         return outcome == suspended ? outcome : unit;
      }
      case 2: {
         Object outcome = u94.l(scope, (dj0)first, (hp6)second, continuation);
         return outcome == suspended ? outcome : unit;
      }
      case 3: {
         Object outcome = vh0.u(scope, new gq2((yp6)first, (ap6)second, null, 3), continuation);
         return outcome == suspended ? outcome : unit;
      }
      default:
         return rk7.e(scope, null, new qt3((CoroutineScope)first, (Function0)second, null), null, continuation, 11);
      }
   }
}
