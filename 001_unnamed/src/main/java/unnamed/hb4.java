/*
 * The app's obfuscated name hb4 for its MaterialTheme accessors: v is the
 * colour scheme of the current composition, A its typography (SettingsTheme reads both).
 */
package unnamed;

public final class hb4 {
    private hb4() {}

    public static v01 v(Object composer) {
        return SettingsTheme.colorScheme(composer);
    }

    public static u48 A(Object composer) {
        return SettingsTheme.typography(composer);
    }
}
