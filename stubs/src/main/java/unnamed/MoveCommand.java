/* Stand-in: Compose UI's PathNode.MoveTo under the name PainterFactory gives it (a recorded vector path command). */
package unnamed;

public class MoveCommand extends PathCommand {
    public final float x;
    public final float y;

    public MoveCommand(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }
}
