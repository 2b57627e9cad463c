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
}
