/*
 * A lambda that captures its values, its kind saying what it does with them. Kind 19 is the seed
 * of PatternWrapper.findAll: the first match of the regex in the input, or null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CapturingLambda implements Function0 {
    private final int kind;
    private final Object first;
    private final Object second;

    public CapturingLambda(int kind, PatternWrapper regex, String input) {
        this.kind = kind;
        this.first = regex;
        this.second = input;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                return PatternWrapper.find((String) second, (PatternWrapper) first);
            default:
                throw new IllegalStateException("no lambda kind " + kind);
        }
    }
}
