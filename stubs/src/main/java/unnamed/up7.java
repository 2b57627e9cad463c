/*
 * Stand-in: the app's name up7 for Compose UI text's TextLayoutResult: b the MultiParagraph; g(line)
 * a line's start offset, a(offset) the paragraph direction and h(offset) the bidi run direction
 * at an offset; j(offset) the word around an offset (start in the high half, end in the low half),
 * c(offset) the cursor's rectangle, e/f a line's left and right edges.
 */
package unnamed;

public abstract class up7 {
    public l05 b;

    public abstract int g(int line);

    public abstract Object a(int offset);

    public abstract Object h(int offset);

    public abstract long j(int offset);

    public abstract FloatRect c(int offset);

    public abstract float e(int line);

    public abstract float f(int line);
}
