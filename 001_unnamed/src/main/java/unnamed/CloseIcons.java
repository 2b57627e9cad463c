/*
 * The app's CloseIcons helpers; so far only the text form of a pointer id that pointer changes
 * print (the same text as UiUtils.pointerIdToString).
 */
package unnamed;

public final class CloseIcons {
    private CloseIcons() {
    }

    public static String pointerIdToString(long value) {
        return "PointerId(value=" + value + ")";
    }
}
