/*
 * The image requests' default options (the form ImageRequestBuilder reads; RequestOptions keeps it
 * as its jq1; PlaybackStateCheck makes one too): what build() takes for every option the builder
 * left unset. The defaults: ARGB_8888 bitmaps, no cache-policy choice, no transformer, the
 * allowRgb565-style flag off and no policies or placeholder drawables (the enums name no values).
 */
package unnamed;

import android.graphics.Bitmap;

public final class Extras extends jq1 {
    public static final Extras INSTANCE = new Extras();

    public final Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public final CachePolicyEnum cachePolicy = null;
    public final ContentFactory transformer = null;
    // Guess: off, as RequestOptions' slot after allowHardware (allowRgb565) is off by default.
    public final boolean enabled = false;
    public final PolicyFlag firstPolicy = null;
    public final PolicyFlag secondPolicy = null;
    public final PolicyFlag thirdPolicy = null;
    public final DialogState firstDrawable = null;
    public final DialogState secondDrawable = null;
    public final DialogState thirdDrawable = null;
    public final DialogState fourthDrawable = null;

    public Extras() {
    }
}
