/*
 * Stand-in: the app's name TextKt for the material3 Text composable (see
 * androidx.compose.material3.TextSupport for the argument layout) and ProvideTextStyle.
 */
package unnamed;

import androidx.compose.material3.TextSupport;

public class TextKt {
    protected TextKt() {}

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextSupport.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextSupport.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextSupport.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void renderText(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextSupport.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void c(Object text, Object modifier, Object color, Object a3, Object a4, Object a5, Object a6,
            Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object composer,
            int changed, int changed1, int defaults) {
        TextSupport.text(text, modifier, color, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, composer, changed,
                changed1, defaults);
    }

    public static void renderAnnotated(Object text, Object modifier, Object color, Object a3, Object a4, Object a5, Object a6,
            Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object composer,
            int changed, int changed1, int defaults) {
        TextSupport.text(text, modifier, color, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, composer, changed,
                changed1, defaults);
    }

    /**
     * material3's ProvideTextStyle(value, content): the content runs with the current text style
     * merged with value as LocalTextStyle.
     */
    public static void ProvideTextStyle(Object value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object current = c.consume(androidx.compose.material3.ThemeLocalsImpl.TEXT_STYLE);
        Object merged = current instanceof androidx.compose.ui.text.TextStyle && value instanceof androidx.compose.ui.text.TextStyle
                ? ((androidx.compose.ui.text.TextStyle) current).merge((androidx.compose.ui.text.TextStyle) value) : value;
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                androidx.compose.material3.ThemeLocalsImpl.TEXT_STYLE.provides(merged), content, c, changed);
    }
}
