/*
 * Stand-in: the app's name l05 for Compose UI text's MultiParagraph (a laid-out text): d its width;
 * e(y) the line at a height, f/b a line's top and bottom, c(line, visibleEnd) its end offset,
 * d(offset) the line of an offset, g(position) the offset at a point, h(rect, granularity,
 * strategy) the range a rectangle covers; lineForOffset, lineEnd, lineBottom and offsetForPosition
 * are the text selection's names for d, c, b and g. The plain-view host lays no text out itself.
 */
package unnamed;

public abstract class l05 {
    public float d;

    public abstract int e(float y);

    public abstract float f(int line);

    public abstract float b(int line);

    public abstract int c(int line, boolean visibleEnd);

    public abstract int d(int offset);

    public abstract int g(long position);

    public abstract long h(j66 rect, int granularity, pd6 strategy);

    public final int lineForOffset(int offset) {
        return d(offset);
    }

    public final int lineEnd(int line, boolean visibleEnd) {
        return c(line, visibleEnd);
    }

    public final float lineBottom(int line) {
        return b(line);
    }

    public final int offsetForPosition(long position) {
        return g(position);
    }
}
