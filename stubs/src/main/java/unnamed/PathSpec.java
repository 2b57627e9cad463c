/*
 * Stand-in: the app's name PathSpec for Compose UI's vector PathBuilder (an IconPathBuilder), with
 * the relative commands under the names its callers use (relativeCurveTo = curveToRelative, ...).
 */
package unnamed;

public class PathSpec extends IconPathBuilder {
    public PathSpec() {
        super(3, false);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void relativeMoveTo(float dx, float dy) {
        moveToRelative(dx, dy);
    }
}
