/*
 * Restart blocks of SentrySettingsUiKt.audioAlertSection (2), flashAlertSection (5), wechatAlertSection (3)
 * and screenAlertSection (4):
 * the kind picks the composable that registered it, which is
 * run again with the arguments the block was made with and the changed flags marked for a forced run.
 */
package unnamed;

import kotlin.Unit;

public final class AlertSectionRestart implements Function2 {
    private final Modifier modifier;
    private final boolean enabled;
    private final int changed;
    private final int defaults;
    private final int kind;

    public AlertSectionRestart(Modifier modifier, boolean enabled, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 2:
                SentrySettingsUiKt.audioAlertSection(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, (Composer) obj, modifier, enabled);
                break;
            case 5:
                SentrySettingsUiKt.flashAlertSection(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, (Composer) obj, modifier, enabled);
                break;
            case 3:
                SentrySettingsUiKt.wechatAlertSection(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, (Composer) obj, modifier, enabled);
                break;
            case 4:
                SentrySettingsUiKt.screenAlertSection(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, (Composer) obj, modifier, enabled);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
