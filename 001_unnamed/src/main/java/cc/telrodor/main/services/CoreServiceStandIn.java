/*
 * Stand-in for the core service: the car's recorder and device controller (cameras, instrument
 * cluster, the car's bus, its web API and shell), a device and host that can't be had here. It is
 * MainService's binder (ServiceBinder extends it), so every call the app makes on the bound service
 * (c43, CompletableSinkObserver, DeviceBridge and the other names of the core) lands here. Each
 * call the app's built code makes gets a body: it logs the call with its arguments under the tag
 * "CoreStandIn" and answers the plainest value its callers accept (an empty JSON object or array,
 * false, null where they test for null). It makes up no device data: no camera, cluster, car status,
 * log or web server is behind it. What the app writes and reads back (the typed settings, the
 * automation settings' changes, the instrument projection config) is kept for the process. The calls nothing in the app makes stay
 * native, as in CompletableSinkObserver.Stub.
 */
package cc.telrodor.main.services;

import android.os.IBinder;
import android.util.Log;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceControl;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

import unnamed.CompletableSinkObserver;

public class CoreServiceStandIn extends CompletableSinkObserver.Stub {
    public static final String TAG = "CoreStandIn";

    /** The typed settings the app handed to the core, by name. */
    final Map<String, Object> settings = new LinkedHashMap<>();
    /** The instrument projection config in force, null until the app sets one. */
    String projectionConfig;

    static void log(String call, Object... args) {
        StringBuilder line = new StringBuilder(call).append('(');
        for (int i = 0; i < args.length; i++) {
            line.append(i == 0 ? "" : ", ").append(args[i]);
        }
        Log.i(TAG, line.append(')').toString());
    }

    private void store(String name, Object value) {
        synchronized (settings) {
            settings.put(name, value);
        }
    }

    // Named requests (DeviceBridge.request and the names built on it).

    /**
     * A named request with JSON parameters. Answers "{}" (no "ok", no data), which each caller
     * reads as a failed or empty reply; a log read gets no lines, the last boot record none. The
     * automation settings' changes (LocalRepository's updatePdataSettings) are kept like the typed
     * settings, and the settings reads (ComposeState.fetchSettings / fetchSetting) read them back.
     */
    @Override
    public String callFunction(String type, String data) {
        log("callFunction", type, data);
        if ("getLog".equals(type)) {
            return "[]";
        }
        if ("lastBootRecord".equals(type)) {
            return null;
        }
        if ("updatePdataSettings".equals(type)) {
            // The automation settings' changes: kept as the typed setters keep theirs, and answered back.
            synchronized (settings) {
                try {
                    JSONObject changes = new JSONObject(data == null ? "{}" : data);
                    for (java.util.Iterator<String> keys = changes.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        settings.put(key, changes.get(key));
                    }
                    return new JSONObject().put("success", true).put("settings", changes).toString();
                } catch (org.json.JSONException e) {
                    return "{}";
                }
            }
        }
        if ("fetchSettings".equals(type) || "fetchSetting".equals(type)) {
            synchronized (settings) {
                try {
                    if ("fetchSettings".equals(type)) {
                        return new JSONObject(settings).toString();
                    }
                    String key = new JSONObject(data == null ? "{}" : data).optString("key");
                    return new JSONObject().putOpt(key, settings.get(key)).toString();
                } catch (org.json.JSONException e) {
                    return "{}";
                }
            }
        }
        return "{}";
    }

    // Settings and configs the app writes.

    @Override
    public void setBoolSetting(String name, boolean value) {
        log("setBoolSetting", name, value);
        store(name, value);
    }

    @Override
    public void setIntSetting(String name, int value) {
        log("setIntSetting", name, value);
        store(name, value);
    }

    @Override
    public void setFloatSetting(String name, float value) {
        log("setFloatSetting", name, value);
        store(name, value);
    }

    @Override
    public void setStringSetting(String name, String value) {
        log("setStringSetting", name, value);
        store(name, value);
    }

