/*
 * The default value of a composition local, made by the local's factory (ToolboxScreens builds
 * its lazyValue local over kind 9). Kind 9: the device information page counts as visible, so its
 * loading effects run where no enclosing screen provides the flag (GUESS: visible by default).
 * Only kind 9 is known.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultsLambda implements Function0 {
    private final int kind;

    public DefaultsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
