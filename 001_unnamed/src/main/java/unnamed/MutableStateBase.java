/*
 * Stand-in for the Compose runtime's base of snapshot state objects, under the app's name. It holds
 * one value and reports reads and writes to the runtime (androidx SnapshotMutableStateImpl), so a
 * change runs the content that read it again. It is an instance of every name the app's files give
 * a state (the app's own ValueHolder4 among them); the first commit's state classes extend it.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class MutableStateBase extends SnapshotMutableStateImpl<Object> implements ValueHolder4, MutableState, i55,
        MutableState2, pa7, MutableValue, MutableValueState, ValueState, ReadableState, MutableStateValue, ReadState,
        ObservedState, StateCell, State2, gl5, ObservableValue, ObservableState, MutableCell, ReadableCell, SnapshotState {
    public MutableStateBase() {
        super(null, null);
    }

    public MutableStateBase(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
