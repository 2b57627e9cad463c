/*
 * Stand-in: the app's name AlignmentLambda for the alignment function of Compose foundation's
 * spaced arrangement (new AlignmentLambda(21): the free space goes after the items, as
 * Alignment.Start places them; wu and Logger3 are the same lambda under other names;
 * new AlignmentLambda(6, alignment): the items placed by that horizontal alignment, so
 * Alignment.End puts the free space before them).
 */
package unnamed;

import androidx.compose.ui.GravityAlignment;

public final class AlignmentLambda implements SpaceAllocator {
    public final int variant;
    public final Object alignment;

    public AlignmentLambda(int variant) {
        this(variant, null);
    }

    public AlignmentLambda(int variant, Object alignment) {
        this.variant = variant;
        this.alignment = alignment;
    }

    @Override
    public int allocate(int freeSpace, Chronology direction) {
        if (alignment instanceof GravityAlignment) {
            float bias = ((GravityAlignment) alignment).bias;
            if (direction == Chronology.Rtl) {
                bias = -bias;
            }
            return Math.round(freeSpace * (1 + bias) / 2f);
        }
        return 0;
    }
}
