/*
 * Stand-in: Compose material3's ButtonDefaults minimum button size (58 x 40 dp), which each
 * segment of a segmented button keeps.
 */
package unnamed;

public final class SegmentSizes {
    public static final float minWidth = 58.0f;
    public static final float minHeight = 40.0f;

    private SegmentSizes() {
    }
}
