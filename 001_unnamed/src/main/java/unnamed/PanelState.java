/*
 * State of a side panel: whether it is open, still animating, or pressed, and the entries its
 * content column shows (each a composable taking the wide flag, the composer and the change bits).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PanelState {
    private volatile boolean open;
    private volatile boolean animating;
    private volatile boolean pressed;
    public final List<kotlin.jvm.functions.Function3> entries = new ArrayList<>();

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public boolean isAnimating() {
        return animating;
    }

    public void setAnimating(boolean animating) {
        this.animating = animating;
    }

    public boolean isPressed() {
        return pressed;
    }

    public void setPressed(boolean pressed) {
        this.pressed = pressed;
    }
}
