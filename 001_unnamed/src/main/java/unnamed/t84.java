/*
 * Stand-in for the Compose runtime's state functions, under the app's obfuscated name t84 (see
 * StateFactory): U = mutableStateOf, e0 = rememberUpdatedState, q and p = collectAsState, c0 =
 * produceState.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.FlowStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class t84 {
    private t84() {
    }

    private static MutableStateBase make(Object value) {
        return new MutableStateBase(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    private static MutableStateBase updated(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        MutableStateBase state;
        if (slot instanceof MutableStateBase) {
            state = (MutableStateBase) slot;
        } else {
            state = make(value);
            composer.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }

    private static MutableStateBase collected(Flow flow, Object initial, CoroutineContext context, Composer composer) {
        Object slot = composer.rememberedValue();
        MutableStateBase state;
        if (slot instanceof MutableStateBase) {
            state = (MutableStateBase) slot;
        } else {
            state = make(initial);
            composer.updateRememberedValue(state);
        }
        FlowStateKt.collectInto(flow, state, context, composer);
        return state;
    }

    private static MutableStateBase produced(Object initial, Object[] keys, Object producer, Composer composer) {
        Object slot = composer.rememberedValue();
        MutableStateBase state;
        if (slot instanceof MutableStateBase) {
            state = (MutableStateBase) slot;
        } else {
            state = make(initial);
            composer.updateRememberedValue(state);
        }
        FlowStateKt.produceInto(state, keys, producer, composer);
        return state;
    }

    public static MutableStateBase U(Object value) { return make(value); }
    public static MutableStateBase e0(Object value, Composer composer) { return updated(value, composer); }
    public static MutableStateBase q(StateFlow flow, Composer composer) { return collected(flow, flow.getValue(), null, composer); }

    public static MutableStateBase p(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return collected(flow, initial, context, composer);
    }

    public static MutableStateBase c0(Object initial, Object key1, Object key2, Object producer, Composer composer, int changed) {
        return produced(initial, new Object[]{key1, key2}, producer, composer);
    }
}
