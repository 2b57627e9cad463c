/*
 * Lifecycle observer whose behaviour is chosen by kind, with the three stored arguments cast to
 * different types in each branch. Kind 0 clears two state flags and stops a controller on ON_STOP.
 * Kinds 1 (a start/stop lifecycle effect) and 2 (a menu provider that follows a minimum state)
 * stand in its copies file. Any other kind detaches a surface
 * callback and invokes a stored function on ON_STOP. The argument types must match the kind set at
 * construction, or the casts in onStateChanged throw ClassCastException.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class StateChangeObserver implements LifecycleEventObserver {
    /**
     * Selects the branch in onStateChanged: 0, 1 or 2, and any other value falls to the default
     * branch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Always builds the default-branch variant (kind 3), which expects a state holding a
     * Function0, a surface callback and a launch scope.
     */
    public StateChangeObserver(MutableState firstArg, SurfaceHolderCallback secondArg, CoroutineScope thirdArg) {
        kind = 3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final void onStateChanged(we4 source, ne4 event) {
        int kind = this.kind;
        ne4 targetEvent = null;
        Object obj3 = this.thirdArg;
        Object obj2 = this.secondArg;
        Object obj = this.firstArg;
        switch (kind) {
            case 0:
                final CameraController controller = (CameraController) obj2;
                MutableState activeState = (MutableState) obj;
                MutableState flagState = (MutableState) obj3;
                if (event == ne4.ON_STOP) {
                    Boolean falseValue = Boolean.FALSE;
                    // Both states are set to false before controller.onStop runs, so anything
                    // reading them sees the inactive value first.
                    activeState.setValue(falseValue);
                    flagState.setValue(falseValue);
                    controller.onStop();
                    return;
                }
                return;
            // Case 1 (androidx.lifecycle-compose's LifecycleStartEffect: running the start effect
            // on ON_START and its stop effect on ON_STOP; its only builder is CompositeLambda's
            // uncalled case 26, the same library's effect) stands in
            // src/library-copies/unnamed/StateChangeObserverCopies.java.
            // Case 2 (androidx.core's MenuHostHelper: adding and removing a menu provider as the
            // lifecycle crosses its minimum state), library code that nothing builds, stands in
            // src/library-copies/unnamed/StateChangeObserverCopies.java.
            default:
                State callbackState = (MutableState) obj;
                SurfaceHolderCallback callbackHolder = (SurfaceHolderCallback) obj2;
                CoroutineScope launchScope = (CoroutineScope) obj3;
                if (event == ne4.ON_STOP) {
                    // Detach runs before the stored function is called. The state is read at stop
                    // time, so the latest Function0 is the one invoked.
                    SurfaceUtils.detach(callbackHolder, launchScope);
                    ((Function0) callbackState.getValue()).invoke();
                    return;
                }
                return;
        }
    }

    /**
     * Argument order differs from the field order: secondArg comes first and firstArg second.
     */
    public StateChangeObserver(Object secondArg, Object firstArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }
}
