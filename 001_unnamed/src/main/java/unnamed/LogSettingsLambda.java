/*
 * Restart block of CoreSettingsComposables.LogSection: run again, it calls LogSection with the arguments it
 * was made with and the changed flags marked for a forced run.
 */
package unnamed;

import kotlin.Unit;

public final class LogSettingsLambda implements Function2 {
    private final zx4 modifier;
    private final int changed;

    public LogSettingsLambda(zx4 modifier, int changed, int variant) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoreSettingsComposables.LogSection(modifier, (p51) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
