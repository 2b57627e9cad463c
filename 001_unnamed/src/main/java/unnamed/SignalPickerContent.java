/*
 * The body of the condition editor's signal picker dialog (ConditionUi.SignalPicker): a search
 * field bound to searchText, then one row per visible option (a ValueTriple of the signal, its
 * label and its search key) showing the label; a tap hands onPick the signal's key as a
 * FieldPicker.Option (what the pick handler, TaskLambda kind 3, reads), and "关闭" runs onDismiss.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import cc.telrodor.main.instrument.FieldPicker;
import cc.telrodor.main.instrument.InstrumentItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SignalPickerContent implements Function3<Object, Object, Object, Object> {
    public final boolean compareMode;
    public final List options;
    public final Function1 onPick;
    public final Function0 onDismiss;
    public final i55 searchText;

    public SignalPickerContent(boolean compareMode, List options, Function1 onPick, Function0 onDismiss, i55 searchText) {
        this.compareMode = compareMode;
        this.options = options;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.searchText = searchText;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Widgets.column(c, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (columnScope, inner, flags) -> {
            Composer ic = (Composer) inner;
            Function1 onSearch = text -> {
                this.searchText.setValue(text);
                return Unit.INSTANCE;
            };
            Widgets.textField(ic, this.searchText.getValue(), onSearch, Modifier.Companion, true, false, null, null, null, null, null,
                    null, true, false, 0);
            for (Object option : this.options) {
                ValueTriple triple = (ValueTriple) option;
                InstrumentItem signal = (InstrumentItem) triple.first;
                Function0 pick = () -> {
                    this.onPick.invoke(new FieldPicker.Option(signal.key));
                    return Unit.INSTANCE;
                };
                Widgets.surface(ic, Modifier.Companion, 0L, pick, true, (Function2<Object, Object, Object>) (rc, f) -> {
                    TextKt.text(String.valueOf(triple.second), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, rc, 0, 0, 131070);
                    return Unit.INSTANCE;
                });
            }
            Widgets.button(ic, this.onDismiss, Modifier.Companion, true, 0L, (Function2<Object, Object, Object>) (bc, f) -> {
                TextKt.text("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bc, 0, 0, 131070);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
