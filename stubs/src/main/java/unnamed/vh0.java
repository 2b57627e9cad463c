/*
 * Stand-in: the app's obfuscated name vh0, a class the app's build merged from helpers: f is the Compose
 * runtime's CompositionLocalProvider (value, content, composer, changed); b is Compose foundation's
 * BorderStroke(width, color) (uh0); x is Kotlin's checkRadix (kotlin.text); e is a slider with an
 * optional label and value text (the material3 Slider of Sliders.slider under the two texts).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.Widgets;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.text.CharsKt;

public final class vh0 {
    private vh0() {
    }

    /** The theme editor button's icon (ActionLambda4 kind 12), known by its name (StatusIcons.named). */
    public static y53 H() {
        return StatusIcons.named("Filled.Edit");
    }

    public static void f(ProvidedValue value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, (Composer) composer, changed);
    }

    public static uh0 b(float width, long color) {
        return new uh0(width, color);
    }

    public static int x(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /**
     * A slider row: (value, onValueChange, modifier, onValueChangeFinished, valueRange, steps, label,
     * valueText, enabled, composer, changed, defaults). A non-null label and value text show above the
     * slider.
     */
    public static void e(float value, Function1 onValueChange, Object modifier, Function0 onValueChangeFinished,
            Object valueRange, int steps, String label, String valueText, boolean enabled, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        if (label != null) {
            Widgets.text(c, label, null, ColorOps.UNSPECIFIED, null);
        }
        if (valueText != null) {
            Widgets.text(c, valueText, null, ColorOps.UNSPECIFIED, null);
        }
        Sliders.slider(value, onValueChange, modifier, enabled, onValueChangeFinished, null, null, steps, null, null,
                valueRange, composer, changed, 0, 0);
    }
}
