/*
 * The body of SettingsScreensKt.drivingSection (the recording page's "other driving" card), a
 * placeholder: it keeps the section's fifteen values (the flag, the dialog host and the states
 * seeded from SettingsManager.j.a) and renders nothing, since no name, string key or caller tells
 * which rows they fill. The section takes it as its composable lambda, so it is one (a Callback).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DrivingSectionContent extends Callback {
    public DrivingSectionContent(boolean flag, MutableState2 u0State, MutableState2 qState, MutableState2 eState, MutableState2 fState,
            MutableState2 x0State, Function1 dialogHost, MutableState2 hState, MutableState2 sState, CarModelSource rSource,
            MutableSettings pSettings, CarModelSource oSource, CarModelSource y0Source, MutableState2 uState, CarModelSource dSource) {
        super((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, true, -333620924);
    }
}
