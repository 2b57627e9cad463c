/* Stand-in: the app's name StrokeSpec for Compose foundation's BorderStroke (width in dp, colour, and the colour as its brush). */
package unnamed;

public class StrokeSpec {
    public final float width;
    public final long color;
    public final BorderBrush brush;

    public StrokeSpec(float width, long color) {
        this.width = width;
        this.color = color;
        this.brush = new BorderBrush(color);
    }
}
