/*
 * A remembered initial-value block, by kind. Kind 19 is ProfileCodec.rememberScrollState's: a
 * scroll state at position 0. No other kind is made in the tree.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InitialScrollState implements Function0 {
    public final int kind;

    public InitialScrollState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ak6(0);
    }
}
