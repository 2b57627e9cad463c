/*
 * The condition editor's category field callback (UiHelpers.conditionCategorySection, kind 6: the
 * SelectableList's add entry): adds the typed category for conditions through the automation view
 * model, as CategorySelectionLambda kind 9 does for variables. The condition category list (the
 * view model's L) reads the condition entries.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConditionItemsLambda implements Function1<Object, Object> {
    private final AutomationViewModel viewModel;
    private final int kind;

    public ConditionItemsLambda(AutomationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        if (this.kind != 6) {
            throw new IllegalStateException("ConditionItemsLambda kind " + this.kind);
        }
        this.viewModel.addCategory(AutomationNodeType.CONDITION, (String) name);
        return Unit.INSTANCE;
    }
}
