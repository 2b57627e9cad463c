/*
 * Restart block of CoreSettingsComposables.AdvancedSettingsSection: run again, it calls AdvancedSettingsSection with the arguments it
 * was made with and the changed flags marked for a forced run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdvancedSectionRestart implements Function2 {
    private final boolean enabled;
    private final boolean featureEnabled;
    private final Function1 onAdvancedToggle;
    private final boolean wideLayout;
    private final zx4 modifier;
    private final int changed;

    public AdvancedSectionRestart(boolean enabled, boolean featureEnabled, Function1 onAdvancedToggle, boolean wideLayout, zx4 modifier, int changed) {
        this.enabled = enabled;
        this.featureEnabled = featureEnabled;
        this.onAdvancedToggle = onAdvancedToggle;
        this.wideLayout = wideLayout;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoreSettingsComposables.AdvancedSettingsSection(enabled, featureEnabled, onAdvancedToggle, wideLayout, modifier, (p51) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
