/*
 * Stand-in: the app's name up7 for Compose UI text's TextLayoutResult: b the MultiParagraph; g(line)
 * a line's start offset, a(offset) the paragraph direction and h(offset) the bidi run direction
 * at an offset.
 */
package unnamed;

public abstract class up7 {
    public l05 b;

    public abstract int g(int line);

    public abstract Object a(int offset);

    public abstract Object h(int offset);
}
