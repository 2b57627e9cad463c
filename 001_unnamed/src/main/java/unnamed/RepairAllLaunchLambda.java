/*
 * The suspend action the video repair list's "repair all" runs (DialogActionReference variant 3,
 * launched through VideoRepairScreens.launchAction): each pending candidate goes to the core as
 * RepairLaunchLambda sends one. The first commit names it DialogActionLambda(service, items, null, 3),
 * a constructor that class does not have (guess: the batch is the single request repeated).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class RepairAllLaunchLambda extends SuspendLambda implements Function1<Object, Object> {
    public final ComposeState service;
    public final List items;
    public final int kind;

    public RepairAllLaunchLambda(ComposeState service, List items, Continuation continuation, int kind) {
        super(1, continuation);
        this.service = service;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new RepairAllLaunchLambda(service, items, continuation, kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((RepairAllLaunchLambda) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        for (Object item : items) {
            new RepairLaunchLambda((c43) service, (RepairCandidate) item, null, 4).invokeSuspend(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
