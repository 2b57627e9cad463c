/*
 * A removable drive the storage-format screen offers: its kind, an optional detail line (label or
 * path) and its capacity as text. Immutable, so composables may skip on it (STABILITY_FLAGS).
 */
package unnamed;

public class StorageDevice {
    public static final int STABILITY_FLAGS = 0;

    public final StorageKind kind;
    public final String detail;
    public final String capacityText;

    public StorageDevice(StorageKind kind, String detail, String capacityText) {
        this.kind = kind;
        this.detail = detail;
        this.capacityText = capacityText;
    }

    public StorageKind kind() {
        return kind;
    }

    public String detail() {
        return detail;
    }

    public String capacityText() {
        return capacityText;
    }
}
