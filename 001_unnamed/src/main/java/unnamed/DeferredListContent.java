/*
 * Content of IconMathHelpers.deferredContent (kind 0): the list area with its state and layout
 * options and the latest callback. The plain-view host has no lazy list of its own here, so the
 * area stays empty.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredListContent implements Function2 {
    public DeferredListContent(ListStateHandle listState, UiModifier modifier, ListLayoutOptions layoutOptions, MutableValue latestCallback,
            int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
