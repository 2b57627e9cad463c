/*
 * Stand-in: the app's name BorderSpec for Compose foundation's spaced arrangement
 * (Arrangement.SpacedAligned: gap in dp, whether it follows the layout direction, alignment); ov
 * carries it. Some files also type a border stroke (BorderStroke) under this name and only pass it on.
 */
package unnamed;

public class BorderSpec extends ov {
    public BorderSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
