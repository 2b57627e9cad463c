/*
 * Library copies moved out of unnamed/Event.java verbatim (not a source root, not compiled):
 * forwards of Compose UI's layout-node draw scope to its inner canvas scope (drawColorRect,
 * drawColorPath, drawColorRoundRect, intToDp, roundSpToPx, pxToSp, toDpSize, toPxSize). Nothing in
 * the app (built, excluded or parked) calls them by name, and no draw-scope interface of the
 * stand-ins declares them, so nothing reaches them; their missing library types and absent
 * supertype methods kept Event from compiling. The class below only holds them as they stood.
 */
package unnamed;

final class Event {

    @Override
    public final float intToDp(int i) {
        return this.drawScope.intToDp(i);
    }

    @Override
    public final void drawColorRoundRect(long j, long j2, long j3, long j4, DrawStyle style) {
        this.drawScope.drawColorRoundRect(j, j2, j3, j4, style);
    }

    @Override
    public final int roundSpToPx(long j) {
        return this.drawScope.roundSpToPx(j);
    }

    @Override
    public final long pxToSp(float f) {
        return this.drawScope.pxToSp(f);
    }

    @Override
    public final void drawColorPath(MorphPath path, long j, DrawStyle style) {
        this.drawScope.drawColorPath(path, j, style);
    }

    @Override
    public final long toDpSize(long j) {
        return this.drawScope.toDpSize(j);
    }

    @Override
    public final void drawColorRect(long j, long j2, long j3, float f, DrawStyle style, ColorFilterSpec colorFilter, int i) {
        this.drawScope.drawColorRect(j, j2, j3, f, style, colorFilter, i);
    }

    @Override
    public final long toPxSize(long j) {
        return this.drawScope.toPxSize(j);
    }
}
