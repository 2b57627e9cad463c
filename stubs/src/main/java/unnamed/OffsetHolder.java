/* Stand-in: the app's name OffsetHolder for a Compose Offset kept as its packed long (x bits high, y low). */
package unnamed;

public class OffsetHolder {
    // Compose's stability marker for Offset; the drag callback (ComposeLambda4 tag 28) reads it once.
    public static final int marker = 0;
    public long packed;

    public OffsetHolder(long packed) {
        this.packed = packed;
    }
}
