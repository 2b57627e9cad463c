/*
 * The body of the app's color picker dialog (ColorPickerKt.ColorPickerDialog): new ColorPickerContent(
 * wide, padding, previewSize, spacing, hexState, color, recentColors, compact, hsvState, alpha). It
 * shows a preview of the current color, sliders for hue, saturation, value and alpha, the color's
 * eight-digit hex text (a valid AARRGGBB entry sets the color) and the recent colors (a tap picks
 * one). Edits go to the dialog's HSV triple and alpha states, from which the dialog derives the color
 * its confirm button hands on. Written from the call site (guess: the plainest form; wide and compact
 * only change the sizes the dialog already chose).
 */
package unnamed;

import android.graphics.Color;
import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ColorPickerContent implements Function2<Object, Object, Object> {
    public final boolean wide;
    public final float padding;
    public final float previewSize;
    public final float spacing;
    public final MutableValue hexState;
    public final long color;
    public final List recentColors;
    public final boolean compact;
    public final MutableValue hsvState;
    public final Fraction alpha;

    public ColorPickerContent(boolean wide, float padding, float previewSize, float spacing, MutableValue hexState, long color,
            List recentColors, boolean compact, MutableValue hsvState, Fraction alpha) {
        this.wide = wide;
        this.padding = padding;
        this.previewSize = previewSize;
        this.spacing = spacing;
        this.hexState = hexState;
        this.color = color;
        this.recentColors = recentColors;
        this.compact = compact;
        this.hsvState = hsvState;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Widgets.column(c, ViewModifiers.padding(Modifier.Companion, padding), null, null,
                (Function3<Object, Object, Object, Object>) (s, cc, f) -> {
                    Composer inner = (Composer) cc;
                    Widgets.box(inner, ViewModifiers.background(ViewModifiers.size(Modifier.Companion, previewSize, previewSize / 3),
                            color, null), null, false, null);
                    ValueTriple hsv = (ValueTriple) hsvState.getValue();
                    float[] values = {((Number) hsv.first).floatValue(), ((Number) hsv.second).floatValue(),
                            ((Number) hsv.third).floatValue()};
                    float[] max = {360.0f, 1.0f, 1.0f};
                    for (int i = 0; i < 3; i++) {
                        int part = i;
                        Widgets.slider(inner, values[i], (Function1<Object, Object>) v -> {
                            float[] next = values.clone();
                            next[part] = ((Number) v).floatValue();
                            hsvState.setValue(new ValueTriple(next[0], next[1], next[2]));
                            return Unit.INSTANCE;
                        }, Modifier.Companion, true, 0.0f, max[i], null);
                    }
                    Widgets.slider(inner, alpha.getFloatValue(), (Function1<Object, Object>) v -> {
                        alpha.setFloatValue(((Number) v).floatValue());
                        return Unit.INSTANCE;
                    }, Modifier.Companion, true, 0.0f, 1.0f, null);
                    Widgets.textField(inner, hexState.getValue(), (Function1<Object, Object>) text -> {
                        String hex = String.valueOf(text);
                        hexState.setValue(hex);
                        if (hex.matches("[0-9a-fA-F]{8}")) {
                            pick((int) Long.parseLong(hex, 16));
                        }
                        return Unit.INSTANCE;
                    }, Modifier.Companion, true, false, null, null, null, null, null, null, true, false, 0);
                    Widgets.row(inner, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (rs, rc, rf) -> {
                        for (Object recent : recentColors) {
                            int argb;
                            try {
                                argb = Color.parseColor(String.valueOf(recent));
                            } catch (IllegalArgumentException e) {
                                continue;
                            }
                            Widgets.box((Composer) rc, ViewModifiers.clickable(ViewModifiers.background(
                                    ViewModifiers.size(Modifier.Companion, 24.0f, 24.0f), ColorOps.color(argb), null), true, () -> {
                                        pick(argb);
                                        return Unit.INSTANCE;
                                    }), null, false, null);
                        }
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    private void pick(int argb) {
        float[] next = new float[3];
        Color.colorToHSV(argb, next);
        hsvState.setValue(new ValueTriple(next[0], next[1], next[2]));
        alpha.setFloatValue(Color.alpha(argb) / 255.0f);
    }
}
