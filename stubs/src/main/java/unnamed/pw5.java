/*
 * Stand-in: the app's obfuscated name pw5 for material3's CircularProgressIndicator (indeterminate):
 * a plain progress view in the modifier's place.
 */
package unnamed;

public final class pw5 {
    private pw5() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.progress((androidx.compose.runtime.Composer) composer, 0f, true, false,
                androidx.compose.ui.node.ModifierHelpers.mod((defaults & 1) != 0 ? null : modifier));
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gap, drawStopIndicator,
     * composer, changed, defaults), as the storage card's usage bar calls it; ProgressIndicators shows it.
     */
    public static void b(kotlin.jvm.functions.Function0 progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        ProgressIndicators.linearProgress(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer,
                changed, defaults);
    }

    /** The indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gap, composer, changed) of the update panel. */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        androidx.compose.material3.Widgets.progress((androidx.compose.runtime.Composer) composer, 0f, true, false,
                androidx.compose.ui.node.ModifierHelpers.mod(modifier));
    }
}
