/*
 * Cache of the filled "sync alt" icon (two opposed arrows) that IconPainter draws: null until the
 * first draw builds the vector, which is then kept for later draws.
 */
package unnamed;

public final class SyncIcons {
    private SyncIcons() {
    }

    public static ImageVector syncAltIcon;
}
