/*
 * The process list's scroll-to-top button (ToolboxFileListContent: new ScrollClickLambda(17, scope,
 * listState)): scrolls the list back to its first item in the remembered scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ScrollClickLambda implements Function0<Object> {
    public final int kind;
    public final CoroutineScope scope;
    public final kd4 listState;

    public ScrollClickLambda(int kind, CoroutineScope scope, kd4 listState) {
        this.kind = kind;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (s, continuation) -> listState.animateScrollToItem(0, 0, (Continuation) continuation));
        return Unit.INSTANCE;
    }
}
