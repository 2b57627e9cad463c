/*
 * The content of the toolbox ADB page's history card (ToolboxScreens.renderAdbHistoryCard: new
 * HistoryCardContent(1, historyState, commandState), a composable (column scope, composer,
 * changed)): one row a command in the history list, newest first as ExecuteCommandAction keeps it;
 * a click on a row puts that command into the input (commandState). An empty history shows
 * nothing. Kind 1 is the only kind anything builds.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class HistoryCardContent implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final MutableValue historyState;
    private final MutableValue commandState;

    public HistoryCardContent(int kind, MutableValue historyState, MutableValue commandState) {
        this.kind = kind;
        this.historyState = historyState;
        this.commandState = commandState;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object history = historyState.getValue();
        if (history instanceof List) {
            for (Object entry : (List) history) {
                String command = String.valueOf(entry);
                Modifier row = ViewModifiers.clickable(ViewModifiers.fillMaxWidth(Modifier.Companion, 1f), true, () -> {
                    commandState.setValue(command);
                    return Unit.INSTANCE;
                });
                Widgets.text(c, command, row, ColorOps.UNSPECIFIED, null);
            }
        }
        return Unit.INSTANCE;
    }
}
