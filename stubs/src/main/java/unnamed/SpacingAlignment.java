/*
 * Stand-in: the app's name SpacingAlignment for Compose foundation's spaced-arrangement alignment lambda
 * (new SpacingAlignment(21): the free space goes after the items, i.e. Alignment.Start); wu carries it.
 */
package unnamed;

public class SpacingAlignment implements SpaceAllocator, kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final wu lambda;

    public SpacingAlignment(int variant) {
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
}
