/*
 * The confirm button of the automation editors' delete-category dialogs (kind 4 the condition
 * editor, 5 the action group editor, 6 the task editor): the dialog opens while the warning state
 * holds the name of the category to delete; a tap removes that category from every record of the
 * editor's kind in the view model's CategoryDao, in the background, and puts null back into the
 * state, which closes the dialog.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class WarningTitleLambda extends SlotCallback {
    private final int kind;
    private final AutomationViewModel viewModel;
    private final i55 state;

    public WarningTitleLambda(int kind, AutomationViewModel viewModel, i55 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DialogConfirmContent.textButton((Composer) composer, StringResources.INSTANCE.getString("common.action.confirm"), () -> {
            String category = (String) this.state.getValue();
            if (category != null) {
                AutomationNodeType type = this.kind == 4 ? AutomationNodeType.CONDITION
                        : this.kind == 5 ? AutomationNodeType.ACTION : AutomationNodeType.TASK;
                BuildersKt.launch(ScopeHelper.scopeOf(this.viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT,
                        new CategoryDelete(this.viewModel, type, category, null));
            }
            this.state.setValue(null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** Deletes the category in the background. */
    static final class CategoryDelete extends SuspendLambda implements Function2 {
        private final AutomationViewModel viewModel;
        private final AutomationNodeType type;
        private final String category;

        CategoryDelete(AutomationViewModel viewModel, AutomationNodeType type, String category, Continuation continuation) {
            super(2, continuation);
            this.viewModel = viewModel;
            this.type = type;
            this.category = category;
        }

        @Override
        public Continuation create(Object obj, Continuation continuation) {
            return new CategoryDelete(this.viewModel, this.type, this.category, continuation);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            return ((CategoryDelete) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object obj) {
            ResultKt.throwOnFailure(obj);
            this.viewModel.dao.deleteCategory(this.type, this.category);
            return Unit.INSTANCE;
        }
    }
}
