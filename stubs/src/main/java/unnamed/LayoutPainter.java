/*
 * Stand-in: the app's name LayoutPainter for Compose UI text's TextLayout, around an
 * android.text.Layout.
 */
package unnamed;

import android.text.Layout;

public class LayoutPainter {
    public final Layout layout;

    public LayoutPainter(Layout layout) {
        this.layout = layout;
    }

    public final float getPrimaryHorizontal(int offset, boolean upstream) {
        return layout.getPrimaryHorizontal(offset);
    }

    public final float getSecondaryHorizontal(int offset, boolean upstream) {
        return layout.getSecondaryHorizontal(offset);
    }
}
