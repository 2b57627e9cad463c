/*
 * The content of one hardware-key binding card (ComposeScreen's binding list, kind 14): the key title,
 * the press mode and the target label from KeyRowInfo in a column, and a delete button that drops the
 * binding at its index from the list (the dialog's save button stores the list). Guess from the
 * captures: row info, index, bindings list, error state (not read: nothing shows what it would hold).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BindingCardLambda implements Function2<Object, Object, Object> {
    public final KeyRowInfo rowInfo;
    public final int index;
    public final MutableState bindingsState;
    public final MutableState errorState;

    public BindingCardLambda(KeyRowInfo rowInfo, int index, MutableState bindingsState, MutableState errorState, int kind) {
        this.rowInfo = rowInfo;
        this.index = index;
        this.bindingsState = bindingsState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Function2<Object, Object, Object> texts = (tc, tf) -> {
            Widgets.text((Composer) tc, rowInfo.title, null, ColorOps.UNSPECIFIED, null);
            Widgets.text((Composer) tc, rowInfo.modeLabel, null, ColorOps.UNSPECIFIED, null);
            Widgets.text((Composer) tc, rowInfo.targetLabel, null, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Function0<Object> delete = () -> {
            List remaining = new ArrayList((List) bindingsState.getValue());
            if (index < remaining.size()) {
                remaining.remove(index);
            }
            bindingsState.setValue(remaining);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> deleteLabel = (tc, tf) -> {
            Widgets.text((Composer) tc, StringResources.INSTANCE.get("common.action.delete"), null, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> row = (tc, tf) -> {
            Widgets.column((Composer) tc, Modifier.Companion, null, null, texts);
            Widgets.iconButton((Composer) tc, delete, Modifier.Companion, true, deleteLabel);
            return Unit.INSTANCE;
        };
        Widgets.row(c, Modifier.Companion, null, null, row);
        return Unit.INSTANCE;
    }
}
