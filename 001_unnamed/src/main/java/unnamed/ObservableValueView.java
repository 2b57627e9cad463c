/*
 * Holds a value and reports real changes to onChange.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ObservableValueView extends AbstractHandler implements ValueSetter {
    public Function1 onChange;
    public ValueChange value;

    @Override // unnamed.ValueSetter
    public final void setValue(ValueChange value) {
        // Equal values are dropped silently. onChange must be set before the first differing
        // value, or the call throws.
        if (!Intrinsics.areEqual(this.value, value)) {
            this.value = value;
            this.onChange.invoke(value);
        }
    }
}
