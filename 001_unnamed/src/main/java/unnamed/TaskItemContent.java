/*
 * The trailing slot of a task card's header (the card body TaskActionsContent): while the list is
 * in selection mode, a check box that shows whether the card is selected; otherwise the task's
 * enable switch, which stores the new state through the view model (SettingFetchJob 0: the stored
 * task's enabled flag, then the service reloads it).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class TaskItemContent implements Function3 {
    private final TaskItem item;
    private final boolean selecting;
    private final AutomationViewModel viewModel;
    private final boolean selected;
    private final long color;

    public TaskItemContent(TaskItem item, boolean selecting, AutomationViewModel viewModel, boolean selected, long color) {
        this.item = item;
        this.selecting = selecting;
        this.viewModel = viewModel;
        this.selected = selected;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (this.selecting) {
            Widgets.checkbox(c, this.selected, null, Modifier.Companion, false);
            return Unit.INSTANCE;
        }
        Function1 onChange = checked -> {
            BuildersKt.launch(ScopeHelper.scopeOf(this.viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT,
                    new SettingFetchJob(this.viewModel, this.item.id, (Boolean) checked, null));
            return Unit.INSTANCE;
        };
        Widgets.switchControl(c, this.item.enabled, onChange, Modifier.Companion, true);
        return Unit.INSTANCE;
    }
}
