/*
 * The colour picker's preview swatches (ColorPickerScreen's top row): a caption over a box filled
 * with the colour, and the live colour the picker's state holds.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DeckeditComposables {
    private DeckeditComposables() {
    }

    /** The colour the picker's colour state holds (a ColorValue: uz0 or ColorUtils2, as its writers box it). */
    public static long currentColor(MutableState2 colorState) {
        return ((ColorValue) colorState.getValue()).value;
    }

    public static void colorPreview(String label, long color, Object modifier, Object composer, int changed) {
        Function3<Object, Object, Object, Object> lines = (scope, inner, flags) -> {
            Composer c = (Composer) inner;
            Widgets.text(c, label, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            Widgets.box(c, ViewModifiers.background(ViewModifiers.size(Modifier.Companion, 88.0F, 32.0F), color, null), null,
                    false, (Function3<Object, Object, Object, Object>) (s, b, f) -> Unit.INSTANCE);
            return Unit.INSTANCE;
        };
        Widgets.column((Composer) composer, ModifierHelpers.mod(modifier), null, null, lines);
    }
}
