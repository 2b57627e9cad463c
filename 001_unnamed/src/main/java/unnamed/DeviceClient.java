/*
 * The core service under the name the sentry settings and the automation/settings tasks give it
 * (the value of LocalKeys.LOCAL_DEVICE_CLIENT); c43 (the bound service) implements it, and
 * DeviceBridge carries its calls. requestRaw is the bridge's named request, storeValue the core's
 * string setter. The core's binder has no recorder-stop call, so stopRecording fails like the
 * bridge's other missing reads (its caller swallows the failure).
 */
package unnamed;

public interface DeviceClient extends DeviceBridge {
    default String requestRaw(String method, String paramsJson) {
        return request(method, paramsJson);
    }

    default void storeValue(String key, String value) {
        setStringSetting(key, value);
    }

    default boolean stopRecording() {
        throw new UnsupportedOperationException("stopRecording");
    }
}
