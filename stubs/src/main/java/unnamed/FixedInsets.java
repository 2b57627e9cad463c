/*
 * Stand-in: the app's name FixedInsets for Compose foundation's PaddingValues of four dp values;
 * FixedPadding carries it.
 */
package unnamed;

public class FixedInsets extends FixedPadding {
    public FixedInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
