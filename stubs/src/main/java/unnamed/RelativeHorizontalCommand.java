/* Stand-in: Compose UI's PathNode.RelativeHorizontalTo under the name PainterFactory gives it (a recorded vector path command). */
package unnamed;

public class RelativeHorizontalCommand extends PathCommand {
    public final float dx;

    public RelativeHorizontalCommand(float dx) {
        super(false, false);
        this.dx = dx;
    }
}
