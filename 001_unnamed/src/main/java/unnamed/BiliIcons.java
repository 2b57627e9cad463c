/*
 * The icon of the about page's "bili" connect entry (a video channel): the material icon
 * Filled.SmartDisplay, known by name (StatusIcons.named).
 */
package unnamed;

public final class BiliIcons {
    private BiliIcons() {
    }

    public static y53 getBiliIcon() {
        return StatusIcons.named("Filled.SmartDisplay");
    }
}
