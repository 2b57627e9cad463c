/*
 * Stand-in: the app's name mi for Compose UI's Canvas.nativeCanvas: a(canvas) is the
 * android.graphics.Canvas behind a draw scope's canvas (Canvas3.f0().m()). The plain-view host
 * draws nothing, so where the scope holds no Android canvas this is a detached Canvas (no bitmap):
 * what is drawn on it shows nowhere, as the host's other draw calls.
 */
package unnamed;

public final class mi {
    private mi() {}

    public static android.graphics.Canvas a(Object canvas) {
        return canvas instanceof android.graphics.Canvas ? (android.graphics.Canvas) canvas : new android.graphics.Canvas();
    }
}
