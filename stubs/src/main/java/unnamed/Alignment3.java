/* Stand-in: an app name for androidx.compose.ui.Alignment (Compose UI). */
package unnamed;

import androidx.compose.ui.GravityAlignment;

public interface Alignment3 extends androidx.compose.ui.Alignment {
    GravityAlignment centerHorizontally = GravityAlignment.CENTER_HORIZONTAL;
    GravityAlignment startHorizontally = GravityAlignment.START;
    GravityAlignment centerVertically = GravityAlignment.CENTER_VERTICAL;
    GravityAlignment topVertically = GravityAlignment.TOP;
    GravityAlignment boxCenter = GravityAlignment.CENTER;
    GravityAlignment topStart = GravityAlignment.TOP_START;
    GravityAlignment start = GravityAlignment.START;
    GravityAlignment center = GravityAlignment.CENTER;
    GravityAlignment bottomCenter = GravityAlignment.BOTTOM_CENTER;

    /**
     * Alignment.align: the offset (x in the high 32 bits, y in the low) that puts a child of the packed
     * size into the packed space by this alignment's gravity; start and end swap in Rtl.
     */
    default long align(long size, long space, Chronology layoutDirection) {
        int gravity = getGravity();
        int freeX = (int) (space >> 32) - (int) (size >> 32);
        int freeY = (int) space - (int) size;
        int horizontal = android.view.Gravity.getAbsoluteGravity(gravity,
                layoutDirection == Chronology.Rtl ? android.view.View.LAYOUT_DIRECTION_RTL : android.view.View.LAYOUT_DIRECTION_LTR)
                & android.view.Gravity.HORIZONTAL_GRAVITY_MASK;
        int x;
        if (horizontal == android.view.Gravity.CENTER_HORIZONTAL) {
            x = Math.round(freeX / 2.0f);
        } else if (horizontal == android.view.Gravity.RIGHT) {
            x = freeX;
        } else {
            x = 0;
        }
        int vertical = gravity & android.view.Gravity.VERTICAL_GRAVITY_MASK;
        int y;
        if (vertical == android.view.Gravity.CENTER_VERTICAL) {
            y = Math.round(freeY / 2.0f);
        } else if (vertical == android.view.Gravity.BOTTOM) {
            y = freeY;
        } else {
            y = 0;
        }
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
