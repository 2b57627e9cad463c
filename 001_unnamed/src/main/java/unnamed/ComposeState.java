/*
 * The core service under the name the settings screens and their background tasks give it (the
 * value of AppLocals.LocalComposeState); c43 (the bound service) extends it, and DeviceBridge
 * carries its calls.
 */
package unnamed;

public interface ComposeState extends DeviceBridge {
    /**
     * The phones the video gallery's export can reach (StateSetterAction kind 2, ExportStepEffect,
     * ComposableLambda6). GUESS: the core's device list, as DeviceListFetch reads it.
     */
    default java.util.List<Object> load() {
        return DeviceListFetch.fetchList(this);
    }

    /** Releases the export's phone connection (StateSetterAction kind 3); the sample holds no core call for it. */
    default void close() {
    }

    /** Asks the service to stop the LAN file transfer it runs (the transfer dialog's close). */
    default void stopFileTransfer() {
        request("stopFileTransfer", "{}");
    }

    // The sample holds no core call for the ones below (the password check, the profile-info
    // notices, the automation share scans and the core's shutdown before an app restart), so, as DeviceBridge's other reads, they fail with
    // UnsupportedOperationException; their callers catch it or let the task fail.

    default void shutdown() {
        throw new UnsupportedOperationException("shutdown");
    }

    /** The automation import of a shared code or package text (ResultLoadingCoroutine); its reply is "true" on success. */
    default String runImport(String text) {
        throw new UnsupportedOperationException("runImport");
    }

    default boolean verify(String value) {
        throw new UnsupportedOperationException("verify");
    }

    default void onProfileInfoAdded(String id) {
        throw new UnsupportedOperationException("onProfileInfoAdded");
    }

    default void onProfileInfoUpdated(String id) {
        throw new UnsupportedOperationException("onProfileInfoUpdated");
    }

    default void onProfileEntryAdded(String id) {
        throw new UnsupportedOperationException("onProfileEntryAdded");
    }

    default void onProfileEntryUpdated(String id) {
        throw new UnsupportedOperationException("onProfileEntryUpdated");
    }

    default void onProfileEntryVariantAdded(String id) {
        throw new UnsupportedOperationException("onProfileEntryVariantAdded");
    }

    default void onProfileEntryVariantUpdated(String id) {
        throw new UnsupportedOperationException("onProfileEntryVariantUpdated");
    }

    /** The shared flow just saved, as ShareRecord.toJson gives it (CaseSuspendLambda case 6). */
    default void onRecordSaved(String json) {
        throw new UnsupportedOperationException("onRecordSaved");
    }

    default String shareScan(String type, String tags, String keyword, boolean includeTag) {
        throw new UnsupportedOperationException("shareScan");
    }

    default String shareScans(String typesJson, String tags, String keyword, boolean includeTag) {
        throw new UnsupportedOperationException("shareScans");
    }

    default String shareFullScan(String type, String tags, String keyword, boolean includeTag) {
        throw new UnsupportedOperationException("shareFullScan");
    }

    default String shareRemoveScan(String type, String tags, String keyword, boolean includeTag) {
        throw new UnsupportedOperationException("shareRemoveScan");
    }

    default String shareAutoRemoveScan(String type, String tags, String keyword, boolean includeTag) {
        throw new UnsupportedOperationException("shareAutoRemoveScan");
    }
    // The automation settings' reads and the reload after an automation is switched on or off
    // (SettingFetchJob) go to the core as named requests, as stopFileTransfer does (guess: the
    // request names are the method names, the parameters the arguments).

    default void reload(String id) {
        request("reload", "{\"id\":" + org.json.JSONObject.quote(id) + "}");
    }

    /**
     * A web API server command ("status", "start" or "stop"; SettingsCoroutine.webApiControl): the
     * core's controlWebApi answer as JSON, null when it answers nothing.
     */
    default org.json.JSONObject sendControlCommand(String command) throws org.json.JSONException {
        String reply = controlWebApi(command);
        return reply == null || reply.trim().isEmpty() ? null : new org.json.JSONObject(reply);
    }

    /** The cast target's confirmation (SettingsCoroutine.confirmCast); guess: a named request, as above. */
    default org.json.JSONObject fetchCastStatus() throws org.json.JSONException {
        String reply = request("fetchCastStatus", "{}");
        return new org.json.JSONObject(reply == null || reply.isEmpty() ? "{}" : reply);
    }

    default String fetchSettings(boolean full) {
        return request("fetchSettings", "{\"full\":" + full + "}");
    }

    default String fetchSetting(boolean full, String key) {
        return request("fetchSetting", "{\"full\":" + full + ",\"key\":" + org.json.JSONObject.quote(key) + "}");
    }
}
