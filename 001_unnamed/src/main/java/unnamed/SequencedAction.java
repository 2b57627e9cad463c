/*
 * Zero-argument action that clears the focus and hides the keyboard (the scope is the focus
 * manager, the stop handle the keyboard controller), then runs the callback; every kind does the
 * same (kind 0 PropertyEditorScreen's back action, kind 1 the colour picker's dismiss).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SequencedAction implements Function0<Object> {
   public final int kind;
   public final Function0 callback;
   public final CoroutineScopeHolder scope;
   public final StopHandle handle;

   public SequencedAction(int kind, CoroutineScopeHolder scope, Function0 callback, StopHandle handle) {
      this.kind = kind;
      this.callback = callback;
      this.scope = scope;
      this.handle = handle;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      StopHandle handle = this.handle;
      CoroutineScopeHolder scope = this.scope;
      Function0 callback = this.callback;
      switch (kind) {
         case 0:
            // The reset runs before the callback in every branch, so the callback sees the cleared
            // state.
            ColorPickerComposables.dismissPicker(scope, handle);
            callback.invoke();
            return unit;
         case 1:
            ColorPickerComposables.dismissPicker(scope, handle);
            callback.invoke();
            return unit;
         default:
            ColorPickerComposables.dismissPicker(scope, handle);
            callback.invoke();
            return unit;
      }
   }
}
