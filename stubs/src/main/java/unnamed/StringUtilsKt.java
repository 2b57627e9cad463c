/* Stand-in: the app's name StringUtilsKt for a run of Compose UI vector path commands: close(), then moveTo(x, y), lineTo(x2, y2). */
package unnamed;

public final class StringUtilsKt {
    private StringUtilsKt() {}

    public static void closeAndMove(IconPathBuilder path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }
}
