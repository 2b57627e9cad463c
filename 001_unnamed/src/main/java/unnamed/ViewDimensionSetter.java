/*
 * A Runnable that applies one size value to an LrcView, with mode picking the target. Mode 0 sets
 * the outline width, 1 the normal text size, and anything else the current text size.
 */
package unnamed;

public final class ViewDimensionSetter implements Runnable {
    public final int mode;
    public final LrcView view;
    public final float value;

    public ViewDimensionSetter(LrcView view, float value, int mode) {
        this.mode = mode;
        this.view = view;
        this.value = value;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        float value = this.value;
        LrcView view = this.view;
        switch (mode) {
            case 0:
                // Negative widths clamp to 0; for example, -3 becomes 0.
                view.outlineWidth = Math.max(0.0F, value);
                view.invalidate();
                return;
            case 1:
                // A size of zero or below is ignored entirely. Layouts are rebuilt before
                // invalidate so that the redraw uses the new size.
                if (!(value <= 0.0F)) {
                    view.normalTextSize = value;
                    view.rebuildLayouts();
                    view.invalidate();
                }
                return;
            default:
                if (!(value <= 0.0F)) {
                    view.currentTextSize = value;
                    view.rebuildLayouts();
                    view.invalidate();
                }
                return;
        }
    }
}
