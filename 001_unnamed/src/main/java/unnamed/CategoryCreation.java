/*
 * The action group editor's category field callback (CommonUtils.AutomationEditor, kind 7: the
 * SelectableList's add entry): adds the typed category for actions through the automation view
 * model, as ConditionItemsLambda kind 6 does for conditions.
 */
package unnamed;

import kotlin.Unit;

public final class CategoryCreation implements Action1 {
    private final AutomationViewModel viewModel;
    private final int kind;

    public CategoryCreation(AutomationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        if (this.kind != 7) {
            throw new IllegalStateException("CategoryCreation kind " + this.kind);
        }
        // guess: the action group editor lists action categories (viewModel.actionCategories).
        this.viewModel.addCategory(AutomationNodeType.ACTION, (String) name);
        return Unit.INSTANCE;
    }
}
