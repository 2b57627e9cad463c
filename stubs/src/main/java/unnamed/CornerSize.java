/*
 * Stand-in: the app's name CornerSize for the material components shape corner size (the corner's
 * size for given bounds). Some files name the method a, others getCornerSize; each is the other.
 */
package unnamed;

import android.graphics.RectF;

public interface CornerSize {
    default float getCornerSize(RectF bounds) {
        return a(bounds);
    }

    default float a(RectF bounds) {
        return getCornerSize(bounds);
    }
}
