/*
 * Stand-in: the app's name TextInputHelper for Compose foundation's BasicTextField (value as a
 * TextFieldValue or String, onValueChange, modifier, readOnly, textStyle, keyboard options and
 * actions, singleLine, max and min lines, the visual transformation, layout callback, interaction
 * source, cursor brush, decoration box, composer, change words, defaults), shown as the plain
 * text field of the stand-in runtime.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ModifierHelpers;
import kotlin.jvm.functions.Function1;

public final class TextInputHelper {
    private TextInputHelper() {}

    public static void renderTextInput(Object value, Function1 onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        Widgets.textField((Composer) composer, value, onValueChange, ModifierHelpers.mod((defaults & 4) != 0 ? null : modifier), true,
                (defaults & 8) == 0 && readOnly, (defaults & 16) != 0 ? null : textStyle, null, null, null, null, null,
                (defaults & 128) != 0 || singleLine, false, 0);
    }
}
