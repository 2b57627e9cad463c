/*
 * The task editor's category field callback (AutomationScreens' task section, kind 8: the
 * SelectableList's add entry): adds the typed category for tasks through the automation view
 * model, as ConditionItemsLambda kind 6 does for conditions. The task category list
 * (taskCategories, the view model's condition entries) is what that section shows.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CorruptFontEntry implements Function1<Object, Object> {
    private final AutomationViewModel viewModel;
    private final int kind;

    public CorruptFontEntry(AutomationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        if (this.kind != 8) {
            throw new IllegalStateException("CorruptFontEntry kind " + this.kind);
        }
        // guess: the add entry of the task category list adds a TASK category
        this.viewModel.addCategory(AutomationNodeType.TASK, (String) name);
        return Unit.INSTANCE;
    }
}
