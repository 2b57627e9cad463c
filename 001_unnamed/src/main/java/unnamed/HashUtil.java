/*
 * Another name for the hashCode steps of HashHelpers; this name carries the step for a long field
 * (add its hash to the running value, multiply by the multiplier).
 */
package unnamed;

public class HashUtil extends HashHelpers {
    protected HashUtil() {
    }

    public static int combineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /**
     * Reads the window's visible frame of the view into rect and hands a copy to the state, so
     * readers see the area not covered by the keyboard or system bars.
     */
    public static void applyVisibleRect(android.view.View view, android.graphics.Rect rect, MutableValueState state) {
        view.getWindowVisibleDisplayFrame(rect);
        state.setValue(new android.graphics.Rect(rect));
    }

    /** The move-up icon, under the name IndexedBinaryAction calls it by. */
    public static VectorIcon getMoveUpIcon() {
        return CommonIcons.getMoveUpIcon();
    }
}
