/* Stand-in: the app's name OffsetHolder for a Compose Offset kept as its packed long (x bits high, y low). */
package unnamed;

public class OffsetHolder {
    public long packed;

    public OffsetHolder(long packed) {
        this.packed = packed;
    }
}
