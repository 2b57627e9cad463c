/*
 * Stand-in: the app's name MultiParagraphLayout for Compose UI's MultiParagraph (l05 carries it):
 * one line of the measured text within the constraints; every offset and position is on line 0.
 */
package unnamed;

public class MultiParagraphLayout extends l05 {
    public final ParagraphIntrinsicsImpl intrinsics;
    public final float width;
    public final float height;

    public MultiParagraphLayout(ParagraphIntrinsicsImpl intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.width = Math.min(intrinsics.width, ConstraintReaders.maxWidth(constraints));
        this.height = intrinsics.lineHeight;
        this.d = width;
    }

    @Override
    public int e(float y) {
        return 0;
    }

    @Override
    public float f(int line) {
        return 0f;
    }

    @Override
    public float b(int line) {
        return height;
    }

    @Override
    public int c(int line, boolean visibleEnd) {
        return intrinsics.text.text.length();
    }

    @Override
    public int d(int offset) {
        return 0;
    }

    @Override
    public int g(long position) {
        return 0;
    }

    @Override
    public long h(j66 rect, int granularity, pd6 strategy) {
        return 0L;
    }
}
