/*
 * The fixed icon contents of the lyric overlay text toolbar's buttons (TextFormatToolbar): I
 * confirm, J close, and the player row's K back, L previous, M next and N forward.
 */
package unnamed;

public final class TextToolbarIcons {
    private TextToolbarIcons() {}

    public static final b31 I = icon("Filled.Check", -1021409021);
    public static final b31 J = icon("Filled.Close", -1021409020);
    public static final b31 K = icon("Filled.FastRewind", -1021409019);
    public static final b31 L = icon("Filled.SkipPrevious", -1021409018);
    public static final b31 M = icon("Filled.SkipNext", -1021409017);
    public static final b31 N = icon("Filled.FastForward", -1021409016);

    private static b31 icon(String name, int key) {
        return new b31(new g71(StatusIcons.named(name), 1, (byte) 0), false, key);
    }
}
