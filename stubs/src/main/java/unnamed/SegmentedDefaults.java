/*
 * Stand-in: Compose material3's SegmentedButtonDefaults: the border width (1 dp) and the content
 * padding (12 dp at the sides).
 */
package unnamed;

public final class SegmentedDefaults {
    public static final SegmentedDefaults instance = new SegmentedDefaults();
    public static final float borderWidth = 1.0f;
    public static final FixedPadding contentPadding = new FixedPadding(12.0f, 0.0f, 12.0f, 0.0f);

    private SegmentedDefaults() {
    }
}
