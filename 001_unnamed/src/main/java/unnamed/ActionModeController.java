/*
 * Coordinates a floating ActionMode for one view. It keeps the callbacks, the hide callback, the
 * live ActionMode, the current ToolbarState and a pending Runnable, plus three ActionModeTask
 * objects told apart by the numbers 0, 1 and 2. awaitSession wraps a ToolbarRequest in a
 * ToolbarSessionLambda and runs it through the controller's MutationQueue, so every session passes
 * through that one queue.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionModeController implements ArtistRecord {
    public final View view;
    public final Function1 callbacks;
    public final Function0 onHide;
    public final MutationQueue mutex;
    public ActionMode actionMode;
    public ToolbarState selectionState;
    public final Owner3 lazyJob;
    public final ActionModeTask showAction;
    public final ActionModeTask hideAction;
    public Runnable pendingRunnable;

    public ActionModeController(View view, Function1 unaryFunction, Function0 function0) {
        this.view = view;
        this.callbacks = unaryFunction;
        this.onHide = function0;
        this.mutex = new MutationQueue();
        this.lazyJob = new Owner3(new ActionModeTask(this, 0));
        this.showAction = new ActionModeTask(this, 1);
        this.hideAction = new ActionModeTask(this, 2);
    }

    @Override
    public final Object awaitSession(ToolbarRequest toolbarRequest, SuspendLambda suspendLambda) {
        ToolbarSessionLambda sessionLambda = new ToolbarSessionLambda(this, toolbarRequest, null, 0);
        MutationQueue mutationQueue = this.mutex;
        mutationQueue.getClass();
        Object runSuspendBlocking = IconUtils2.runSuspendBlocking(new SuspendTask2(mutationQueue, sessionLambda, null, 4), suspendLambda);
        // A COROUTINE_SUSPENDED result is passed up so the caller suspends; any finished result is
        // replaced by Unit.
        return runSuspendBlocking == CoroutineSingletons.COROUTINE_SUSPENDED ? runSuspendBlocking : Unit.INSTANCE;
    }
}
