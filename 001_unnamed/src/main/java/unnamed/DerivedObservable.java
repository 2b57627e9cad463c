/*
 * The derived state that StateFactory.derivedStateOf hands out: the stand-in's DerivedState
 * (recomputed on each read) under the app's names for a state (ObservableValue, i55), as the app's
 * files cast it (VideoListComponents keeps its derived selection as an ObservableValue).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedObservable extends androidx.compose.runtime.DerivedState implements ObservableValue {
    public DerivedObservable(Function0 calculation) {
        super(calculation);
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("a derived state is read-only");
    }
}
