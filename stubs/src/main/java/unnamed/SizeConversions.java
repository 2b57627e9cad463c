/* Stand-in: the app's name SizeConversions for Compose UI's IntSize.toSize: the packed int size as a packed float size. */
package unnamed;

public final class SizeConversions {
    private SizeConversions() {}

    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
