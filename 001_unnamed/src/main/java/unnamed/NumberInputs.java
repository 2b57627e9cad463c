/*
 * The settings screens' number inputs: a label with the current value beside it, and a slider
 * below over the allowed values. intInput steps through an IntProgression (IntProgression.Companion.fromClosedRange(1, 10,
 * 1): 1 to 10 in steps of 1); doubleInput from min to max in steps of step, the value shown with
 * the given number of decimals. A move of the slider hands the nearest allowed value to
 * onValueChange (an Integer or a Double), only when it differs from the shown one. The other
 * arguments are styling the app leaves to their defaults.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntProgression;

public final class NumberInputs {
    /** The upper end of doubleInput when the caller leaves max to its default (the speech rate's 2x). */
    static final double DEFAULT_MAX = 2.0;

    private NumberInputs() {
    }

    public static void intInput(String label, int value, Function1 onValueChange, Object modifier, Object description,
            Object suffix, int a6, int a7, IntProgression range, int a9, boolean b10, boolean b11, boolean b12, boolean b13,
            boolean b14, boolean b15, Object composer, int changed, int defaults) {
        int first = range.getFirst();
        int last = range.getLast();
        int step = Math.max(1, Math.abs(range.getStep()));
        Function1<Object, Object> onSlide = f -> {
            float position = (Float) f;
            int picked = first + Math.round((position - first) / step) * step;
            picked = Math.max(first, Math.min(last, picked));
            if (picked != value) {
                onValueChange.invoke(picked);
            }
            return Unit.INSTANCE;
        };
        labelledSlider((Composer) composer, label, String.valueOf(value), value, first, last, onSlide);
    }

    public static void doubleInput(String label, double value, Function1 onValueChange, Object modifier, Object description,
            Object suffix, double min, double max, Object a8, double step, int decimals, boolean b11, boolean b12, Object a13,
            boolean b14, boolean b15, boolean b16, boolean b17, Object composer, int changed, int changed1, int defaults) {
        double to = max > min ? max : DEFAULT_MAX;
        double unit = step > 0 ? step : 0.1;
        Function1<Object, Object> onSlide = f -> {
            double position = (Float) f;
            double picked = min + Math.round((position - min) / unit) * unit;
            picked = Math.max(min, Math.min(to, picked));
            // Rounded to the shown decimals, so 0.1 steps give 1.2, not 1.2000000000000002.
            picked = Double.parseDouble(String.format(Locale.ROOT, "%." + Math.max(0, decimals) + "f", picked));
            if (picked != value) {
                onValueChange.invoke(picked);
            }
            return Unit.INSTANCE;
        };
        String shown = String.format(Locale.ROOT, "%." + Math.max(0, decimals) + "f", value);
        labelledSlider((Composer) composer, label, shown, (float) value, (float) min, (float) to, onSlide);
    }

    private static void labelledSlider(Composer c, String label, String shown, float value, float from, float to,
            Function1<Object, Object> onSlide) {
        Function3<Object, Object, Object, Object> lines = (scope, inner, flags) -> {
            Composer lc = (Composer) inner;
            Function3<Object, Object, Object, Object> header = (rowScope, rc, rf) -> {
                Composer hc = (Composer) rc;
                Widgets.text(hc, label, ModifierHelpers.weight(Modifier.Companion, 1.0F, true), ColorOps.UNSPECIFIED, null);
                Widgets.text(hc, shown, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                return Unit.INSTANCE;
            };
            Widgets.row(lc, ModifierHelpers.fillMaxWidth(Modifier.Companion, 1.0F), null, null, header);
            Widgets.slider(lc, value, onSlide, ModifierHelpers.fillMaxWidth(Modifier.Companion, 1.0F), true, from, to, null);
            return Unit.INSTANCE;
        };
        Widgets.column(c, ModifierHelpers.fillMaxWidth(Modifier.Companion, 1.0F), null, null, lines);
    }
}
