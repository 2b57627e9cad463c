/*
 * The device information the toolbox's device-info page shows (ToolboxScreens.renderDeviceInfo and
 * refreshDeviceInfo). Callers build it in the Kotlin default-argument form (mask bit i = argument
 * i takes its default; the last argument is the marker) and read hasData. Guess: the six leading
 * values are the processor load, core count, processor, memory use, display and system parts
 * (the parts DeviceInfoState holds and DeviceInfoInvoker's sections show), then when it was read,
 * whether the read succeeded and a status marker such as "service_disconnected".
 */
package unnamed;

public final class DeviceInfo {
    public static final int stability = 0;

    public final float load;
    public final int cores;
    public final DeviceInfoState.Processor processor;
    public final int memory;
    public final DeviceInfoState.Display display;
    public final SystemInfo system;
    public final long timestamp;
    public final boolean success;
    public final String status;

    public DeviceInfo(float load, int cores, DeviceInfoState.Processor processor, int memory, DeviceInfoState.Display display, SystemInfo system, long timestamp,
            boolean success, String status) {
        this.load = load;
        this.cores = cores;
        this.processor = processor;
        this.memory = memory;
        this.display = display;
        this.system = system;
        this.timestamp = timestamp;
        this.success = success;
        this.status = status;
    }

    public DeviceInfo(float load, int cores, DeviceInfoState.Processor processor, int memory, DeviceInfoState.Display display, SystemInfo system, long timestamp,
            boolean success, String status, int mask, Object marker) {
        this((mask & 1) != 0 ? 0.0F : load, (mask & 2) != 0 ? 0 : cores, (mask & 4) != 0 ? null : processor,
                (mask & 8) != 0 ? 0 : memory, (mask & 16) != 0 ? null : display, (mask & 32) != 0 ? null : system,
                (mask & 64) != 0 ? 0L : timestamp, (mask & 128) != 0 ? false : success, (mask & 256) != 0 ? null : status);
    }

    /** The parts the device information sections show, the read's status as the system status. */
    public DeviceInfoState state() {
        return new DeviceInfoState(processor, display, system, new DeviceInfoState.Status(status));
    }

    /** Whether this is a successful read (placeholders and failed reads are not). */
    public boolean hasData() {
        return success;
    }
}
