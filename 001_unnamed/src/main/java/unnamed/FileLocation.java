/*
 * One storage location of the toolbox's file page (device root, internal storage, recordings, tf
 * card, usb): an id, the string key of its label, its directory (null when missing or protected),
 * whether it is removable, whether it can be opened, and its FileStats once loaded. Built by
 * ToolboxScreens.createFileLocations and copied (never changed in place) by loadFileLocations.
 * Defaults, from the callers: removable false, available true, stats null (guess for available:
 * the fixed locations pass the default and are always shown enabled).
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FileLocation {
    private final String id;
    private final String labelKey;
    private final String path;
    private final boolean removable;
    private final boolean available;
    private final FileStats stats;

    public FileLocation(String id, String labelKey, String path, boolean removable, boolean available, FileStats stats) {
        this.id = id;
        this.labelKey = labelKey;
        this.path = path;
        this.removable = removable;
        this.available = available;
        this.stats = stats;
    }

    public FileLocation(String id, String labelKey, String path, boolean removable, boolean available, FileStats stats, int mask, DefaultConstructorMarker marker) {
        this(id, labelKey, path, (mask & 8) != 0 ? false : removable, (mask & 16) != 0 ? true : available, (mask & 32) != 0 ? null : stats);
    }

    /** Kotlin's copy with defaults: mask bit i set = keep field i of the original. */
    public static FileLocation copy(FileLocation location, String id, String labelKey, String path, boolean removable, boolean available, FileStats stats, int mask, Object marker) {
        return new FileLocation((mask & 1) != 0 ? location.id : id, (mask & 2) != 0 ? location.labelKey : labelKey, (mask & 4) != 0 ? location.path : path,
                (mask & 8) != 0 ? location.removable : removable, (mask & 16) != 0 ? location.available : available, (mask & 32) != 0 ? location.stats : stats);
    }

    public String id() {
        return id;
    }

    public String labelKey() {
        return labelKey;
    }

    public String path() {
        return path;
    }

    /** The location pick (OverlayActionHandler's storage branch) reads the id as the location's name. */
    public String getName() {
        return id;
    }

    public String getPath() {
        return path;
    }

    public boolean isRemovable() {
        return removable;
    }

    public boolean isAvailable() {
        return available;
    }

    public FileStats stats() {
        return stats;
    }
}
