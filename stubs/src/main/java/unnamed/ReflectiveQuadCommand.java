/* Stand-in: Compose UI's PathNode.ReflectiveQuadTo under the name PainterFactory gives it (a recorded vector path command). */
package unnamed;

public class ReflectiveQuadCommand extends PathCommand {
    public final float x;
    public final float y;

    public ReflectiveQuadCommand(float x, float y) {
        super(false, true);
        this.x = x;
        this.y = y;
    }
}
