/* Stand-in: the app's name ProgressIndicators for material3's Linear- (indeterminate or with progress) and CircularProgressIndicator. */
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gap, composer, changed). */
    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        androidx.compose.material3.Widgets.progress((androidx.compose.runtime.Composer) composer, 0f, true, true,
                androidx.compose.ui.node.ModifierHelpers.mod(modifier));
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gap, drawStopIndicator,
     * composer, changed, defaults): a bar filled to the fraction that progress gives.
     */
    public static void linearProgress(kotlin.jvm.functions.Function0 progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.progress((androidx.compose.runtime.Composer) composer, ((Number) progress.invoke()).floatValue(),
                false, true, androidx.compose.ui.node.ModifierHelpers.mod(modifier));
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults); pw5 shows it. */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed, int defaults) {
        pw5.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
