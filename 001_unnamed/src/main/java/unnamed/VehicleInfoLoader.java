/*
 * The toolbox's vehicle and firmware loaders (ToolboxDialogs runs them as effects keyed on the core
 * service handle). Kind 4 (showFirmwareInfo) fills the firmware version and model rows; kind 3
 * (showVehicleModeSettings) fills the detected-version holder its legacy-local row shows. GUESS: nothing in
 * the first commit says where the values come from; the version (both kinds) is the core's system
 * version, the model the head unit's Build.MODEL. A failed
 * read leaves the holders as they are.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class VehicleInfoLoader implements Function2 {
    public final c43 client;
    public final i55 firstState;
    public final i55 secondState;
    public final int kind;

    public VehicleInfoLoader(c43 client, i55 versionState, i55 modelState, Continuation continuation, int kind) {
        this.client = client;
        this.firstState = versionState;
        this.secondState = modelState;
        this.kind = kind;
    }

    public VehicleInfoLoader(c43 client, i55 vehicleInfoState, Continuation continuation, int kind) {
        this(client, vehicleInfoState, null, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (client == null || !client.isCoreAvailable()) {
            return Unit.INSTANCE;
        }
        try {
            if (kind == 3) {
                // The detected UI version as text (VehicleModeScreen shows it, ActionLambda8 kind 8
                // compares it with "UI3.0").
                firstState.setValue(client.getSystemVersion());
            } else {
                String version = client.getSystemVersion();
                firstState.setValue(version != null ? version : "");
                secondState.setValue(android.os.Build.MODEL != null ? android.os.Build.MODEL : "");
            }
        } catch (RuntimeException e) {
            // the rows stay as they were
        }
        return Unit.INSTANCE;
    }
}
