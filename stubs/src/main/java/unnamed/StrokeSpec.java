/* Stand-in: the app's name StrokeSpec for Compose foundation's BorderStroke (width in dp, colour, and the colour as its brush). */
package unnamed;

public class StrokeSpec {
    public final float width;
    public final long color;
    public final BorderBrush brush;
    /** The width and the colour brush under the names SettingsScreensKt reads (stroke.a, stroke.b). */
    public final float a;
    public final SolidColor b;

    public StrokeSpec(float width, long color) {
        this.width = width;
        this.color = color;
        this.brush = new BorderBrush(color);
        this.a = width;
        this.b = new SolidColor(color);
    }
}
