/*
 * The automation screen's body (AutomationScreensKt.AutomationScreen's scaffold content: padding,
 * composer, changed): the page the pager is on, in the tab order tasks, conditions, actions,
 * variables, logs.
 * The tasks, conditions and actions grids' callback (a card's delete chip) is the delete.
 * The tasks header's action opens the category dialog for tasks. The selection sets and the other dialog states are kept as the screen passes them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AutomationPagerContent implements Function3<Object, Object, Object, Object> {
    private final AnimatableFloat pager;
    private final AutomationViewModel model;
    private final MutableState2[] kept;
    private final MutableState2 categoryDialogKind;

    public AutomationPagerContent(AnimatableFloat pager, AutomationViewModel model, MutableState2 selectedTasks,
            MutableState2 selectedConditions, MutableState2 selectedActions, MutableState2 selectedVariables, MutableState2 logDialogOpen,
            MutableState2 deleteRequest, MutableState2 variableEdit, MutableState2 importDialogOpen, MutableState2 selectionMode,
            MutableState2 selectionKind, MutableState2 firstLaunch, MutableState2 categoryDialogKind) {
        this.pager = pager;
        this.model = model;
        this.kept = new MutableState2[] {selectedTasks, selectedConditions, selectedActions, selectedVariables, logDialogOpen,
                deleteRequest, variableEdit, importDialogOpen, selectionKind, firstLaunch};
        this.categoryDialogKind = categoryDialogKind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        UiComposer parent = (UiComposer) composer;
        switch (pager.getCurrentPage()) {
            case 0:
                // guess: the tasks header's action is the category dialog of the tasks.
                Function0 header = () -> {
                    categoryDialogKind.setValue(SettingKey.TASK);
                    return Unit.INSTANCE;
                };
                // A task card hands its item to the tasks grid's callback from its delete button: the
                // first commit's task delete (VariableAction kind 0) asks first. A tap opens the editor
                // (TaskCardClick).
                AutomationScreensKt.TasksSection(model, header, new VariableAction(0, model, (MutableState) kept[5]), parent, 0);
                break;
            case 1:
                // As the tasks: a card's delete button asks, then deletes (VariableAction kind 1); a tap
                // opens the condition editor (LabelCardClick).
                AutomationScreensKt.ConditionsSection(model, new VariableAction(1, model, (MutableState) kept[5]), parent, 0);
                break;
            case 2:
                // As the conditions: the delete asks, then deletes (VariableAction kind 2); a tap is ChoiceCardClick.
                AutomationScreensKt.ActionsSection(model, new VariableAction(2, model, (MutableState) kept[5]), parent, 0);
                break;
            case 3:
                // The user variables (their grid's cell handling): a tap opens the variable editor on the
                // variable, its delete asks first and then drops its record.
                Function1 onEdit = item -> {
                    kept[6].setValue(VariableModel.of((VariableItem) item));
                    return Unit.INSTANCE;
                };
                Function1 onDelete = item -> {
                    VariableItem variable = (VariableItem) item;
                    AutomationScreensKt.showDeleteConfirm(kept[5], SettingKey.USER_VARIABLE, variable.name, () -> {
                        model.dao.delete(AutomationNodeType.VARIABLE, variable.key);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                };
                AutomationScreensKt.VariableTypeSelector(model, onEdit, onDelete, parent, 0);
                break;
            default:
                AutomationScreensKt.LogSection(model, parent, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
