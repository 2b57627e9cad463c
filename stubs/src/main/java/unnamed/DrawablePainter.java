/*
 * Stand-in: the app's name DrawablePainter for a Compose painter over an android Drawable; the
 * plain-view image shows the drawable itself.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public class DrawablePainter implements androidx.compose.ui.node.Specs.ImageSource {
    public final Drawable drawable;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public Object imageSource() {
        return drawable;
    }
}
