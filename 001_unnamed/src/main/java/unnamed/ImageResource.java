/*
 * Drawable resource ids that the screens show (placeholder art in res/drawable).
 */
package unnamed;

import cc.telrodor.magicsentry.R;

public final class ImageResource {
    public static final int icFullScreenOff = R.drawable.ic_full_screen_off;
    public static final int icFullScreenOn = R.drawable.ic_full_screen_on;
    public static final int mapPreview = R.drawable.map_preview;

    private ImageResource() {
    }
}
