/*
 * The driving locks' options of SettingsScreenContent mode 2 (shown while any lock switch is on):
 * a button that opens the auto-lock audio alert dialog (AutoLockAlertDialog) through the dialog
 * host. Written from the call (guess: the mode passes the layout flag, the dialog host, the VIN, the
 * lock option and the lock level; the alert dialog is the one first-commit piece of the locks that
 * a dialog host shows; the VIN, option and level states are kept for the shape).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AutoLockOptionsContent implements Function3<Object, Object, Object, Object> {
    public final boolean wideLayout;
    public final Function1 dialogHost;
    public final ObservableValue vinState;
    public final ObservableValue optionState;
    public final IntValueState levelState;

    public AutoLockOptionsContent(boolean wideLayout, Function1 dialogHost, ObservableValue vinState, ObservableValue optionState,
            IntValueState levelState) {
        this.wideLayout = wideLayout;
        this.dialogHost = dialogHost;
        this.vinState = vinState;
        this.optionState = optionState;
        this.levelState = levelState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Function0<Object> close = () -> dialogHost.invoke(null);
        Function2<Object, Object, Object> dialog = (dc, flags) -> {
            AutoLockAlertDialog.AutoLockAlertDialog(close, (unnamed.Composer) dc, 0);
            return Unit.INSTANCE;
        };
        Function0<Object> open = () -> dialogHost.invoke(new Callback(dialog, true, 1489079148));
        Function3<Object, Object, Object, Object> label = (s, lc, lf) -> {
            Widgets.text((Composer) lc, StringResources.INSTANCE.getString("settings.recording.driving.auto.lock.audio.alert.dialog.title"),
                    Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Widgets.button((Composer) composer, open, Modifier.Companion, true, ColorOps.UNSPECIFIED, label);
        return Unit.INSTANCE;
    }
}
