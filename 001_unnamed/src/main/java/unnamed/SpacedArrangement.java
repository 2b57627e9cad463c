/*
 * Places a row of item sizes along a given length with a fixed gap between neighbours. When space
 * is left over and an allocator is set, it then shifts every position by an offset from that
 * allocator. The spacing is stored in dp and is turned into whole pixels by the given converter on
 * each call. arrange always passes the left-to-right direction, and items are laid out from the
 * far end only when reversed is set and the direction is right-to-left.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SpacedArrangement implements SpacingProvider, Arrangement {

    public final float spacing;
    public final boolean reversed;
    public final SpaceAllocator spaceAllocator;
    public final float cachedSpacing;

    public SpacedArrangement(float spacing, boolean reversed, SpaceAllocator spaceAllocator) {
        this.spacing = spacing;
        this.reversed = reversed;
        this.spaceAllocator = spaceAllocator;
        this.cachedSpacing = spacing;
    }

    @Override
    public final boolean equals(Object equals) {
        boolean z;
        if (this != equals) {
            if (!(equals instanceof SpacedArrangement) || !DimensionUtils.isEqual(this.spacing, ((SpacedArrangement) equals).spacing) || this.reversed != ((SpacedArrangement) equals).reversed || !Intrinsics.areEqual(this.spaceAllocator, ((SpacedArrangement) equals).spaceAllocator)) {
                z = false;
                return z;
            }
        }
        z = true;
        return z;
    }

    @Override
    public final void arrange(UnitConverter measure, int length, int[] sizes, int[] output) {
        this.arrangeInDirection(measure, length, sizes, Chronology.Ltr, output);
    }

    @Override
    public final float getSpacing() {
        return this.cachedSpacing;
    }

    @Override
    public final int hashCode() {
        return (JsonUtils.hashBoolean(Float.hashCode(this.spacing) * 31, 31, this.reversed) + (this.spaceAllocator == null ? 0 : this.spaceAllocator.hashCode()) );
    }

    @Override
    public final void arrangeInDirection(UnitConverter measure, int length, int[] sizes, Chronology chronology, int[] output) {
        int rtl;
        int freeSpace;
        int reverse = 0;
        if (sizes.length == 0) {
            return;
        }
        else {
            int dpToRoundedPx = measure.dpToRoundedPx(this.spacing);
            if (this.reversed && chronology == Chronology.Rtl) {
                rtl = 1;
            } else {
                rtl = 0;
            }
            // End-anchored trace with length 100, sizes {20, 30} and gap 10: the first item goes
            // to 80 and the remaining end becomes 70; the second goes to 40 and the end becomes
            // 30. The first item therefore lands at the far end, and max(0, ...) keeps positions
            // from going negative.
            if (rtl != 0) {
                // Place items from the end, each followed by at most one gap
                int length2 = sizes.length;
                int e = 0;
                int f = 0;
                int widthToDiv = 0;
                reverse = length;
                while (e < length2) {
                    int width = sizes[e];
                    output[f] = Math.max(0, reverse - width);
                    int current = output[f];
                    widthToDiv = Math.min(dpToRoundedPx, current);
                    reverse = current - widthToDiv;
                    ++e;
                    ++f;
                }
                // Adds the last gap back because no item follows it, so freeSpace is 30 + 10 = 40
                // in the trace above.
                freeSpace = reverse + widthToDiv;
            } else {
                // Forward trace with the same input: positions 0 and 30, and curr ends at 70.
                // min(curr, length - width) caps each start so an item never runs past the end,
                // and each gap shrinks to the room that is left.
                int curr = 0;
                int widthToDiv = 0;
                int next = 0;
                for (int width : sizes) {
                    output[next] = Math.min(curr, length - width);
                    curr = output[next] + width;
                    int remaining = length - curr;
                    widthToDiv = Math.min(dpToRoundedPx, remaining);
                    curr += widthToDiv;
                    ++next;
                }
                // Takes off the trailing gap, giving 100 - 60 = 40 free pixels in the trace above.
                freeSpace = length - (curr - widthToDiv);
            }
            SpaceAllocator allocator = this.spaceAllocator;
            // Without an allocator, or with no free space, the positions stay as they are. In the
            // end-anchored case the shift is the allocator's offset minus freeSpace, so items
            // packed at the end move back toward the start. A zero shift skips the loop, and a
            // non-zero shift is added to every slot of output.
            if (allocator != null && freeSpace > 0) {
                reverse = allocator.allocate(freeSpace, chronology);
                if (rtl != 0) {
                    reverse -= freeSpace;
                }
                if (reverse != 0) {
                    int length2 = output.length;
                    for (int e = 0; e < length2; e++) {
                        output[e] += reverse;
                    }
                    return;
                } else {
                    return;
                }
            } else
                return;
        }
    }

    @Override
    public final String toString() {
        StringBuilder StringBuilder = new StringBuilder();
        // The "Absolute" prefix is written only when reversed is false.
        StringBuilder.append(this.reversed ? "" : "Absolute" );
        StringBuilder.append( "Arrangement#spacedAligned(" );
        StringBuilder.append( DimensionUtils.toDpString(this.spacing) );
        StringBuilder.append( ", ");
        StringBuilder.append( this.spaceAllocator );
        StringBuilder.append( ')' );
        return StringBuilder.toString();
    }
}
