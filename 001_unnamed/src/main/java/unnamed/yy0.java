/*
 * Another name for Kotlin's closed float range (FloatRange here), as the code builds it with
 * new yy0(start, end) and reads its bounds as X and Y.
 */
package unnamed;

public final class yy0 extends FloatRange {
    public final float X;
    public final float Y;

    public yy0(float start, float endInclusive) {
        super(start, endInclusive);
        this.X = start;
        this.Y = endInclusive;
    }
}
