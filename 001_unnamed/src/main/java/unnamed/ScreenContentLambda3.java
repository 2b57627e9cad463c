/*
 * Restart callback that redraws DialogContent with the values it captured. Every id, 0, 1 or any
 * other, runs the same call, so $id does not change behaviour. Only the composer argument is used;
 * the changed argument is ignored and the captured changedFlags are reused instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenContentLambda3 implements Function2 {
   public final int $id;

   public final ScreenState state;
   public final ModifierChain modifier;
   public final ActionHandler3 value;
   public final Function1 name;
   public final Function1 isValid;
   public final Function1 check;
   public final Function1 label;
   public final DialogState visible;
   public final int changedFlags;

/**
 * The constructor takes visible first and the id last, an order that differs from the field
 * declarations, so callers must match it.
 */
public ScreenContentLambda3(DialogState visible, ScreenState state, ModifierChain modifier, ActionHandler3 value, Function1 name, Function1 isValid, Function1 check, Function1 label, int changedFlags, int id) {
      this.$id = id;
      this.visible = visible;
      this.state = state;
      this.modifier = modifier;
      this.value = value;
      this.name = name;
      this.isValid = isValid;
      this.check = check;
      this.label = label;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      int flags;
      switch (this.$id) {
         case 0:
            // Sets the lowest bit of the captured flags before updateChangedFlags, for example 4
            // becomes 5.
            flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            ChangedBits.DialogContent(this.visible, this.state, this.modifier, this.value, this.name, this.isValid, this.check, this.label, (Composer)composer, flags);
            return unit;
         case 1:
            flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            ChangedBits.DialogContent(this.visible, this.state, this.modifier, this.value, this.name, this.isValid, this.check, this.label, (Composer)composer, flags);
            return unit;
         default:
            flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            ChangedBits.DialogContent(this.visible, this.state, this.modifier, this.value, this.name, this.isValid, this.check, this.label, (Composer)composer, flags);
            return unit;
      }
   }
}
