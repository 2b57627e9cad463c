/*
 * The confirm button of the bulk category dialog (AutomationScreensKt.CategoryDialog, variant 6):
 * enabled once a category is chosen; a tap adds the chosen categories to (or removes them from)
 * every selected item of the dialog's kind in the view model's CategoryDao, in the background, ends
 * the selection and closes the dialog.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ConfirmButton implements Function2 {
    private final SettingKey kind;
    private final boolean adding;
    private final AutomationViewModel viewModel;
    private final Function0 onDismiss;
    private final MutableState2 selection;
    private final int variant;

    public ConfirmButton(SettingKey kind, boolean adding, AutomationViewModel viewModel, Function0 onDismiss, MutableState2 selection, int variant) {
        this.kind = kind;
        this.adding = adding;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.selection = selection;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        Composer c = (Composer) composer;
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Set chosen = (Set) this.selection.getValue();
            Function0 onClick = () -> {
                confirm(new ArrayList(chosen));
                return Unit.INSTANCE;
            };
            Buttons.textButton(onClick, null, !chosen.isEmpty(), null, null, null, ActionItemLambda.label("common.action.confirm"), c, 805306368, 510);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private void confirm(ArrayList categories) {
        AutomationViewModel vm = this.viewModel;
        AutomationNodeType type;
        kotlinx.coroutines.flow.MutableStateFlow selected;
        switch (this.kind) {
            case TASK:
                type = AutomationNodeType.TASK;
                selected = vm.conditionSelection;
                break;
            case CONDITION:
                type = AutomationNodeType.CONDITION;
                selected = vm.actionSelection;
                break;
            case ACTION:
                type = AutomationNodeType.ACTION;
                selected = vm.timeSelection;
                break;
            default:
                type = AutomationNodeType.VARIABLE;
                selected = vm.resultSelection;
                break;
        }
        ArrayList ids = new ArrayList((Set) selected.getValue());
        BuildersKt.launch(ScopeHelper.scopeOf(vm), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new CategoryChange(vm, type, ids, categories, this.adding, null));
        vm.resetState();
        this.onDismiss.invoke();
    }

    /** Writes the category change in the background. */
    static final class CategoryChange extends SuspendLambda implements Function2 {
        private final AutomationViewModel viewModel;
        private final AutomationNodeType type;
        private final ArrayList ids;
        private final ArrayList categories;
        private final boolean adding;

        CategoryChange(AutomationViewModel viewModel, AutomationNodeType type, ArrayList ids, ArrayList categories, boolean adding, Continuation continuation) {
            super(2, continuation);
            this.viewModel = viewModel;
            this.type = type;
            this.ids = ids;
            this.categories = categories;
            this.adding = adding;
        }

        @Override
        public Continuation create(Object obj, Continuation continuation) {
            return new CategoryChange(this.viewModel, this.type, this.ids, this.categories, this.adding, continuation);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            return ((CategoryChange) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object obj) {
            ResultKt.throwOnFailure(obj);
            this.viewModel.dao.changeCategories(this.type, this.ids, this.categories, this.adding);
            return Unit.INSTANCE;
        }
    }
}
