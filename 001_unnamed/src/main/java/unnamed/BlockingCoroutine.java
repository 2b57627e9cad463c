/*
 * Coroutine that fixes an owner thread and an event loop at construction and passes true to its
 * base constructor. resume only signals the owner through LockSupport.unpark when it runs on a
 * different thread.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.jvm.internal.Intrinsics;

public final class BlockingCoroutine extends CoroutineBase {
    public final Thread owner;
    public final LoopDispatcher eventLoop;

    public BlockingCoroutine(ChainableModifier chainableModifier, Thread thread, LoopDispatcher eventLoop) {
        super(chainableModifier, true);
        this.owner = thread;
        this.eventLoop = eventLoop;
    }

    @Override
    public final void resume(Object obj) {
        Thread currentThread = Thread.currentThread();
        Thread thread = this.owner;
        // wake the blocked owner thread unless completion happens on it
        if (!Intrinsics.areEqual(currentThread, thread)) {
            LockSupport.unpark(thread);
        }
    }
}
