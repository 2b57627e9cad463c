/*
 * Stand-in: the app's obfuscated name hl for Compose UI's AndroidImageBitmap (an ImageBitmap over an
 * Android Bitmap, made as new hl(bitmap)); the Image stand-ins show it as its bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

public final class hl implements androidx.compose.ui.node.Specs.ImageSource {
    public final Bitmap a;

    public hl(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public Object imageSource() {
        return a;
    }
}
