/*
 * Keeps the phone icon of the video export sheet (ToolboxSettingsContent's "move to phone" option),
 * built on first use and reused afterwards.
 */
package unnamed;

public final class PhoneIconCache {
    public static VectorIcon phoneAndroid;

    private PhoneIconCache() {
    }
}
