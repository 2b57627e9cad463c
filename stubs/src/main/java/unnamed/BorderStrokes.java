/* Stand-in: the app's name BorderStrokes for Compose foundation's BorderStroke(width, color); kept, not drawn. */
package unnamed;

public class BorderStrokes {
    public final float width;
    public final long color;

    public BorderStrokes(float width, long color) {
        this.width = width;
        this.color = color;
    }

    /** BorderStroke(width, color). */
    public static BorderStrokes stroke(float width, long color) {
        return new BorderStrokes(width, color);
    }

    /** BorderStroke(width, color) under the name UiUtils uses. */
    public static BorderStrokes of(float width, long color) {
        return new BorderStrokes(width, color);
    }
}
