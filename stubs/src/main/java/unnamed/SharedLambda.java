/*
 * Stand-in: the app's name SharedLambda for Compose foundation's spaced-arrangement alignment lambda
 * (new SharedLambda(21): the free space goes after the items, i.e. Alignment.Start); AlignmentFunction carries it.
 */
package unnamed;

public class SharedLambda extends AlignmentFunction {
    public SharedLambda(int variant) {
        super(variant);
    }

    /** The throw helpers the files name under this class. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failUnmatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
