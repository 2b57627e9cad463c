/*
 * The content of the toolbox's vehicle UI mode dialog (ToolboxScreens.openVehicleUiModeDialog: new
 * VehicleModeDialogContent(dialogPresenter, serviceState, context, scope, modeState, 7), a
 * composable (composer, changed)): the first commit's vehicle mode dialog
 * (ToolboxDialogs.showVehicleModeSettings) at the mode in modeState, over the core service, with
 * the callbacks it takes. Written from that call; GUESSES: its confirm applies the mode and the low
 * and day brightness thresholds: they are stored where the dialog reads them (vehicleUiMode and the
 * garage store's two thresholds), the mode goes to the core as "setVehicleUiMode" with {"mode":
 * mode}, and the dialog closes; the map link and its packages, the legacy day/night link and the
 * legacy-local switch are stored where the dialog reads them (the legacy link in the instrument options). Kind 7 is the only kind anything builds.
 */
package unnamed;

import android.content.Context;

import cc.telrodor.common.data.local.SettingsStorage;
import cc.telrodor.main.instrument.InstrumentDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class VehicleModeDialogContent implements Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function1 dialogPresenter;
    private final MutableValue serviceState;
    private final IntState modeState;

    public VehicleModeDialogContent(kotlin.jvm.functions.Function1 dialogPresenter, MutableValue serviceState, Context context,
            CoroutineScope scope, IntState modeState, int kind) {
        if (kind != 7) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        this.dialogPresenter = dialogPresenter;
        this.serviceState = serviceState;
        this.modeState = modeState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object service = serviceState.getValue();
        Function0<Object> close = () -> dialogPresenter.invoke(null);
        Function3<Object, Object, Object, Object> apply = (mode, low, day) -> {
            SettingsStorage.put("vehicleUiMode", mode);
            SettingsStorage.put("cachedInstalledFalcon", low);
            SettingsStorage.put("cachedHasSp100", day);
            ((MutableIntStateImpl) modeState).setIntValue((Integer) mode);
            if (service instanceof ComposeState) {
                ((ComposeState) service).request("setVehicleUiMode", "{\"mode\":" + mode + "}");
            }
            return close.invoke();
        };
        Function3<Object, Object, Object, Object> onMapLink = (linked, packages, unused) -> {
            SettingsStorage.put("panoramaOverlayAvailable", linked);
            SettingsStorage.put("amapPackages", packages);
            return Unit.INSTANCE;
        };
        unnamed.Function2 onLegacyLink = (enabled, continuation) -> {
            try {
                SettingsStorage.put("instrumentConfig", InstrumentDefaults.getConfig().put("legacyDayNightEnabled", enabled).toString());
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
            return Unit.INSTANCE;
        };
        unnamed.Function2 onLegacyLocal = (enabled, continuation) -> {
            SettingsStorage.put("syncOption", enabled);
            return Unit.INSTANCE;
        };
        ToolboxDialogs.showVehicleModeSettings(modeState.g(), service instanceof c43 ? (c43) service : null, close, onMapLink,
                onLegacyLink, onLegacyLocal, apply, (p51) composer, 0);
        return Unit.INSTANCE;
    }
}
