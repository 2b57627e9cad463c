/* Stand-in: Compose UI's PathNode.QuadTo under the name PainterFactory gives it (a recorded vector path command). */
package unnamed;

public class QuadCommand extends PathCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadCommand(float x1, float y1, float x2, float y2) {
        super(false, true);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
