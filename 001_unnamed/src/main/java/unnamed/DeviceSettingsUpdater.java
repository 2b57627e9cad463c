/*
 * Turns one edited value into a settings change. The caseIndex given at construction decides how
 * invoke casts its argument, which JSON keys it writes, and whether local flows are updated first.
 * Every branch builds a JSONObject of changes and passes it, with all captured flows and sinks, to
 * SettingsHelper.applySettings with a final false, then returns Unit.INSTANCE. Local flows are written
 * before the JSON is applied, so they already hold the new value if applying later throws. Any
 * exception, including the checked JSONException from put, leaves invoke unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.content.Context;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

public final class DeviceSettingsUpdater implements UnaryFunction {
    /**
     * Fixed at construction: 0 and 6 take a device-address list, 1 and 5 an integer detection
     * mode, 2 a boolean, 3 a geofence list, and 4 or any other value a single address.
     */
    public final int caseIndex;
    /**
     * When null, invoke skips its local writes to devicesFlow, deviceAddressFlow and modeSink but
     * still applies the JSON change.
     */
    public final c43 scope;
    public final StateKey modeSink;
    public final Context context;
    public final CoroutineScope dispatcher;
    public final i55 deviceAddressFlow;
    public final StateKey fallbackSink;
    public final DeviceState settingsFlow;
    public final i55 devicesFlow;
    public final StateKey webApiSink;
    public final i55 geofencesFlow;
    public final i55 alarmFlow;
    public final i55 lockFlow;
    public final i55 sensorFlow;
    public final i55 cameraFlow;
    public final StateKey notifySink;
    public final i55 pendingFlow;
    public final i55 overrideFlow;

    /**
     * All three constructors store the same eighteen values and differ only in parameter order. A
     * caller must follow the order of the overload it calls: swapping two i55 or two StateKey
     * arguments still compiles but wires the wrong flow.
     */
    public DeviceSettingsUpdater(c43 scope, StateKey modeSink, Context context, CoroutineScope dispatcher, i55 deviceAddressFlow, StateKey fallbackSink, DeviceState settingsFlow, i55 devicesFlow, StateKey webApiSink, i55 geofencesFlow, i55 alarmFlow, i55 lockFlow, i55 sensorFlow, i55 cameraFlow, StateKey notifySink, i55 pendingFlow, i55 overrideFlow, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.modeSink = modeSink;
        this.context = context;
        this.dispatcher = dispatcher;
        this.deviceAddressFlow = deviceAddressFlow;
        this.fallbackSink = fallbackSink;
        this.settingsFlow = settingsFlow;
        this.devicesFlow = devicesFlow;
        this.webApiSink = webApiSink;
        this.geofencesFlow = geofencesFlow;
        this.alarmFlow = alarmFlow;
        this.lockFlow = lockFlow;
        this.sensorFlow = sensorFlow;
        this.cameraFlow = cameraFlow;
        this.notifySink = notifySink;
        this.pendingFlow = pendingFlow;
        this.overrideFlow = overrideFlow;
    }

    /**
     * Second ordering of the same parameters: devicesFlow comes right after deviceAddressFlow, and
     * modeSink after geofencesFlow.
     */
    public DeviceSettingsUpdater(c43 scope, i55 deviceAddressFlow, i55 devicesFlow, Context context, CoroutineScope dispatcher, i55 geofencesFlow, StateKey modeSink, DeviceState settingsFlow, i55 alarmFlow, StateKey fallbackSink, i55 lockFlow, i55 sensorFlow, i55 cameraFlow, StateKey webApiSink, StateKey notifySink, i55 pendingFlow, i55 overrideFlow, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.deviceAddressFlow = deviceAddressFlow;
        this.devicesFlow = devicesFlow;
        this.context = context;
        this.dispatcher = dispatcher;
        this.geofencesFlow = geofencesFlow;
        this.modeSink = modeSink;
        this.settingsFlow = settingsFlow;
        this.alarmFlow = alarmFlow;
        this.fallbackSink = fallbackSink;
        this.lockFlow = lockFlow;
        this.sensorFlow = sensorFlow;
        this.cameraFlow = cameraFlow;
        this.webApiSink = webApiSink;
        this.notifySink = notifySink;
        this.pendingFlow = pendingFlow;
        this.overrideFlow = overrideFlow;
    }

    /**
     * Third ordering of the same parameters; caseIndex is the last parameter in every overload.
     */
    public DeviceSettingsUpdater(c43 scope, Context context, CoroutineScope dispatcher, i55 deviceAddressFlow, StateKey modeSink, DeviceState settingsFlow, i55 devicesFlow, StateKey fallbackSink, i55 geofencesFlow, i55 alarmFlow, i55 lockFlow, i55 sensorFlow, i55 cameraFlow, StateKey webApiSink, StateKey notifySink, i55 pendingFlow, i55 overrideFlow, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.context = context;
        this.dispatcher = dispatcher;
        this.deviceAddressFlow = deviceAddressFlow;
        this.modeSink = modeSink;
        this.settingsFlow = settingsFlow;
        this.devicesFlow = devicesFlow;
        this.fallbackSink = fallbackSink;
        this.geofencesFlow = geofencesFlow;
        this.alarmFlow = alarmFlow;
        this.lockFlow = lockFlow;
        this.sensorFlow = sensorFlow;
        this.cameraFlow = cameraFlow;
        this.webApiSink = webApiSink;
        this.notifySink = notifySink;
        this.pendingFlow = pendingFlow;
        this.overrideFlow = overrideFlow;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            // caseIndex selects which setting the received value is written to
            int n = this.caseIndex;
            // Keeps this initial value in the list branches when no address can be chosen.
            String selected = "";
            String candidate = null;
            Unit unit = Unit.INSTANCE;
            switch (n) {
                case 0: {
                    List list = (List) object;
                    // getClass() acts only as a null check, so a null list fails here with
                    // NullPointerException before any state is touched.
                    list.getClass();
                    i55 deviceAddressFlow = this.deviceAddressFlow;
                    String current = (String) deviceAddressFlow.getValue();
                    // Keeps the current default address while it is still in the new list; for
                    // example, list [A, B] with current B selects B.
                    if (list.contains(current)) {
                        candidate = current;
                    }
                    // Otherwise falls back to the list's first element, so list [A, B] with
                    // current C selects A. If firstOrNull also gives null, selected keeps its
                    // initial value.
                    if (candidate != null || (candidate = (String) CollectionsKt.firstOrNull(list)) != null) {
                        selected = candidate;
                    }
                    c43 scope = this.scope;
                    i55 devicesFlow = this.devicesFlow;
                    // Devices are set before the address, so the local address flow is written
                    // only after the list it was chosen from.
                    if (scope != null) {
                        devicesFlow.setValue(list);
                        deviceAddressFlow.setValue(selected);
                    }
                    // Writes the whole list and the chosen default in one change, so they are
                    // applied together; new JSONArray(list) copies the list's elements.
                    JSONObject changes = new JSONObject().put("btDeviceAdressToScanString", new JSONArray(list)).put("defaultBtDeviceAdress", selected);
                    changes.getClass();
                    // The argument order differs between branches, but applySettings always
                    // receives the same captured objects plus the change and false.
                    SettingsHelper.applySettings(scope, this.context, this.dispatcher, this.geofencesFlow, this.modeSink, this.settingsFlow, this.alarmFlow, this.fallbackSink, this.lockFlow, this.sensorFlow, this.cameraFlow, devicesFlow, deviceAddressFlow, this.webApiSink, this.notifySink, this.pendingFlow, this.overrideFlow, changes, false);
                    return unit;
                }
                case 1: {
                    // Unboxing makes a null or non-Integer argument fail here.
                    int value = (Integer) object;
                    c43 scope = this.scope;
                    StateKey modeSink = this.modeSink;
                    // In this branch modeSink must be an IntStateKey, or the cast throws
                    // ClassCastException before the JSON is built.
                    if (scope != null) {
                        ((IntStateKey) modeSink).set(value);
                    }
                    JSONObject changes = new JSONObject().put("bluetoothSignalDetectionMode", value);
                    changes.getClass();
                    SettingsHelper.applySettings(scope, this.context, this.dispatcher, this.deviceAddressFlow, this.fallbackSink, this.settingsFlow, this.devicesFlow, this.webApiSink, this.geofencesFlow, this.alarmFlow, this.lockFlow, this.sensorFlow, this.cameraFlow, modeSink, this.notifySink, this.pendingFlow, this.overrideFlow, changes, false);
                    return unit;
                }
                case 2: {
                    // Sends only the JSON change; this class never writes webApiSink directly.
                    boolean enabled = (Boolean) object;
                    JSONObject changes = new JSONObject().put("webApiEnabled", enabled);
                    changes.getClass();
                    SettingsHelper.applySettings(this.scope, this.context, this.dispatcher, this.deviceAddressFlow, this.modeSink, this.settingsFlow, this.devicesFlow, this.fallbackSink, this.geofencesFlow, this.alarmFlow, this.lockFlow, this.sensorFlow, this.cameraFlow, this.webApiSink, this.notifySink, this.pendingFlow, this.overrideFlow, changes, false);
                    return unit;
                }
                case 3: {
                    List list = (List) object;
                    list.getClass();
                    // The list is encoded by SettingsManager.Codec and the result is wrapped in a
                    // JSONArray under geofencesJson; no local flow is updated.
                    JSONObject changes = new JSONObject().put("geofencesJson", new JSONArray(SettingsManager.Codec.INSTANCE.encode(list)));
                    changes.getClass();
                    SettingsHelper.applySettings(this.scope, this.context, this.dispatcher, this.deviceAddressFlow, this.modeSink, this.settingsFlow, this.devicesFlow, this.fallbackSink, this.geofencesFlow, this.alarmFlow, this.lockFlow, this.sensorFlow, this.cameraFlow, this.webApiSink, this.notifySink, this.pendingFlow, this.overrideFlow, changes, false);
                    return unit;
                }
                case 4: {
                    // Sets only the default address. Unlike case 0, it does not check the address
                    // against the device list and does not write deviceAddressFlow locally.
                    String address = (String) object;
                    address.getClass();
                    JSONObject changes = new JSONObject().put("defaultBtDeviceAdress", address);
                    changes.getClass();
                    SettingsHelper.applySettings(this.scope, this.context, this.dispatcher, this.deviceAddressFlow, this.modeSink, this.settingsFlow, this.devicesFlow, this.fallbackSink, this.geofencesFlow, this.alarmFlow, this.lockFlow, this.sensorFlow, this.cameraFlow, this.webApiSink, this.notifySink, this.pendingFlow, this.overrideFlow, changes, false);
                    return unit;
                }
                case 5: {
                    // Same handling as case 1: a local modeSink update when scope is present, then
                    // the bluetoothSignalDetectionMode change.
                    int value = (Integer) object;
                    c43 scope = this.scope;
                    StateKey modeSink = this.modeSink;
                    if (scope != null) {
                        ((IntStateKey) modeSink).set(value);
                    }
                    JSONObject changes = new JSONObject().put("bluetoothSignalDetectionMode", value);
                    changes.getClass();
                    SettingsHelper.applySettings(scope, this.context, this.dispatcher, this.deviceAddressFlow, this.fallbackSink, this.settingsFlow, this.devicesFlow, this.webApiSink, this.geofencesFlow, this.alarmFlow, this.lockFlow, this.sensorFlow, this.cameraFlow, modeSink, this.notifySink, this.pendingFlow, this.overrideFlow, changes, false);
                    return unit;
                }
                case 6: {
                    // Same selection as case 0: keep the current address if it is listed,
                    // otherwise take the first element.
                    List list = (List) object;
                    list.getClass();
                    i55 deviceAddressFlow = this.deviceAddressFlow;
                    String current = (String) deviceAddressFlow.getValue();
                    if (list.contains(current)) {
                        candidate = current;
                    }
                    if (candidate != null || (candidate = (String) CollectionsKt.firstOrNull(list)) != null) {
                        selected = candidate;
                    }
                    c43 scope = this.scope;
                    i55 devicesFlow = this.devicesFlow;
                    if (scope != null) {
                        devicesFlow.setValue(list);
                        deviceAddressFlow.setValue(selected);
                    }
                    JSONObject changes = new JSONObject().put("btDeviceAdressToScanString", new JSONArray(list)).put("defaultBtDeviceAdress", selected);
                    changes.getClass();
                    SettingsHelper.applySettings(scope, this.context, this.dispatcher, this.geofencesFlow, this.modeSink, this.settingsFlow, this.alarmFlow, this.fallbackSink, this.lockFlow, this.sensorFlow, this.cameraFlow, devicesFlow, deviceAddressFlow, this.webApiSink, this.notifySink, this.pendingFlow, this.overrideFlow, changes, false);
                    return unit;
                }
                default: {
                    // Every caseIndex outside 0 to 6 lands here and is handled like case 4.
                    String address = (String) object;
                    address.getClass();
                    JSONObject changes = new JSONObject().put("defaultBtDeviceAdress", address);
                    changes.getClass();
                    SettingsHelper.applySettings(this.scope, this.context, this.dispatcher, this.deviceAddressFlow, this.modeSink, this.settingsFlow, this.devicesFlow, this.fallbackSink, this.geofencesFlow, this.alarmFlow, this.lockFlow, this.sensorFlow, this.cameraFlow, this.webApiSink, this.notifySink, this.pendingFlow, this.overrideFlow, changes, false);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Throwable is caught so that checked exceptions can leave invoke even though its
            // signature declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
