/*
 * A class the app's build merged from several helpers, under the name the screens call it by.
 * iconCacheF keeps the rounded-corner icon of the lyrics preview settings (LyricsPreviewBlock),
 * built on first use and reused afterwards.
 */
package unnamed;

public final class Dropdown {
    public static ImageVector iconCacheF;

    private Dropdown() {
    }

    /** The icon of the recording settings' gear trigger section (Filled.Settings). */
    public static VectorIcon G() {
        return StatusIcons.named("Filled.Settings");
    }
}
