/*
 * Groups a Bitmap, a Map and an int into one object; all three fields are final and set only by
 * the constructor.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapEntry {
    public final Bitmap bitmap;
    public final Map map;
    public final int value;

    public BitmapEntry(Bitmap bitmap, Map map, int i) {
        this.bitmap = bitmap;
        this.map = map;
        this.value = i;
    }
}
