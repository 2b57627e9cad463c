/*
 * The restart block of ClimateControlPanel.renderToggleButton: a recomposition replays the call
 * with the same modifier, icon, state, tint and click handler.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleButtonRestart implements Function2 {
    private final ModifierChain modifier;
    private final Object icon;
    private final boolean active;
    private final ColorValue tint;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    private final int defaults;

    public ToggleButtonRestart(ModifierChain modifier, Object icon, boolean active, ColorValue tint, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.icon = icon;
        this.active = active;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ClimateControlPanel.renderToggleButton(modifier, icon, active, tint, onClick, (ComposerApi) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
