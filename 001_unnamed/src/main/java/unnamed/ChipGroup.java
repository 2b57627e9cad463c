/*
 * An editable set of names shown as chips (the core settings' keep-apps list): the title, one chip
 * per value whose click removes it (or the empty text when there is none), and a text field with
 * the add button, which adds the typed name. Every change hands the new set to onChange.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ChipGroup {
    private ChipGroup() {
    }

    public static void show(String title, Set values, String addLabel, String emptyLabel, Function1 onChange,
            Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf("");
            c.updateRememberedValue(remembered);
        }
        MutableState<Object> input = (MutableState<Object>) remembered;
        Set current = values == null ? new LinkedHashSet() : values;
        Function3<Object, Object, Object, Object> lines = (scope, inner, flags) -> {
            Composer cc = (Composer) inner;
            Widgets.text(cc, title, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            if (current.isEmpty()) {
                Widgets.text(cc, emptyLabel, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            }
            for (Object value : current) {
                Function0<Object> remove = () -> {
                    Set next = new LinkedHashSet(current);
                    next.remove(value);
                    onChange.invoke(next);
                    return Unit.INSTANCE;
                };
                Widgets.button(cc, remove, Modifier.Companion, true, ColorOps.UNSPECIFIED, label(value + " \u00d7"));
            }
            Function1<Object, Object> onInput = text -> {
                input.setValue(text);
                return Unit.INSTANCE;
            };
            Widgets.textField(cc, input.getValue(), onInput, ModifierHelpers.fillMaxWidth(Modifier.Companion, 1.0F), true,
                    false, null, null, null, null, null, null, true, false, 0);
            Function0<Object> add = () -> {
                String name = String.valueOf(input.getValue()).trim();
                if (!name.isEmpty()) {
                    Set next = new LinkedHashSet(current);
                    next.add(name);
                    input.setValue("");
                    onChange.invoke(next);
                }
                return Unit.INSTANCE;
            };
            Widgets.button(cc, add, Modifier.Companion, true, ColorOps.UNSPECIFIED, label(addLabel));
            return Unit.INSTANCE;
        };
        Widgets.column(c, ModifierHelpers.mod(modifier), null, null, lines);
    }

    private static Function3<Object, Object, Object, Object> label(String text) {
        return (scope, inner, flags) -> {
            Widgets.text((Composer) inner, text, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
    }
}
