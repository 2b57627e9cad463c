/*
 * Stand-in: the app's name TextComposables for the material3 Text composable; TextKt does the work.
 */
package unnamed;

public class TextComposables extends TextKt {
    protected TextComposables() {}

    /** The call form with the text style in the colour's place (AutomationStatePanel's empty-grid message). */
    public static void text(Object text, Object modifier, oq7 style, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object unused, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, fontSize, fontWeight, fontFamily, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
