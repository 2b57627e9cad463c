/*
 * Stand-in: the app's name PagerHelpers for Compose foundation's draggable as the slide captcha
 * calls it. Plain views take no drag gesture: the view carries a Drag (its state and its stop
 * handler) as its tag, through which a drag can be handed on.
 */
package unnamed;

import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.node.ModifierHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class PagerHelpers {
    public static final DragDefaults defaults = new DragDefaults();

    private PagerHelpers() {
    }

    /** One draggable: deltas go to state; stop runs onDragStopped(scope, velocity) on the main dispatcher. */
    public static final class Drag {
        public final DraggableHelper state;
        public final Function3 onDragStopped;

        Drag(DraggableHelper state, Function3 onDragStopped) {
            this.state = state;
            this.onDragStopped = onDragStopped;
        }

        public void stop(float velocity) {
            if (onDragStopped == null) return;
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                    (kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) (s, c) ->
                            onDragStopped.invoke(s, velocity, c));
        }
    }

    /** draggable(modifier, state, orientation, enabled, interactionSource, startImmediately, onDragStopped, reverse, defaults). */
    public static ModifierChain draggable(Object modifier, DraggableHelper state, Object orientation, boolean enabled, Object source,
            boolean startImmediately, Function3 onDragStopped, boolean reverse, int defaults) {
        return ViewModifiers.tag(ModifierHelpers.mod(modifier), new Drag(state, onDragStopped));
    }
}
