/* Stand-in: Compose UI's PathNode.RelativeVerticalTo under the name PainterFactory gives it (a recorded vector path command). */
package unnamed;

public class RelativeVerticalCommand extends PathCommand {
    public final float dy;

    public RelativeVerticalCommand(float dy) {
        super(false, false);
        this.dy = dy;
    }
}
