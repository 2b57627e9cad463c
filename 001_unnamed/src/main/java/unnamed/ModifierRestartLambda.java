/*
 * Restart block of SettingsScreensKt.watermarkDrivingSection:
 * run again, it calls that composable with the arguments it was made with and the changed flags
 * marked for a forced run (the kind only tells the caller's slots apart).
 */
package unnamed;

import kotlin.Unit;

public final class ModifierRestartLambda implements Function2 {
    private final Modifier3 modifier;
    private final int changed;
    private final int changed1;
    private final int kind;

    public ModifierRestartLambda(Modifier3 modifier, int changed, int changed1, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SettingsScreensKt.watermarkDrivingSection(modifier, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
