/*
 * Restart blocks of SettingsScreensKt.encodingSection,
 * SettingsScreensKt.remoteWatermarkSection,
 * SettingsScreensKt.simpleQualitySection, SettingsScreensKt.qualitySection (11),
 * SettingsScreensKt.gearTriggerSection (12), SettingsScreensKt.mainSwitchSection (13):
 * the kind picks the composable that registered it, which is
 * run again with the arguments the block was made with and the changed flags marked for a forced run.
 */
package unnamed;

import kotlin.Unit;

public final class ModifierSectionRestart implements Function2 {
    private final Modifier3 modifier;
    private final int changed;
    private final int changed1;
    private final int kind;

    public ModifierSectionRestart(Modifier3 modifier, int changed, int changed1, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 9:
                SettingsScreensKt.encodingSection(modifier, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
                break;
            case 8:
                SettingsScreensKt.remoteWatermarkSection(modifier, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
                break;
            case 10:
                SettingsScreensKt.simpleQualitySection(modifier, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
                break;
            case 11:
                SettingsScreensKt.qualitySection(modifier, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
                break;
            case 12:
                SettingsScreensKt.gearTriggerSection(modifier, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
                break;
            case 13:
                SettingsScreensKt.mainSwitchSection(modifier, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
