/*
 * Stand-in: the app's name AlignmentLambda for the alignment function of Compose foundation's
 * spaced arrangement (new AlignmentLambda(21): the free space goes after the items, as
 * Alignment.Start places them; wu and Logger3 are the same lambda under other names).
 */
package unnamed;

public final class AlignmentLambda implements SpaceAllocator {
    public final int variant;

    public AlignmentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public int allocate(int freeSpace, Chronology direction) {
        return 0;
    }
}
