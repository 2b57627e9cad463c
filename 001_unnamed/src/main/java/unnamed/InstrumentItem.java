/*
 * Shared values of the image requests (ImageRequestBuilder.build): EMPTY, the request headers when
 * none were set, and CONFIGS, the bitmap configs a transformation may produce.
 * (cc.telrodor.main.instrument.InstrumentItem is another class; files that mean it import it.)
 */
package unnamed;

import android.graphics.Bitmap;

public final class InstrumentItem {
    public static final BufferCollection EMPTY = new BufferCollection(new String[0]);
    // Guess: the two software configs (hardware bitmaps cannot be transformed).
    public static final Bitmap.Config[] CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGB_565};

    private InstrumentItem() {
    }
}
