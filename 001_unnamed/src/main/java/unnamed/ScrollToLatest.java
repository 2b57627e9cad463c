/*
 * The chat list's scroll effect (kind 11, UiUtils.MessageList), launched again whenever the message
 * count or the newest message's id changes: it scrolls the list to its last message.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class ScrollToLatest extends SuspendLambda implements Function2 {
    private final kd4 listState;
    private final List messages;
    private final int kind;
    private int label;

    public ScrollToLatest(kd4 listState, List messages, Continuation continuation, int kind) {
        super(2, continuation);
        this.listState = listState;
        this.messages = messages;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScrollToLatest(this.listState, this.messages, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollToLatest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.kind != 11) {
            throw new IllegalStateException("ScrollToLatest kind " + this.kind);
        }
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            Object result = this.listState.animateScrollToItem(Math.max(0, this.messages.size() - 1), 0, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
