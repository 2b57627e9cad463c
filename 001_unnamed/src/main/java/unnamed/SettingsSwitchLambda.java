/*
 * The restart block of PainterFactory.settingsSwitch: a recomposition replays the call with the
 * same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsSwitchLambda implements Function2 {
    private final boolean checked;
    private final Function1 onCheckedChange;
    private final Modifier3 modifier;
    private final boolean enabled;
    private final int i;
    private final int i2;

    public SettingsSwitchLambda(boolean checked, Function1 onCheckedChange, Modifier3 modifier, boolean enabled, int i, int i2) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PainterFactory.settingsSwitch(this.checked, this.onCheckedChange, this.modifier, this.enabled, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1), this.i2);
        return Unit.INSTANCE;
    }
}
