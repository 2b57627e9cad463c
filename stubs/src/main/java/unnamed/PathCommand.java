/* Stand-in: Compose UI's vector PathNode base under the name PainterFactory gives it; curve and quad tell whether a following reflective command mirrors its control point. */
package unnamed;

public abstract class PathCommand extends PathSegment {
    public final boolean curve;
    public final boolean quad;

    protected PathCommand(boolean curve, boolean quad) {
        super((curve ? 0 : 1) | (quad ? 0 : 2));
        this.curve = curve;
        this.quad = quad;
    }
}
