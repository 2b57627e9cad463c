/* Stand-in: the app's name Borders for Compose foundation's BorderStroke(width, color). */
package unnamed;

public final class Borders {
    private Borders() {}

    public static StrokeSpec stroke(float width, long color) {
        return new StrokeSpec(width, color);
    }
}
