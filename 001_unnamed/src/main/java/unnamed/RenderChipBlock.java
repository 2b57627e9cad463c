/*
 * The restart block of ConsoleChipStyles.RenderChip: a recomposition replays the call with the
 * same label, click handler, flags, route and modifier, the caller's change bits and defaults mask.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RenderChipBlock implements Function2 {
    private final String label;
    private final Function0 onClick;
    private final boolean enabled;
    private final Boolean checked;
    private final IconVector route;
    private final boolean compact;
    private final boolean plain;
    private final boolean fill;
    private final ModifierChain modifier;
    private final int changed;
    private final int defaults;

    public RenderChipBlock(String label, Function0 onClick, boolean enabled, Boolean checked, IconVector route, boolean compact,
            boolean plain, boolean fill, ModifierChain modifier, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.checked = checked;
        this.route = route;
        this.compact = compact;
        this.plain = plain;
        this.fill = fill;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ConsoleChipStyles.RenderChip(label, onClick, enabled, checked, route, compact, plain, fill, modifier, (p51) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
