/*
 * The composition local of the text selection colours (Compose foundation's
 * LocalTextSelectionColors): the theme root provides colours derived from its primary colour, and
 * the selection handles read them. Without a provider it gives GradientDefaults.defaultGradient.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SelectionColorsLocal {
    private SelectionColorsLocal() {
    }

    public static final ProvidableCompositionLocal a = CompositionLocalKt.compositionLocalOf(() -> GradientDefaults.defaultGradient);
}
