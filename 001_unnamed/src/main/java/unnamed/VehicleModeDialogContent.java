/*
 * The content of the toolbox's vehicle UI mode dialog (ToolboxScreens.openVehicleUiModeDialog: new
 * VehicleModeDialogContent(dialogPresenter, serviceState, context, scope, modeState, 7), a
 * composable (composer, changed)): the mode choices (off, auto, light, dark, headlights, ambient,
 * for the modes 0, 1, 2, 3, 4 and 9 openVehicleUiModeDialog allows; labels as the vehicle mode
 * screen names them), the picked one marked; a pick stores the mode in modeState. Confirming
 * stores it in the setting it was read from (vehicleUiMode), hands it to the core service when one
 * is connected and closes the dialog; cancel only closes it. Guess: the request name
 * "setVehicleUiMode" with {"mode": mode}. Kind 7 is the only kind anything builds.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;

import cc.telrodor.common.data.local.SettingsStorage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class VehicleModeDialogContent implements Function2<Object, Object, Object> {
    private static final int[] MODES = {0, 1, 2, 3, 4, 9};
    private static final String[] LABELS = {"off", "auto", "light", "dark", "headlights", "ambient"};

    private final Function1 dialogPresenter;
    private final MutableValue serviceState;
    private final Context context;
    private final CoroutineScope scope;
    private final IntState modeState;
    private final int kind;

    public VehicleModeDialogContent(Function1 dialogPresenter, MutableValue serviceState, Context context, CoroutineScope scope,
            IntState modeState, int kind) {
        this.dialogPresenter = dialogPresenter;
        this.serviceState = serviceState;
        this.context = context;
        this.scope = scope;
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Function0<Object> close = () -> {
            dialogPresenter.invoke(null);
            return Unit.INSTANCE;
        };
        Function0<Object> confirm = () -> {
            int mode = modeState.g();
            SettingsStorage.put("vehicleUiMode", mode);
            Object service = serviceState.getValue();
            if (service instanceof ComposeState) {
                ((ComposeState) service).request("setVehicleUiMode", "{\"mode\":" + mode + "}");
            }
            dialogPresenter.invoke(null);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> title = (tc, tf) -> {
            Widgets.text((Composer) tc, StringResources.get("toolbox.utility.vehicle.ui.mode.title"), Modifier.Companion,
                    ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> body = (bc, bf) -> {
            Widgets.column((Composer) bc, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (cs, cc, cf) -> {
                int selected = modeState.g();
                for (int i = 0; i < MODES.length; i++) {
                    int mode = MODES[i];
                    String label = (mode == selected ? "\u25CF " : "\u25CB ")
                            + StringResources.get("toolbox.utility.vehicle.ui.mode." + LABELS[i]);
                    Modifier row = ViewModifiers.clickable(ViewModifiers.fillMaxWidth(Modifier.Companion, 1f), true, () -> {
                        modeState.h(mode);
                        return Unit.INSTANCE;
                    });
                    Widgets.text((Composer) cc, label, row, ColorOps.UNSPECIFIED, null);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        Widgets.alertDialog(c, close, button(confirm, StringResources.get("common.action.confirm")), Modifier.Companion,
                button(close, StringResources.get("common.action.cancel")), null, title, body);
        return Unit.INSTANCE;
    }

    private static Function2<Object, Object, Object> button(Function0 onClick, String text) {
        Function3<Object, Object, Object, Object> buttonLabel = (scope, inner, flags) -> {
            Widgets.text((Composer) inner, text, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        return (bc, bf) -> {
            Widgets.button((Composer) bc, onClick, Modifier.Companion, true, ColorOps.UNSPECIFIED, buttonLabel);
            return Unit.INSTANCE;
        };
    }
}
