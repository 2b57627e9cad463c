/*
 * Pointer-input handler that picks one of three gesture setups by its variant. Variants 0 and 1
 * wrap the shared states in callback objects and pass them to ConcurrentRunner.handleGestures.
 * Variant 2 creates fresh counters and float holders and hands the same holders to both the start
 * lambda and the event lambda of handleGesturesDefault. The handler field holds a MutableState for
 * variants 0 and 1 and a UnitConverter for variant 2, and invoke casts it to match.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final int variant;
    public final MutableState state;
    public final MutableState onGesture;
    public final Object handler;

    public PointerGestureHandler(MutableState state, UnitConverter handler, MutableState onGesture) {
        // This constructor always picks variant 2, the only branch that casts handler to
        // UnitConverter.
        this.variant = 2;
        this.state = state;
        this.handler = handler;
        this.onGesture = onGesture;
    }

    @Override
    public final Object invoke(RepoScope repoScope, Continuation continuation) {
        int i = this.variant;
        MutableState mutableState = this.onGesture;
        MutableState mutableState2 = this.state;
        Object obj = this.handler;
        switch (i) {
            case 0:
                // Variants 0 and 1 differ only in the trailing selector numbers passed to
                // SettingUpdater, StateCallback and StateEventHandler.
                SettingUpdater setting = new SettingUpdater(mutableState2, 7);
                return ConcurrentRunner.handleGestures(repoScope, setting, new StateCallback(mutableState, 5), new StateCallback(mutableState, 6), new StateEventHandler((MutableState) obj, 1), continuation);
            case 1:
                SettingUpdater setting2 = new SettingUpdater(mutableState2, 8);
                return ConcurrentRunner.handleGestures(repoScope, setting2, new StateCallback(mutableState, 7), new StateCallback(mutableState, 8), new StateEventHandler((MutableState) obj, 2), continuation);
            default:
                // New holders are made on every invoke, so each call starts from fresh values. The
                // two lambdas below receive the same instances, so values written by one are read
                // by the other.
                MutableInt mutableInt = new MutableInt();
                MutableInt int2 = new MutableInt();
                FloatValue float2 = new FloatValue();
                FloatValue float1 = new FloatValue();
                ActionLambda lambda2 = new ActionLambda(mutableInt, int2, float2, float1, this.state, 16);
                return ConcurrentRunner.handleGesturesDefault(repoScope, lambda2, null, null, new ComposeLambda4(float2, float1, mutableInt, (UnitConverter) obj, int2, this.onGesture, 28), continuation, 6);
        }
    }

    public PointerGestureHandler(MutableState state, MutableState onGesture, MutableState handler, int i) {
        this.variant = i;
        this.state = state;
        this.onGesture = onGesture;
        this.handler = handler;
    }
}
