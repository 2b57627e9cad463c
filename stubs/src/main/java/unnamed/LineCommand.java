/* Stand-in: Compose UI's PathNode.LineTo under the name PainterFactory gives it (a recorded vector path command). */
package unnamed;

public class LineCommand extends PathCommand {
    public final float x;
    public final float y;

    public LineCommand(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }
}
