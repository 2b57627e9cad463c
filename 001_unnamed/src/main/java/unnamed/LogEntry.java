/*
 * One entry of the video log (VideoLogComposables' viewer): whether a video was recorded or
 * deleted ("record" / "delete"), when (milliseconds since the epoch), the file's name and details,
 * where it is stored (1 = tf card, 2 = usb drive, otherwise internal) and its length.
 */
package unnamed;

public final class LogEntry {
    private final String eventType;
    private final long timestamp;
    private final String name;
    private final String details;
    private final int storageType;
    private final long duration;

    public LogEntry(String eventType, long timestamp, String name, String details, int storageType, long duration) {
        this.eventType = eventType;
        this.timestamp = timestamp;
        this.name = name;
        this.details = details;
        this.storageType = storageType;
        this.duration = duration;
    }

    public String eventType() {
        return eventType;
    }

    public long timestamp() {
        return timestamp;
    }

    public String getName() {
        return name;
    }

    public String getDetails() {
        return details;
    }

    public int getStorageType() {
        return storageType;
    }

    public long getDuration() {
        return duration;
    }
}
