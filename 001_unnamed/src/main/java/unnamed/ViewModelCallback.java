/*
 * A tab callback on the automation view model. Kind 5 is the variable picker's type tab
 * (AutomationScreensKt.VariableTypeSelector): the chosen index becomes the query's type, and the
 * category goes back to the "all" category, since each type has its own categories; the typed
 * text stays.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelCallback implements Function1<Object, Object> {
    private final AutomationViewModel viewModel;
    private final int kind;

    public ViewModelCallback(AutomationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (this.kind == 5) {
            SearchQuery current = (SearchQuery) this.viewModel.selectedItem.getValue();
            this.viewModel.selectedItem.setValue(new SearchQuery(((Number) index).intValue(), AutomationUtils.allCategoryName(), current.text));
        }
        return Unit.INSTANCE;
    }
}
