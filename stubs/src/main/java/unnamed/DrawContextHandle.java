/*
 * Stand-in: Compose UI's DrawContext as Painter reads it from its draw scope (getDrawContext): the
 * canvas (a DrawCanvas that draws nothing on the plain-view host) and the layer it pushes for a
 * paint (pushClip). Its m() (Canvas3.DrawContext) stays the host's absent canvas (null).
 */
package unnamed;

public class DrawContextHandle extends Canvas2 implements Canvas3.DrawContext {
    public final DrawCanvas canvas = new DrawCanvas();

    public ClipState pushClip() {
        return new ClipState();
    }
}
