/*
 * Measures a single child with an unbounded height limit and reports a height clamped to the
 * incoming maximum. The rest is handed to a placement block that receives the clamped height.
 * Equality and hashing cover the scroller position, cursor offset, transformed text and
 * layout-result provider, so instances built from the same inputs compare equal.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class VerticalScrollModifier implements TimedMeasurer {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedTextValue transformedText;
    public final Function0 textLayoutResultProvider;

    public VerticalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedTextValue transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasuredLayout measure(ViewFactory scope, ChildMeasurer measurable, long constraints) {
        // The child's constraints come from the incoming ones with Integer.MAX_VALUE passed as a
        // bound, letting the child measure taller than the space offered.
        MeasuredChild placeable = measurable.measureChild(Constraints2.createConstraints(constraints, 0, 0, 0, 0x7FFFFFFF, 7));
        int innerHeight = Constraints2.maxHeight(constraints);
        // For example, a child 500 tall under a maximum height of 200 gives a layout 200 tall,
        // while a child 120 tall keeps 120. Width is taken from the child unchanged.
        int innerHeight2 = Math.min(placeable.height, innerHeight);
        int innerWidth = placeable.width;
        return scope.createWithDefaults(innerWidth, innerHeight2, LayoutDefaults.EMPTY_LINES, new PlacementBlock(this, placeable, innerHeight2, 6));
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof VerticalScrollModifier)) {
                return false;
            }
            // Scroller positions are compared by reference, not with equals.
            if(this.scrollerPosition != ((VerticalScrollModifier)other).scrollerPosition) {
                return false;
            }
            if(this.cursorOffset != ((VerticalScrollModifier)other).cursorOffset) {
                return false;
            }
            if(!this.transformedText.equals(((VerticalScrollModifier)other).transformedText)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.textLayoutResultProvider, ((VerticalScrollModifier)other).textLayoutResultProvider)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines all four fields with multiplier 31.
        return this.textLayoutResultProvider.hashCode() + (this.transformedText.hashCode() + HashMixer.mix(this.cursorOffset, this.scrollerPosition.hashCode() * 0x1F, 0x1F)) * 0x1F;
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
