/*
 * Restart block of SettingsScreensKt.remoteGeneralSection: run again, it calls remoteGeneralSection with the arguments it
 * was made with and the changed flags marked for a forced run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RemoteGeneralRestart implements Function2 {
    private final Modifier3 modifier;
    private final int i2;
    private final Function1 onPortChange;
    private final boolean z;
    private final Function1 onAuthEnabledChange;
    private final int i3;
    private final int i4;

    public RemoteGeneralRestart(Modifier3 modifier, int i2, Function1 onPortChange, boolean z, Function1 onAuthEnabledChange, int i3, int i4) {
        this.modifier = modifier;
        this.i2 = i2;
        this.onPortChange = onPortChange;
        this.z = z;
        this.onAuthEnabledChange = onAuthEnabledChange;
        this.i3 = i3;
        this.i4 = i4;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SettingsScreensKt.remoteGeneralSection(modifier, i2, onPortChange, z, onAuthEnabledChange, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i3 | 1), i4);
        return Unit.INSTANCE;
    }
}
