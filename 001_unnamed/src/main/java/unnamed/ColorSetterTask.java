/*
 * Applies a colour to an LrcView when run (LrcView posts it from its colour setters): kind 0 sets
 * the colour of the other lines, kind 1 the colour of the current line and kind 2 the outline
 * colour; the view is then redrawn.
 */
package unnamed;

public final class ColorSetterTask implements Runnable {
    public final LrcView view;
    public final int color;
    public final int kind;

    public ColorSetterTask(LrcView view, int color, int kind) {
        this.view = view;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final void run() {
        LrcView view = this.view;
        switch (this.kind) {
            case 0:
                view.normalColor = this.color;
                break;
            case 1:
                view.currentColor = this.color;
                break;
            default:
                view.outlineColor = this.color;
                break;
        }
        view.invalidate();
    }
}
