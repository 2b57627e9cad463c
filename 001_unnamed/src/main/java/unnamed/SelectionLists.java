/*
 * A list of entries of which one is picked: one row per item with a radio button, checked for the
 * state's picked entry. Tapping a row picks its item and hands it to onSelect. SwitchingLambda2
 * kind 1 is its restart block.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectionLists {
    private SelectionLists() {
    }

    public static void selectionList(SelectionState state, List items, Function1 onSelect, Modifier modifier, Composer composer,
            int changed) {
        Function2<Object, Object, Object> body = (inner, flags) -> {
            Object picked = state.getSelected();
            for (Object item : items) {
                Function0<Object> pick = () -> {
                    state.select(item);
                    onSelect.invoke(item);
                    return Unit.INSTANCE;
                };
                Function2<Object, Object, Object> row = (rc, rf) -> {
                    Widgets.radioButton((androidx.compose.runtime.Composer) rc, item.equals(picked), pick, Modifier.Companion, true);
                    Widgets.text((androidx.compose.runtime.Composer) rc, String.valueOf(item), Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                };
                Widgets.row((androidx.compose.runtime.Composer) inner, ViewModifiers.clickable(Modifier.Companion, true, pick), null, null, row);
            }
            return Unit.INSTANCE;
        };
        Widgets.column(composer, modifier != null ? modifier : Modifier.Companion, null, null, body);
    }
}
