/*
 * The console screen's rename dialog (ConsoleStateCollector shows it while the rename flag is
 * set): the new-name field over the draft name; confirm renames the selected console item
 * (ConsoleActionTask 10: a blank name is ignored and the dialog stays open); cancel closes it.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConsoleRenameDialog implements Function2<Object, Object, Object> {
    private final i55 visible;
    private final i55 items;
    private final ValueHolder4 selected;
    private final ConsoleViewModel viewModel;
    private final i55 draftName;

    public ConsoleRenameDialog(i55 visible, i55 items, ValueHolder4 selected, ConsoleViewModel viewModel, i55 draftName) {
        this.visible = visible;
        this.items = items;
        this.selected = selected;
        this.viewModel = viewModel;
        this.draftName = draftName;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MutableState2 visibleState = (MutableState2) visible;
        MutableState2 nameState = (MutableState2) draftName;
        Function0 rename = new ConsoleActionTask((Object) viewModel, (Object) items, (Object) selected, (Object) nameState,
                (Object) visibleState, 10);
        Function2<Object, Object, Object> confirm = (c, flags) -> {
            Widgets.button((Composer) c, rename, Modifier.Companion, true, ColorOps.UNSPECIFIED, ButtonLabels.confirmContent);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> body = (c, flags) -> {
            Function1<Object, Object> onName = value -> {
                nameState.setValue(value);
                return Unit.INSTANCE;
            };
            Widgets.textField((Composer) c, nameState.getValue(), onName, Modifier.Companion, true, false, null, null,
                    StringResources.INSTANCE.getString("console.rename.new.name"), null, null, null, true, false, 0);
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(new ClickListener((MutableState) visible, 24), StringResources.INSTANCE.getString("console.rename.action"),
                confirm, new ToggleSwitchLambda(visibleState, 16), null, null, null, null, 0.0f, 0.0f, false, false, body,
                composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
