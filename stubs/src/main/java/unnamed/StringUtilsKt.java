/* Stand-in: the app's name StringUtilsKt for a run of Compose UI vector path commands: close(), then moveTo(x, y), lineTo(x2, y2). */
package unnamed;

public final class StringUtilsKt {
    private StringUtilsKt() {}

    public static void closeAndMove(IconPathBuilder path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }

    /** The text, or the fallback when the text is null or blank (Kotlin's ifBlank under the same merged name). */
    public static String getString(String text, String fallback) {
        return text == null || text.trim().isEmpty() ? fallback : text;
    }
}
