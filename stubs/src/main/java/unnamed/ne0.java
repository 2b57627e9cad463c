/*
 * Stand-in: the app's obfuscated name ne0 for Compose foundation's BasicTextField (String value);
 * b(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
 * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
 * interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults). Shown as
 * the plain-view host's text field (androidx.compose.material3.Widgets.textField); the decoration
 * box is not run, and a visual transformation other than pb5.t0 (None) shows as a password field.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ModifierHelpers;
import kotlin.jvm.functions.Function1;

public final class ne0 {
    private ne0() {
    }

    public static void b(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed,
            int changed1, int defaults) {
        boolean password = visualTransformation != null && visualTransformation != pb5.t0;
        Widgets.textField((Composer) composer, value, onValueChange, ModifierHelpers.mod(modifier), enabled, readOnly, textStyle,
                null, null, null, null, null, singleLine, password, 0);
    }

    // a: the same field for a yo7 (TextFieldValue) value: value, onValueChange, modifier, enabled,
    // textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
    // visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
    // changed, changed1, defaults. The field hands an edited yo7 to onValueChange.
    public static void a(yo7 value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        boolean password = visualTransformation != null && visualTransformation != pb5.t0;
        Widgets.textField((Composer) composer, value, onValueChange, ModifierHelpers.mod(modifier), enabled, false, textStyle,
                null, null, null, null, null, singleLine, password, 0);
    }
}
