/*
 * Plain holder for a scale with count and limit values.
 */
package unnamed;

public final class SizeSpec {
    public final float scale;
    public final int count;
    public final int limit;

    /**
     * The arguments come in count, scale, limit order, which differs from the field order.
     */
    public SizeSpec(int count, float s, int limit) {
        scale = s;
        this.count = count;
        this.limit = limit;
    }
}
