/* Stand-in: Compose UI's PathNode.VerticalTo under the name PainterFactory gives it (a recorded vector path command). */
package unnamed;

public class VerticalCommand extends PathCommand {
    public final float y;

    public VerticalCommand(float y) {
        super(false, false);
        this.y = y;
    }
}
