/*
 * Stand-in: the app's name TextFields for Compose material3's TextField: textField(value,
 * onValueChange, modifier, label, placeholder, enabled, readOnly, textStyle, singleLine, maxLines,
 * minLines, leadingIcon, prefix, trailingIcon, keyboardOptions, keyboardActions, ...styling...,
 * composer, changed...; defaults last). A label or placeholder given as text is shown as text;
 * the enabled flag the app leaves to its default (false in the call) keeps the field enabled.
 * Shown through androidx.compose.material3.Widgets.textField. The 20-argument textField is
 * foundation's BasicTextField.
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

public final class TextFields {
    private TextFields() {}

    public static void textField(String value, Function1 onValueChange, Object modifier, Object label, Object placeholder,
            boolean enabled, boolean readOnly, Object textStyle, boolean singleLine, int maxLines, int minLines,
            Object leadingIcon, Object prefix, Object trailingIcon, Object keyboardOptions, Object keyboardActions,
            Object visualTransformation, Object interactionSource, boolean isError, Object shape, long color1, long color2,
            long color3, long color4, long color5, long color6, float size, Object colors, Object composer, int changed,
            int changed1, int changed2, int defaults) {
        Composer c = (Composer) composer;
        Widgets.textField(c, value, onValueChange, ModifierHelpers.mod(modifier), true, readOnly, textStyle, slot(label),
                placeholder, leadingIcon, trailingIcon, null, singleLine, visualTransformation instanceof PasswordMask, 0);
    }

    /**
     * Compose foundation's BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
     * onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed...): the plain
     * field; the decoration box (FieldDecorations) is not drawn.
     */
    public static void textField(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        Widgets.textField(c, value, onValueChange, ModifierHelpers.mod(modifier), enabled, readOnly, textStyle, null, null, null,
                null, null, singleLine, false, 0);
    }

    /**
     * Compose material3's OutlinedTextField, with the same arguments as the first textField: the same
     * field (the plain-view host draws no outline).
     */
    public static void outlinedTextField(String value, Function1 onValueChange, Object modifier, Object label, Object placeholder,
            boolean enabled, boolean readOnly, Object textStyle, boolean singleLine, int maxLines, int minLines,
            Object leadingIcon, Object prefix, Object trailingIcon, Object keyboardOptions, Object keyboardActions,
            Object visualTransformation, Object interactionSource, boolean isError, Object shape, long color1, long color2,
            long color3, long color4, long color5, long color6, float size, Object colors, Object composer, int changed,
            int changed1, int changed2, int defaults) {
        textField(value, onValueChange, modifier, label, placeholder, enabled, readOnly, textStyle, singleLine, maxLines,
                minLines, leadingIcon, prefix, trailingIcon, keyboardOptions, keyboardActions, visualTransformation,
                interactionSource, isError, shape, color1, color2, color3, color4, color5, color6, size, colors, composer,
                changed, changed1, changed2, defaults);
    }

    /** A label given as text becomes a composable that shows it. */
    private static Object slot(Object label) {
        if (label instanceof CharSequence) {
            return (Function2<Object, Object, Object>) (c, f) -> {
                Widgets.text((Composer) c, label, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                return Unit.INSTANCE;
            };
        }
        return label;
    }
}
