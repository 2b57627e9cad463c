/*
 * Function that casts its argument to DisposableEffectScope and wraps it, together with the stored scope,
 * in a new InstrumentMirrorDisposable whose mode is the variant.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import kotlinx.coroutines.CoroutineScope;

public final class IndexedFlowFactory implements UnaryFunction {
   public final int variant;
   public final CoroutineScope scope;

   public IndexedFlowFactory(int variant, CoroutineScope scope) {
      this.variant = variant;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.variant;
      CoroutineScope scope = this.scope;
      DisposableEffectScope provider = (DisposableEffectScope)value;
      switch(kind) {
         case 0:
            return new InstrumentMirrorDisposable(provider, scope, 0);
         case 1:
            return new InstrumentMirrorDisposable(provider, scope, 1);
         // Any variant other than 0 or 1, for example 5, becomes mode 2.
         default:
            return new InstrumentMirrorDisposable(provider, scope, 2);
      }
   }
}
