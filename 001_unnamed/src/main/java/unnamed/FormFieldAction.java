/*
 * Stores every argument of InstrumentPropertyEditorKt.renderNumberEditor (this file named it
 * PropertyValueEditor) so the editor can be called again with the composer
 * it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FormFieldAction implements Function2 {
    public final String label;
    public final double weight;
    public final String placeholder;
    public final boolean enabled;
    public final zx4 modifier;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function1 onValueChange;
    /**
     * These bits are turned into fresh flags on each invocation and are never passed on raw.
     */
    public final int changed;
    /**
     * Passed through unchanged as the final argument.
     */
    public final int defaults;

    public FormFieldAction(String label, double weight, String placeholder, boolean enabled, zx4 modifier, Function0 primaryAction, Function0 secondaryAction, Function1 onValueChange, int changed, int defaults) {
        this.label = label;
        this.weight = weight;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.modifier = modifier;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, or the cast on the next line throws.
        p51 composer = (p51) obj;
        ((Integer) obj2).getClass();
        // The low bit is set before conversion. For example, changed 0 becomes
        // updateChangedFlags(1), and changed 6 becomes updateChangedFlags(7).
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        InstrumentPropertyEditorKt.renderNumberEditor(this.label, this.weight, this.placeholder, this.enabled, this.modifier, this.primaryAction, this.secondaryAction, this.onValueChange, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
