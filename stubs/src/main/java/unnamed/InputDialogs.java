/*
 * Stand-in: the app's text-input dialog (InputDialogs.textInputDialog), a dialog over the content
 * holding one text field bound to value; each edit goes to onValueChange, and the done button or
 * dismissing the dialog runs onDismiss. singleLine keeps the field to one line.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class InputDialogs {
    private InputDialogs() {
    }

    public static void textInputDialog(String value, Function1 onValueChange, Function0 onDismiss, boolean singleLine,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        Widgets.dialog(c, onDismiss, true, true, (Function2<Object, Object, Object>) (rc, flags) -> {
            Widgets.column((Composer) rc, Modifier.Companion, null, null,
                    (Function3<Object, Object, Object, Object>) (scope, cc, f) -> {
                        Composer inner = (Composer) cc;
                        Widgets.textField(inner, value, onValueChange, ViewModifiers.fillMaxWidth(Modifier.Companion, 1f),
                                true, false, null, null, null, null, null, null, singleLine, false, 0);
                        Widgets.button(inner, onDismiss, Modifier.Companion, true, ColorOps.UNSPECIFIED,
                                (Function2<Object, Object, Object>) (bc, bf) -> {
                                    Widgets.text((Composer) bc, "OK", Modifier.Companion, ColorOps.UNSPECIFIED, null);
                                    return Unit.INSTANCE;
                                });
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
    }
}
