/*
 * A whole-number setting with a label (VehicleComponentsKt.NumberVehiclePicker, the video layout's
 * column counts through Dropdown.l): the value shown in a single-line field under the label; a typed
 * number is kept inside the range (when there is one) and handed to onValueChange, other text is
 * ignored. The plain-view host shows it as a number field rather than a list of the range's values.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class NumberPickerKt {
    private NumberPickerKt() {
    }

    /**
     * (label, value, onValueChange, modifier, two unused slots, two unused ints, range, an unused int,
     * six unused flags, composer, changed, defaults).
     */
    public static void NumberPicker(String label, int value, Function1 onValueChange, Object modifier, Object a4, Object a5,
            int a6, int a7, bu3 range, int a9, boolean b10, boolean b11, boolean b12, boolean b13, boolean b14, boolean b15,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object labelContent = label == null ? null : (Function2<Object, Object, Object>) (lc, f) -> {
            Widgets.text((Composer) lc, label, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Function1<Object, Object> onText = text -> {
            Integer parsed = StringsKt.toIntOrNull((String) text);
            if (parsed != null) {
                int picked = range != null ? Math.max(range.X, Math.min(range.Y, parsed)) : parsed;
                onValueChange.invoke(picked);
            }
            return Unit.INSTANCE;
        };
        Widgets.textField(c, String.valueOf(value), onText, ModifierHelpers.mod(modifier), true, false, null, labelContent, null,
                null, null, null, true, false, 0);
    }
}
