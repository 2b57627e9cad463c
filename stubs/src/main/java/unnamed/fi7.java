/*
 * Stand-in: the app's name fi7 for Compose UI's FontFamily; c is FontFamily.Monospace.
 */
package unnamed;

import android.graphics.Typeface;

public final class fi7 {
    public static final fi7 c = new fi7(Typeface.MONOSPACE);

    public final Typeface typeface;

    private fi7(Typeface typeface) {
        this.typeface = typeface;
    }
}