    @Override
    public void applyPrivateWebApiConfig(boolean enabled, int port, String token) {
        log("applyPrivateWebApiConfig", enabled, port, token);
    }

    @Override
    public void applyPrivateBydClientConfig(String config) {
        log("applyPrivateBydClientConfig", config);
    }

    /** "{}" asks for the config in force, anything else sets it; both answer the config kept. */
    @Override
    public synchronized String configureInstrumentProjection(String configJson) {
        log("configureInstrumentProjection", configJson);
        if (configJson != null && !configJson.trim().equals("{}")) {
            projectionConfig = configJson;
        }
        return projectionConfig == null ? "{}" : projectionConfig;
    }

    // Reads: no device behind them, so no data.

    /** No web server runs here: the status, after any command too, is stopped, with no port. */
    @Override
    public String getWebApiStatus() {
        log("getWebApiStatus");
        return "{\"state\":\"STOPPED\"}";
    }

    @Override
    public String controlWebApi(String command) {
        log("controlWebApi", command);
        return "{\"state\":\"STOPPED\"}";
    }

    @Override
    public String getAllCarStatusValue() {
        log("getAllCarStatusValue");
        return null;
    }

    @Override
    public String getBatteryStatusSnapshot() {
        log("getBatteryStatusSnapshot");
        return null;
    }

    @Override
    public String getInstrumentProjectionStatus() {
        log("getInstrumentProjectionStatus");
        return null;
    }

    @Override
    public String getSystemPerformanceSnapshot() {
        log("getSystemPerformanceSnapshot");
        return null;
    }

    @Override
    public String getSystemVersion() {
        log("getSystemVersion");
        return null;
    }

    @Override
    public String getVersionInfoJson() {
        log("getVersionInfoJson");
        return "{}";
    }

    @Override
    public String getSummaryJson() {
        log("getSummaryJson");
        return "{}";
    }

    @Override
    public String getDeviceListJson() {
        log("getDeviceListJson");
        return "[]";
    }

    @Override
    public String getRawText() {
        log("getRawText");
        return "{}";
    }

    @Override
    public String getRawDetails() {
        log("getRawDetails");
        return "{}";
    }

    @Override
    public String fetchStatus() {
        log("fetchStatus");
        return "{}";
    }

    @Override
    public Object getOverview() {
        log("getOverview");
        return null;
    }

    @Override
    public Object getDetails() {
        log("getDetails");
        return null;
    }

    @Override
    public Object getCurrentData() {
        log("getCurrentData");
        return null;
    }

    @Override
    public Object getCachedData() {
        log("getCachedData");
        return null;
    }

    @Override
    public Object getSessionInfo() {
        log("getSessionInfo");
        return null;
    }

    @Override
    public Object getConversation(String conversationId) {
        log("getConversation", conversationId);
        return "{}";
    }

    @Override
    public Object listConversations(int limit) {
        log("listConversations", limit);
        return "{}";
    }

    /** A shell command: no shell here, so no output. */
    @Override
    public Object sendCommand(String command) {
        log("sendCommand", command);
        return "";
    }

    @Override
    public Object sendAction(String actionName, String source, String paramsJson, boolean wait) {
        log("sendAction", actionName, source, paramsJson, wait);
        return null;
    }

    /** The automation import: nothing here runs it, so no "true" comes back. */
    @Override
    public String runImport(String text) {
        log("runImport", text);
        return null;
    }

    /** The password check refuses: no account behind it. */
    @Override
    public boolean verify(String value) {
        log("verify", value);
        return false;
    }

    @Override
    public String shareScan(String type, String tags, String keyword, boolean includeTag) {
        log("shareScan", type, tags, keyword, includeTag);
        return null;
    }

    @Override
    public String shareScans(String typesJson, String tags, String keyword, boolean includeTag) {
        log("shareScans", typesJson, tags, keyword, includeTag);
        return null;
    }

    @Override
    public String shareFullScan(String type, String tags, String keyword, boolean includeTag) {
        log("shareFullScan", type, tags, keyword, includeTag);
        return null;
    }

