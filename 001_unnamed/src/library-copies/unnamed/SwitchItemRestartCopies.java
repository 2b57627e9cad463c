/*
 * Moved out of knot-pending/unnamed/SwitchItemRestart.java unchanged (not a source root, not compiled): a
 * helper-written restart block of BadgeKt, which stands in BadgeKtCopies.java now that its callers
 * use the stand-in material3 Tab (fj7).
 */
/*
 * The restart block of BadgeKt.SwitchItem (content slot) and BadgeKt.SwitchItemWithState (label
 * slot): a recomposition replays the call with the same arguments, the first flag word marked as
 * forced. The constructor used says which of the two registered it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchItemRestart implements kotlin.jvm.functions.Function2 {
    private final boolean enabled;
    private final Function0 onClick;
    private final ModifierChain modifier;
    private final boolean checked;
    private final Function2 label;
    private final long activeColor;
    private final long inactiveColor;
    private final Callback content;
    private final int changed;
    private final int defaults;
    private final boolean withLabel;

    public SwitchItemRestart(boolean enabled, Function0 onClick, ModifierChain modifier, boolean checked, long activeColor,
            long inactiveColor, Callback content, int changed, int defaults) {
        this(enabled, onClick, modifier, checked, null, activeColor, inactiveColor, content, changed, defaults, false);
    }

    public SwitchItemRestart(boolean enabled, Function0 onCheckedChange, ModifierChain modifier, boolean checked, Function2 label,
            long activeColor, long inactiveColor, int changed, int defaults) {
        this(enabled, onCheckedChange, modifier, checked, label, activeColor, inactiveColor, null, changed, defaults, true);
    }

    private SwitchItemRestart(boolean enabled, Function0 onClick, ModifierChain modifier, boolean checked, Function2 label,
            long activeColor, long inactiveColor, Callback content, int changed, int defaults, boolean withLabel) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.checked = checked;
        this.label = label;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.withLabel = withLabel;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (!withLabel) {
            BadgeKt.SwitchItem(enabled, onClick, modifier, checked, activeColor, inactiveColor, content, (Composer) composer, flags, defaults);
        } else {
            BadgeKt.SwitchItemWithState(enabled, onClick, modifier, checked, label, activeColor, inactiveColor, (Composer) composer, flags,
                    defaults);
        }
        return Unit.INSTANCE;
    }
}
