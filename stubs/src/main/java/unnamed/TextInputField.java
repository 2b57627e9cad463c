/*
 * Stand-in: the app's name TextInputField for Compose material3's TextField (UiUtils' login and
 * chat fields); TextFields does the work.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextInputField {
    private TextInputField() {}

    /** The same arguments as TextFields.textField. */
    public static void show(String value, Function1 onValueChange, Object modifier, Object label, Object placeholder,
            boolean enabled, boolean readOnly, Object textStyle, boolean singleLine, int maxLines, int minLines,
            Object leadingIcon, Object prefix, Object trailingIcon, Object keyboardOptions, Object keyboardActions,
            Object visualTransformation, Object interactionSource, boolean isError, Object shape, long color1, long color2,
            long color3, long color4, long color5, long color6, float size, Object colors, Object composer, int changed,
            int changed1, int changed2, int defaults) {
        TextFields.textField(value, onValueChange, modifier, label, placeholder, enabled, readOnly, textStyle, singleLine, maxLines,
                minLines, leadingIcon, prefix, trailingIcon, keyboardOptions, keyboardActions, visualTransformation, interactionSource,
                isError, shape, color1, color2, color3, color4, color5, color6, size, colors, composer, changed, changed1, changed2,
                defaults);
    }
}
