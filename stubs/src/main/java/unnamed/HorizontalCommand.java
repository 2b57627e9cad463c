/* Stand-in: Compose UI's PathNode.HorizontalTo under the name PainterFactory gives it (a recorded vector path command). */
package unnamed;

public class HorizontalCommand extends PathCommand {
    public final float x;

    public HorizontalCommand(float x) {
        super(false, false);
        this.x = x;
    }
}
