/* Stand-in: the app's name StrokeFactory for Compose foundation's BorderStroke(width, color) factory; kept, not drawn. */
package unnamed;

public final class StrokeFactory {
    private StrokeFactory() {
    }

    /** BorderStroke(width, color). */
    public static StrokeSpec b(float width, long color) {
        return new StrokeSpec(width, color);
    }
}
