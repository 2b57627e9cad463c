/*
 * The change callback of a choice selector: the position the user picked (an Integer) is turned
 * into the entry at that position and handed on. Kind 10 is the feature-mode selector, whose
 * positions follow LocalCarStore's order (simple, smart guard, full, projection).
 */
package unnamed;

import cc.telrodor.common.data.local.LocalCarStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChoiceSelector implements Function1<Object, Object> {
    public final int kind;
    public final Function1 handler;

    public ChoiceSelector(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object position) {
        handler.invoke(LocalCarStore.values()[((Number) position).intValue()]);
        return Unit.INSTANCE;
    }
}
