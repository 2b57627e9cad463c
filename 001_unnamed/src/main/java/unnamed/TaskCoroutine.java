/*
 * Suspend block that changes one stored record through the view model's CategoryDao, launched on
 * the default dispatcher by the cards' actions (TaskAction for tasks, ConditionAction and
 * ActionItemCallback with the record's type): kind 6 stores a copy of it (the card's copy button),
 * kind 12 deletes it (the confirmed delete).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class TaskCoroutine extends SuspendLambda implements Function2 {
    public final AutomationViewModel viewModel;
    public final AutomationNodeType type;
    public final String taskId;
    public final int kind;

    public TaskCoroutine(AutomationViewModel viewModel, String taskId, Continuation continuation, int kind) {
        this(viewModel, AutomationNodeType.TASK, taskId, continuation, kind);
    }

    public TaskCoroutine(AutomationViewModel viewModel, AutomationNodeType type, String taskId, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.type = type;
        this.taskId = taskId;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TaskCoroutine(this.viewModel, this.type, this.taskId, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.kind == 6) {
            this.viewModel.dao.copy(this.type, this.taskId);
        } else {
            this.viewModel.dao.delete(this.type, this.taskId);
        }
        return Unit.INSTANCE;
    }
}
