/* Stand-in: Compose UI's PathNode.ReflectiveCurveTo under the name PainterFactory gives it (a recorded vector path command). */
package unnamed;

public class ReflectiveCurveCommand extends PathCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveCommand(float x1, float y1, float x2, float y2) {
        super(true, false);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
