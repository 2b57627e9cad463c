/*
 * The device status the toolbox's status page shows (ToolboxScreens.renderDeviceStatus keeps it in
 * statusState; AppCache.status keeps the last one): the core's status reply as JSON text and when
 * it was read. Written from its callers (guess: the page polls the core service, and its reply is
 * JSON as DeviceBridge's other reads are; nothing in the tree builds one yet).
 */
package unnamed;

public final class DeviceStatus {
    public static final int stability = 0;

    public final String json;
    public final long timestamp;

    public DeviceStatus(String json, long timestamp) {
        this.json = json;
        this.timestamp = timestamp;
    }
}
