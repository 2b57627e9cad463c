/* Stand-in: the app's name StrokeSpec for Compose foundation's BorderStroke (width in dp, colour). */
package unnamed;

public class StrokeSpec {
    public final float width;
    public final long color;

    public StrokeSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
