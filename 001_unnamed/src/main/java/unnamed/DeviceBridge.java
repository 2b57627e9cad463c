/*
 * The core service as the device-bridge code sees it (BridgeCallLambda's bridge): another name for
 * the core's binder contract, which c43 extends, so the service handle the app holds is a
 * DeviceBridge. A named request with JSON parameters goes through the core's
 * callFunction(type, data); the core counts as available while its binder is alive. The sample
 * holds no core call for the other reads: the bound service (the core's stand-in,
 * CoreServiceStandIn) answers them.
 * updateSetting (the smart-car settings' and the automation test's write) hands a value to the core
 * setter of its type and answers 0.
 */
package unnamed;

import android.os.IBinder;

import cc.telrodor.magiccore.IMagicCoreInterface;

public interface DeviceBridge extends IMagicCoreInterface {
    default String request(String method, String paramsJson) {
        return callFunction(method, paramsJson);
    }

    default boolean isCoreAvailable() {
        IBinder binder = asBinder();
        return binder != null && binder.isBinderAlive();
    }

    String getDeviceListJson();

    String getSummaryJson();

    Object getOverview();

    Object getDetails();

    String getVersionInfoJson();

    Object getCurrentData();

    Object getCachedData();

    Object getConversation(String conversationId);

    Object listConversations(int limit);

    Object sendCommand(String command);

    String getRawText();

    String getRawDetails();

    Object getSessionInfo();

    Object sendAction(String actionName, String source, String paramsJson, boolean wait);

    String fetchStatus();

    default int updateSetting(String key, Object value) {
        if (value instanceof Boolean) {
            setBoolSetting(key, (Boolean) value);
        } else if (value instanceof Integer) {
            setIntSetting(key, (Integer) value);
        } else if (value instanceof Float) {
            setFloatSetting(key, (Float) value);
        } else {
            setStringSetting(key, value == null ? null : value.toString());
        }
        return 0;
    }
}
