/*
 * DisposableEffectResult whose kind picks one of fourteen cleanups, with first and second holding
 * that cleanup's two captured objects, cast only when dispose runs. Most kinds remove a listener,
 * handler or key from a collection. Others clear pending state or tear down an attach tracker, so
 * the kind and the object order given at construction must match the case below.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.View;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;


    public DisposableAction(int kind, Object obj1, Object obj2) {
        this.kind = kind;
        this.first = obj1;
        this.second = obj2;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                DisplayManager manager = (DisplayManager) first;
                // The manager may be null, and then nothing is unregistered.
                if (manager != null) {
                    manager.unregisterDisplayListener((DisplayListenerImpl) second);
                }
                return;
            }
            // kind 1: nothing constructs it; body in library-copies/unnamed/DisposableActionCopies.java
            // Kind 2 (Compose UI's approach-layout slot cleanup, which nothing builds) stands in
            // src/library-copies/unnamed/DisposableActionCopies.java.
            case 3:
                // The Function0 held in first runs only when second's Boolean is true.
                if (((Boolean) ((MutableState) second).getValue()).booleanValue()) {
                    ((Function0) ((MutableState) first).getValue()).invoke();
                }
                return;
            // Kind 4 (Compose saveable state's child-registry cleanup, built only by SwitchLambda2's
            // moved case 7) stands in src/library-copies/unnamed/DisposableActionCopies.java.
            // kind 5: nothing constructs it; body in library-copies/unnamed/DisposableActionCopies.java
            // kind 6: nothing constructs it; body in library-copies/unnamed/DisposableActionCopies.java
            case 7: {
                MutableState state = (MutableState) first;
                TimeStamp value = (TimeStamp) state.getValue();
                // A pending timestamp is turned into a ClickEvent. The handler is optional, but
                // the state is cleared either way, so a later dispose will not deliver the event
                // again.
                if (value != null) {
                    ClickEvent event = new ClickEvent(value);
                    Handler2 handler = (Handler2) second;
                    if (handler != null) {
                        handler.handle(event);
                    }
                    state.setValue(null);
                }

                return;
            }
            // case 8: nothing constructs it (its only user, MediaQueueState, is never created); body in library-copies/unnamed/DisposableActionCopies.java
            case 9: {
                ParcelableMutableLongState el = (ParcelableMutableLongState) first;
                // Raises the long value by one, for example from 3 to 4, before detaching the job
                // from the element held in second, if there is one.
                el.setLongValue(el.getCurrentValue() + 1L);
                Job value = (Job) ((MutableState) second).getValue();
                if (value != null) {
                    // Read as cancelling the held job (a guess: the first commit calls setJob(null)).
                    value.cancel(null);
                }
                return;
            }
            case 10: {
                Modifier2 modifier = (Modifier2) first;
                Modifier2 other = (Modifier2) second;
                modifier.childModifiers.remove(other);
                return;
            }
            // case 11: its only builder, ActionDispatcher2 case 20, is built by nothing; body in library-copies/unnamed/DisposableActionCopies.java
            case 12: {
                Modifier2 modifier = (Modifier2) first;
                StoreKey key = (StoreKey) second;
                modifier.stateHandles.remove(key);
                return;
            }
            default: {
                // Any kind outside 0 to 12 lands here.
                AttachTracker tracker = (AttachTracker) first;
                View view = (View) second;
                // Counts attachments, and teardown happens only when the count reaches 0. Going
                // from 2 to 1 does nothing, while going from 1 to 0 clears the insets listener and
                // insets state and removes the attach listener.
                tracker.attachCount--;
                if (tracker.attachCount == 0) {
                    int[] ids = ViewUtils.idBuffer;
                    WindowInsetsHelper.setApplyListener(view, null);
                    ViewUtils.resetInsetState(view, null);
                    view.removeOnAttachStateChangeListener(tracker.listener);
                }
            }
        }
    }
}
