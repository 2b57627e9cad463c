/*
 * The category tab callback of the automation sections: given the chosen tab's index, it sets
 * that section's category filter in the view model to the category at that index, which the
 * section's match flow then applies. Kind 4 serves the actions section, 5 the conditions section
 * and 6 the tasks section (AutomationScreensKt.ActionsSection, ConditionsSection, TasksSection).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CategorySelect implements Function1<Object, Object> {
    private final int kind;
    private final AutomationViewModel viewModel;
    private final MutableState2 categories;

    public CategorySelect(int kind, AutomationViewModel viewModel, MutableState2 categories) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.categories = categories;
    }

    @Override
    public Object invoke(Object index) {
        List list = (List) this.categories.getValue();
        int position = ((Number) index).intValue();
        if (position < 0 || position >= list.size()) {
            return Unit.INSTANCE;
        }
        String category = (String) list.get(position);
        switch (this.kind) {
            case 4:
                this.viewModel.scheduleIds.setValue(category);
                break;
            case 5:
                this.viewModel.actionIds.setValue(category);
                break;
            case 6:
                this.viewModel.conditionIds.setValue(category);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
