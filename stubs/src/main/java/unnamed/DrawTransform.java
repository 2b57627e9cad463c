/*
 * Stand-in: the app's name DrawTransform for Compose UI's DrawTransform of a draw context: it knows
 * the context (Canvas2) it changes.
 */
package unnamed;

public class DrawTransform {
    public final Object drawContext;

    public DrawTransform(Canvas2 drawContext) {
        this.drawContext = drawContext;
    }

    /** The translation applied so far (the plain-view host keeps it; it draws nothing itself). */
    public float translateX;
    public float translateY;

    /** Moves the origin of later drawing by (left, top). */
    public void translate(float left, float top) {
        translateX += left;
        translateY += top;
    }
}
