/*
 * Stand-in: the app's name OptionPicker for the material3 outlined text field: the label above an
 * EditText that shows value and hands typed text to onValueChange (see Widgets.textField).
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

public final class OptionPicker {
    private OptionPicker() {}

    /**
     * (value, onValueChange, modifier, label, placeholder (a text: the field's hint), readOnly?, flag, slot, singleLine, two ints,
     * seven optional slots, a flag, a slot, six colours, a width, a slot, composer, three change words,
     * the default mask). The label shows as text above the field.
     */
    public static void drawCalendarItem(String value, Function1 onValueChange, Object modifier, String label, Object a4,
            boolean a5, boolean a6, Object a7, boolean singleLine, int a9, int a10, Object a11, Object a12, Object a13,
            Object a14, Object a15, Object a16, Object a17, boolean a18, Object a19, long l1, long l2, long l3, long l4,
            long l5, long l6, float width, Object a27, Object composer, int changed, int changed1, int changed2,
            int defaults) {
        Composer c = (Composer) composer;
        Object labelContent = label == null ? null : (Function2<Object, Object, Object>) (lc, f) -> {
            Widgets.text((Composer) lc, label, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Widgets.textField(c, value, onValueChange, ModifierHelpers.mod(modifier), true, false, null, labelContent,
                a4 instanceof CharSequence ? a4 : null, null, null, null, singleLine, false, 0);
    }
}