    @Override
    public String shareRemoveScan(String type, String tags, String keyword, boolean includeTag) {
        log("shareRemoveScan", type, tags, keyword, includeTag);
        return null;
    }

    @Override
    public String shareAutoRemoveScan(String type, String tags, String keyword, boolean includeTag) {
        log("shareAutoRemoveScan", type, tags, keyword, includeTag);
        return null;
    }

    // Commands: logged; nothing behind them to act.

    /** The core's file copy (the file browser's copy dialog): done here on the app's own storage. */
    @Override
    public void copyFile(String oldPath, String newPath) {
        log("copyFile", oldPath, newPath);
        kotlin.io.FilesKt.copyRecursively(new java.io.File(oldPath), new java.io.File(newPath), false, (file, error) -> {
            throw new IllegalStateException(error);
        });
    }

    /** The core's file delete (the file browser's delete dialog): done here on the app's own storage. */
    @Override
    public boolean deleteFile(String path) {
        log("deleteFile", path);
        return kotlin.io.FilesKt.deleteRecursively(new java.io.File(path));
    }

    /** The core's file move: a rename, else a copy and a delete. */
    @Override
    public void moveFile(String oldPath, String newPath) {
        log("moveFile", oldPath, newPath);
        java.io.File target = new java.io.File(newPath);
        target.getParentFile().mkdirs();
        if (!new java.io.File(oldPath).renameTo(target)) {
            copyFile(oldPath, newPath);
            kotlin.io.FilesKt.deleteRecursively(new java.io.File(oldPath));
        }
    }

    @Override
    public void open360Camera(Surface surface, int cameraId) {
        log("open360Camera", surface, cameraId);
    }

    @Override
    public void close360Camera(Surface surface, int cameraId) {
        log("close360Camera", surface, cameraId);
    }

    @Override
    public String startInstrumentProjection(String configJson, int activityWidth, int activityHeight, boolean anchorOnLeft, int sessionId) {
        log("startInstrumentProjection", configJson, activityWidth, activityHeight, anchorOnLeft, sessionId);
        return "{}";
    }

    @Override
    public SurfaceControl startInstrumentMirror(int sourceDisplayId, int activityWidth, int activityHeight, int rotationHint) {
        log("startInstrumentMirror", sourceDisplayId, activityWidth, activityHeight, rotationHint);
        return null;
    }

    @Override
    public SurfaceControl startInstrumentSourceMirror(int sourceDisplayId, int sessionId) {
        log("startInstrumentSourceMirror", sourceDisplayId, sessionId);
        return null;
    }

    @Override
    public void stopInstrumentMirror() {
        log("stopInstrumentMirror");
    }

    @Override
    public boolean injectInstrumentKey(int appKeyCode) {
        log("injectInstrumentKey", appKeyCode);
        return false;
    }

    @Override
    public void injectInstrumentTouch(MotionEvent event, int sourceWidth, int sourceHeight, IBinder launcherBackgroundToken) {
        log("injectInstrumentTouch", event, sourceWidth, sourceHeight, launcherBackgroundToken);
    }

    @Override
    public boolean stopRecording() {
        log("stopRecording");
        return false;
    }

    @Override
    public void installUpdate(String downloadUrl) {
        log("installUpdate", downloadUrl);
    }

    @Override
    public void shutdown() {
        log("shutdown");
    }

    @Override
    public void onProfileInfoAdded(String id) {
        log("onProfileInfoAdded", id);
    }

    @Override
    public void onProfileInfoUpdated(String id) {
        log("onProfileInfoUpdated", id);
    }

    @Override
    public void onProfileEntryAdded(String id) {
        log("onProfileEntryAdded", id);
    }

    @Override
    public void onProfileEntryUpdated(String id) {
        log("onProfileEntryUpdated", id);
    }

    @Override
    public void onProfileEntryVariantAdded(String id) {
        log("onProfileEntryVariantAdded", id);
    }

    @Override
    public void onProfileEntryVariantUpdated(String id) {
        log("onProfileEntryVariantUpdated", id);
    }
}
