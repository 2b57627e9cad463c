/*
 * The device status the toolbox's status page shows (ToolboxScreens.renderDeviceStatus keeps it in
 * statusState; AppCache.status keeps the last one): the core's status reply as JSON text and when
 * it was read. Written from its callers (guess: the page polls the core service, and its reply is
 * JSON as DeviceBridge's other reads are). ServiceState, the same state under AdbStatusChecker's
 * name, is the one the page's check builds.
 */
package unnamed;

public class DeviceStatus {
    public static final int stability = 0;

    public final String json;
    public final long timestamp;

    public DeviceStatus(String json, long timestamp) {
        this.json = json;
        this.timestamp = timestamp;
    }
}
