/*
 * One storage the core-backed file browser offers (OverlayActionHandler's storage pick): its name and
 * its root folder, null while the storage is not there.
 */
package unnamed;

public final class StorageEntry {
    public final String name;
    public final String path;

    public StorageEntry(String name, String path) {
        this.name = name;
        this.path = path;
    }

    public String getName() {
        return this.name;
    }

    public String getPath() {
        return this.path;
    }
}
