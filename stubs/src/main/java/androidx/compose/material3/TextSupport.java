/*
 * Stand-in for the material3 Text composable as the app's Java code calls it (18 or 19 arguments:
 * text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
 * overflow, softWrap, maxLines, minLines, style, composer, two change words and the default mask).
 * A set mask bit means "use the default"; the text shows as a TextView through Widgets.text.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.unit.TextUnits;

public final class TextSupport {
    private TextSupport() {}

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        Modifier m = (defaults & 2) != 0 || !(modifier instanceof Modifier) ? Modifier.Companion : (Modifier) modifier;
        long col = (defaults & 4) != 0 ? ColorOps.UNSPECIFIED : color;
        float size = (defaults & 0x10) != 0 ? Float.NaN : TextUnits.spValue(fontSize);
        Object weight = (defaults & 0x40) != 0 ? null : fontWeight;
        Object align = (defaults & 0x400) != 0 ? null : textAlign;
        int ov = (defaults & 0x1000) != 0 ? 1 : overflow;
        int lines = (defaults & 0x4000) != 0 ? 0 : maxLines;
        Object st = (defaults & 0x20000) != 0 ? null : style;
        Widgets.text(c, text, m, col, size, weight, align, lines == Integer.MAX_VALUE ? 0 : lines, ov == 2, st);
    }

    /** The 19-argument form (annotated text); the style is the argument that is a TextStyle. */
    public static void text(Object text, Object modifier, Object color, Object a3, Object a4, Object a5, Object a6,
            Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object composer,
            int changed, int changed1, int defaults) {
        Object style = null;
        for (Object o : new Object[] {a14, a13, a12, a5, a4, a3}) {
            if (o instanceof androidx.compose.ui.text.TextStyle) {
                style = o;
                break;
            }
        }
        long col = color instanceof Long && (defaults & 4) == 0 && (Long) color != 0L ? (Long) color : ColorOps.UNSPECIFIED;
        Widgets.text((Composer) composer, text, modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion, col,
                Float.NaN, null, null, 0, false, style);
    }
}
