/* Stand-in: Compose UI's PathNode.RelativeLineTo under the name PainterFactory gives it (a recorded vector path command). */
package unnamed;

public class RelativeLineCommand extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineCommand(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
