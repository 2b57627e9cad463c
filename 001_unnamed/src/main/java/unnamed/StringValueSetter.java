/*
 * Marks a text edit scope as selected exactly when the held state's current string equals the
 * string given at construction, then returns Unit. The state is read on every call, so the result
 * follows later changes to it.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StringValueSetter implements UnaryFunction {
    public final String value;
    public final MutableState state;

    public StringValueSetter(MutableState mutableState, String str) {
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = this.value;
        MutableState mutableState = this.state;
        TextEditScope textEditScope = (TextEditScope) obj;
        List list = InstrumentPropertyEditorKt.sectionTitles;
        ScopeFlags.setSelected(textEditScope, Intrinsics.areEqual((String) mutableState.getValue(), str));
        return Unit.INSTANCE;
    }
}
