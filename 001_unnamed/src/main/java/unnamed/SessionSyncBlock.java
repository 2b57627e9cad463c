/*
 * The session sync that MainActivity's cleanup runnable (TaskRunnable case 9) launches in the
 * activity's lifecycle scope a second after the service binds: the active core session becomes the
 * app-wide GlobalState.current.
 */
package unnamed;

import cc.telrodor.main.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SessionSyncBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    public final MainActivity activity;
    public final c43 session;
    public final Runnable syncRunnable;
    public final Continuation<?> completion;

    public SessionSyncBlock(MainActivity activity, c43 session, Runnable syncRunnable, Continuation<?> completion) {
        this.activity = activity;
        this.session = session;
        this.syncRunnable = syncRunnable;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        GlobalState.current = session;
        GlobalState.initialized = true;
        return Unit.INSTANCE;
    }
}
