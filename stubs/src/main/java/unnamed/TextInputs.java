/*
 * Stand-in: the app's name TextInputs for Compose material3's OutlinedTextField over a
 * TextFieldValue: outlinedField(value, onValueChange, modifier, label, placeholder, isError,
 * singleLine, maxLines, minLines, leadingIcon, trailingIcon, keyboardOptions, keyboardActions,
 * visualTransformation, interactionSource, six colours, height, shape, composer, changed words).
 * A label given as text is shown above the field. Shown through Widgets.textField.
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

public final class TextInputs {
    private TextInputs() {}

    public static void outlinedField(Object value, Function1 onValueChange, Object modifier, Object label, Object placeholder,
            boolean isError, boolean singleLine, int maxLines, int minLines, Object leadingIcon, Object trailingIcon,
            Object keyboardOptions, Object keyboardActions, Object visualTransformation, Object interactionSource,
            long color1, long color2, long color3, long color4, long color5, long color6, float height, Object shape,
            Object composer, int changed, int changed1, int changed2) {
        Object labelSlot = label;
        if (label instanceof CharSequence) {
            labelSlot = (Function2<Object, Object, Object>) (c, f) -> {
                Widgets.text((Composer) c, label, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                return Unit.INSTANCE;
            };
        }
        Widgets.textField((Composer) composer, value, onValueChange, ModifierHelpers.mod(modifier), true, false, null, labelSlot,
                placeholder, leadingIcon, trailingIcon, null, singleLine, false, 0);
    }
}
