/*
 * Toggles a shared selection between this item's key and nothing. When the item is already
 * selected, the selection is cleared; otherwise the selection becomes its key.
 */
package unnamed;

import cc.telrodor.main.instrument.InstrumentItem;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleValueAction implements Function0<Object> {
    public final InstrumentItem config;
    public final MutableState2 state;

    public ToggleValueAction(InstrumentItem instrumentItem, MutableState2 mutableState2) {
        this.config = instrumentItem;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        MutableState2 mutableState2 = this.state;
        String str = (String) mutableState2.getValue();
        InstrumentItem instrumentItem = this.config;
        // Example: a state holding this same key becomes null, while a state holding null or
        // another key becomes this key.
        mutableState2.setValue(Intrinsics.areEqual(str, instrumentItem.key) ? null : instrumentItem.key);
        return Unit.INSTANCE;
    }
}
