/*
 * A name the app's files use for a shared helper: reading the window's visible frame into a state.
 */
package unnamed;

public class HashUtil {
    protected HashUtil() {
    }

    /**
     * Reads the window's visible frame of the view into rect and hands a copy to the state, so
     * readers see the area not covered by the keyboard or system bars.
     */
    public static void applyVisibleRect(android.view.View view, android.graphics.Rect rect, MutableValueState state) {
        view.getWindowVisibleDisplayFrame(rect);
        state.setValue(new android.graphics.Rect(rect));
    }
}
