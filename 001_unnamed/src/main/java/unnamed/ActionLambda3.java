/*
 * Holds a label, a value and a modifier captured at construction and, when invoked with a
 * composer, passes them to one of two composables chosen by the stored variant, always returning
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda3 implements Function2 {
    public final int variant;
    public final String label;
    public final String value;
    public final ModifierChain modifier;

    public ActionLambda3(String label, String value, ModifierChain modifier, int flags, int variant) {
        this.variant = variant;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fields are copied to locals first so each branch reads the same captured values.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ModifierChain modifier = this.modifier;
        String value = this.value;
        String label = this.label;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The variant picks which composable draws the label/value pair.
        switch (variant) {
            case 0:
                // Only variant 0 reaches ValueRow; every other number, negative or large, falls to
                // the default branch.
                ValueRows.ValueRow(label, value, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                AlertRulesKt.showSpeedLimit(label, value, modifier, (p51) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
        }
    }
}
