/*
 * The restart block of SettingsScreensKt.drivingSection: runs the section again with the flag word
 * (marked changed), the modifier and the flag it was called with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrivingSectionRestart implements Function2<Object, Object, Object> {
    public final boolean flag;
    public final Modifier3 modifier;
    public final int changed;

    public DrivingSectionRestart(boolean flag, Modifier3 modifier, int changed) {
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SettingsScreensKt.drivingSection(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer, modifier, flag);
        return Unit.INSTANCE;
    }
}
