/* Stand-in: the app's name FixedCornerSize for the material components absolute corner size (a fixed size for any bounds). */
package unnamed;

import android.graphics.RectF;

public class FixedCornerSize implements CornerSize {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return size;
    }
}
