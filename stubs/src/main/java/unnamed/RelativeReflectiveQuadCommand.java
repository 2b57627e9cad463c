/* Stand-in: Compose UI's PathNode.RelativeReflectiveQuadTo under the name PainterFactory gives it (a recorded vector path command). */
package unnamed;

public class RelativeReflectiveQuadCommand extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadCommand(float dx, float dy) {
        super(false, true);
        this.dx = dx;
        this.dy = dy;
    }
}
