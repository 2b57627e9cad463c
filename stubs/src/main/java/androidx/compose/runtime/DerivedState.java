/*
 * Stand-in for the Compose runtime's derived state (androidx.compose.runtime.derivedStateOf): its
 * value is the calculation run again on each read, so the states it reads are tracked by the reader.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedState<T> implements State<T> {
    private final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) calculation.invoke();
    }
}
