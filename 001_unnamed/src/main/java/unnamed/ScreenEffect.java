/*
 * The automation screen's effect keyed on the core service (AutomationScreensKt.AutomationScreen,
 * kind 0): the view model sends its commands and settings to the service the composition provides
 * (LocalComposeState), so each time that service changes it becomes the view model's target.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ScreenEffect extends SuspendLambda implements Function2 {
    private final AutomationViewModel viewModel;
    private final ComposeState service;
    private final int kind;

    public ScreenEffect(AutomationViewModel viewModel, ComposeState service, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new ScreenEffect(this.viewModel, this.service, continuation, this.kind);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ScreenEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.target = this.service;
        return Unit.INSTANCE;
    }
}
