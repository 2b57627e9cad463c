/*
 * Restart block of CoreSettingsComposables.PowerProtectionSection: run again, it calls PowerProtectionSection with the arguments it
 * was made with and the changed flags marked for a forced run.
 */
package unnamed;

import kotlin.Unit;

public final class PowerProtectionLambda implements Function2 {
    private final int changed;
    private final int defaults;
    private final zx4 modifier;
    private final boolean enabled;

    public PowerProtectionLambda(int changed, int defaults, zx4 modifier, boolean enabled) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoreSettingsComposables.PowerProtectionSection(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, (p51) obj, modifier, enabled);
        return Unit.INSTANCE;
    }
}
