/*
 * The id of an external input device's key (AutomationTriggerContexts, the input-key options).
 */
package unnamed;

public final class HardwareKeyIds {
    private HardwareKeyIds() {
    }

    // guess: the form HardwareKeyEntry.getKey gives an external device's key.
    public static String create(String deviceKey, int keyCode) {
        return "EXTERNAL:" + deviceKey + ":" + keyCode;
    }
}
