/*
 * The header after the category tabs of the automation screen's tasks tab (AutomationScreensKt.
 * TasksSection, kind 5): the tab's header items (the view model's taskHeader), as CategoryHeader
 * shows them, then a button that runs the section's header action (the batch category dialog, whose
 * title it carries).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TaskHeader implements Function3<Object, Object, Object, Object> {
    private final Function0 onHeaderAction;
    private final AutomationViewModel viewModel;
    private final MutableState2 header;
    private final int kind;

    public TaskHeader(Function0 onHeaderAction, AutomationViewModel viewModel, MutableState2 header, int kind) {
        this.onHeaderAction = onHeaderAction;
        this.viewModel = viewModel;
        this.header = header;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        CategoryHeader.showItems(c, this.header);
        Function2<Object, Object, Object> label = (tc, tf) -> {
            Widgets.text((Composer) tc, StringResources.INSTANCE.get("automation.task.batch.category.add"), null, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Widgets.button(c, this.onHeaderAction, Modifier.Companion, true, ColorOps.UNSPECIFIED, label);
        return Unit.INSTANCE;
    }
}
