/* The kind of a removable drive the storage-format screen lists: a TF card or a USB drive. */
package unnamed;

public enum StorageKind {
    CARD,
    USB
}
