/*
 * Stand-in: the app's name SharedLambda for Compose foundation's spaced-arrangement alignment lambda
 * (new SharedLambda(21): the free space goes after the items, i.e. Alignment.Start); wu carries it.
 */
package unnamed;

public class SharedLambda implements SpaceAllocator, kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final wu lambda;

    public SharedLambda(int variant) {
        this.lambda = new wu(variant);
    }

    @Override
    public int allocate(int freeSpace, Chronology direction) {
        return lambda.allocate(freeSpace, direction);
    }

    @Override
    public Object invoke(Object size, Object direction) {
        return lambda.invoke(size, direction);
    }

    /** The throw helpers the files name under this class. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failUnmatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
