/*
 * The toolbox ADB page's effect keyed on the output text (ToolboxScreens.renderAdbScreen:
 * launchedEffect(new ScrollToEndEffect(scrollState, null, 20), output)): each new output scrolls
 * the output panel to its end. Written from the call site (guess: the last argument is the
 * compiler's kind word and the jump is immediate, as the plain-view scroll state holds its
 * position in value).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollToEndEffect implements Function2<Object, Object, Object> {
    private final ak6 scrollState;
    private final int kind;

    public ScrollToEndEffect(ak6 scrollState, Continuation continuation, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scrollState.value = scrollState.maxValue;
        return Unit.INSTANCE;
    }
}
