/*
 * The coroutine scope of the draft editor: launch runs a draft operation in it, so the work is
 * tied to the screen that started it.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DraftScope {
    public final CoroutineScope scope;

    public DraftScope(CoroutineScope scope) {
        this.scope = scope;
    }

    public void launch(Runnable work) {
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            work.run();
            return Unit.INSTANCE;
        });
    }
}
