/*
 * Holds one shared SharingMode that copied property descriptors receive as defaults.
 */
package unnamed;

public interface SharingDefaults {
    SharingMode DEFAULT_MODE = new SharingMode(26);
}
