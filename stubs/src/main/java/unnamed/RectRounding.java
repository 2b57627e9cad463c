/* Stand-in: the app's name RectRounding for Compose UI's Rect.roundToIntRect(). */
package unnamed;

import android.graphics.RectF;

public final class RectRounding {
    private RectRounding() {}

    public static IntBounds toIntBounds(RectF rect) {
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
