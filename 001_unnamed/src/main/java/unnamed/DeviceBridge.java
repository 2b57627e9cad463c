/*
 * The core service as the device-bridge code sees it (BridgeCallLambda's bridge): another name for
 * the core's binder contract, which c43 extends, so the service handle the app holds is a
 * DeviceBridge. A named request with JSON parameters goes through the core's
 * callFunction(type, data); the core counts as available while its binder is alive. The sample
 * holds no core call for the other reads, so here they fail with UnsupportedOperationException;
 * the bound service (the core's stand-in, CoreServiceStandIn) answers those the app makes.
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

    default String getDeviceListJson() {
        throw new UnsupportedOperationException("getDeviceListJson");
    }

    default String getSummaryJson() {
        throw new UnsupportedOperationException("getSummaryJson");
    }

    default Object getOverview() {
        throw new UnsupportedOperationException("getOverview");
    }

    default Object getDetails() {
        throw new UnsupportedOperationException("getDetails");
    }

    default String getVersionInfoJson() {
        throw new UnsupportedOperationException("getVersionInfoJson");
    }

    default Object getCurrentData() {
        throw new UnsupportedOperationException("getCurrentData");
    }

    default Object getCachedData() {
        throw new UnsupportedOperationException("getCachedData");
    }

    default Object getConversation(String conversationId) {
        throw new UnsupportedOperationException("getConversation");
    }

    default Object listConversations(int limit) {
        throw new UnsupportedOperationException("listConversations");
    }

    default Object sendCommand(String command) {
        throw new UnsupportedOperationException("sendCommand");
    }

    default String getRawText() {
        throw new UnsupportedOperationException("getRawText");
    }

    default String getRawDetails() {
        throw new UnsupportedOperationException("getRawDetails");
    }

    default Object getSessionInfo() {
        throw new UnsupportedOperationException("getSessionInfo");
    }

    default Object sendAction(String actionName, String source, String paramsJson, boolean wait) {
        throw new UnsupportedOperationException("sendAction");
    }

    default String fetchStatus() {
        throw new UnsupportedOperationException("fetchStatus");
    }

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
