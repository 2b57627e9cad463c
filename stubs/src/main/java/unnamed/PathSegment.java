/*
 * Stand-in: the app's name PathSegment for Compose UI's vector PathNode base class (isCurve, isQuad);
 * the constructor takes the defaults mask of those two flags (bit 0x01 isCurve, 0x02 isQuad: a set
 * bit keeps false).
 */
package unnamed;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathSegment(int mask) {
        this.isCurve = (mask & 1) == 0;
        this.isQuad = (mask & 2) == 0;
    }
}
