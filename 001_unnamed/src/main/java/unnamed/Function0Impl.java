/*
 * A click handler that captures nothing (ComposeContentLambda5's import preview header, kind 18:
 * its icon button is remembered without keys and given no state to act on), so a click changes
 * nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Function0Impl implements Function0<Object> {
    public final int kind;

    public Function0Impl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
