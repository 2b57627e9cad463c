/* Stand-in: Compose UI's PathNode.RelativeMoveTo under the name PainterFactory gives it (a recorded vector path command). */
package unnamed;

public class RelativeMoveCommand extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeMoveCommand(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
