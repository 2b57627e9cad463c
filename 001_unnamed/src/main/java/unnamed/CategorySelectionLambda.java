/*
 * The variable editor's category list callbacks (AutomationVariableEditorKt.categoryEditor, the
 * SelectableList's add and delete entries): kind 9 adds the named category, kind 10 deletes it,
 * both for user variables, through the automation view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CategorySelectionLambda implements Function1 {
    private final AutomationViewModel viewModel;
    private final int kind;

    public CategorySelectionLambda(AutomationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        // The editor only edits variables, so both entries act on the variable kind (guess).
        if (this.kind == 9) {
            this.viewModel.addCategory(AutomationNodeType.VARIABLE, (String) name);
        } else {
            this.viewModel.deleteCategory(AutomationNodeType.VARIABLE, (String) name);
        }
        return Unit.INSTANCE;
    }
}
