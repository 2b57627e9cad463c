/* Stand-in: the app's name ImageSource for Compose UI's ImageBitmap (a Bitmap to show) as an Image's painter. */
package unnamed;

import android.graphics.Bitmap;

public class ImageSource implements androidx.compose.ui.node.Specs.ImageSource {
    public final Bitmap bitmap;

    public ImageSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public Object imageSource() {
        return bitmap;
    }
}
