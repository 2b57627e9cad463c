/*
 * An ImageOutput that ignores every image it is given and leaves the bitmap untouched.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.media3.exoplayer.image.ImageOutput;

public final class NoOpImageOutput
implements ImageOutput {
    @Override
    public final void onImageAvailable(long l, Bitmap bitmap) {
    }
}
