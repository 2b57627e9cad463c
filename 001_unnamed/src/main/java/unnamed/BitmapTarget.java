/*
 * Contract for bitmap loading: builds a request per key, then receives bitmaps or integer errors.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapTarget
{
    void onBitmapLoaded(final KeyWithExtras p0, final Bitmap p1, final Map p2);

    BitmapRequest createRequest(final KeyWithExtras p0);

    void onError(final int p0);
}
