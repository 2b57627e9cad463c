/*
 * Restart blocks of SettingsComposables.drivingScreenToggle,
 * SettingsComposables.internalStorageRow,
 * SettingsComposables.manageStorageRow,
 * SettingsComposables.tfStoragePolicyRow:
 * the kind picks the composable that registered it, which is
 * run again with the arguments the block was made with and the changed flags marked for a forced run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsRowUpdater implements Function2 {
    private final boolean checked;
    private final int value;
    private final Function1 onCheckedChange;
    private final Function1 onValueChange;
    private final Modifier3 modifier;
    private final int changed;
    private final int kind;

    public SettingsRowUpdater(boolean checked, int value, Function1 onCheckedChange, Function1 onValueChange, Modifier3 modifier, int changed, int kind) {
        this.checked = checked;
        this.value = value;
        this.onCheckedChange = onCheckedChange;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                SettingsComposables.manageStorageRow(checked, value, onCheckedChange, onValueChange, modifier, (p51) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 2:
                SettingsComposables.drivingScreenToggle(checked, value, onCheckedChange, onValueChange, modifier, (p51) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 1:
                SettingsComposables.internalStorageRow(checked, value, onCheckedChange, onValueChange, modifier, (p51) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 3:
                SettingsComposables.tfStoragePolicyRow(checked, value, onCheckedChange, onValueChange, modifier, (p51) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
