/*
 * Mutable anchor record whose fields mean different things depending on layoutType, which the
 * chosen constructor fixes. Type 0 holds an ItemHelper. Type 1 is reset to an empty anchor on
 * creation and prints its fields in toString. Type 2 starts with a 131-byte buffer. appendChunk
 * casts helper to a byte array and the anchor methods cast it to OrientationSpace, so each method
 * must only be called when helper has the matching type.
 */
package unnamed;

import android.view.View;

import java.util.Arrays;

public final class AnchorState {
    /**
     * Holds 0, 1 or 2 from the constructor. Only reset and toString branch on it, and both treat 1
     * specially.
     */
    public final int layoutType;
    public int coordinate;
    public Object helper;
    public boolean layoutFromEnd;
    public int position;
    public boolean valid;

    public AnchorState(ItemHelper helper) {
        this.layoutType = 0;
        this.helper = helper;
    }

    /**
     * Acts only while layoutFromEnd is set, appending src[offset..size) at coordinate, which
     * serves as the written length. Growth doubles the needed size: coordinate 120 plus 20 bytes
     * in a 131-byte buffer gives a new length of 280.
     */
    public void appendChunk(int offset, int size, byte[] src) {
        if(!this.layoutFromEnd) {
            return;
        }

        int length = size - offset;
        byte[] buffer = (byte[])this.helper;
        if(buffer.length < this.coordinate + length) {
            this.helper = Arrays.copyOf(buffer, (this.coordinate + length) * 2);
        }

        System.arraycopy(src, offset, ((byte[])this.helper), this.coordinate, length);
        this.coordinate += length;
    }

    public void assignFromLayout() {
        // Anchors at the padded end when laying out from the end, and at the padded start
        // otherwise.
        this.coordinate = this.layoutFromEnd ? ((OrientationSpace)this.helper).getEndAfterPadding() : ((OrientationSpace)this.helper).getStartAfterPadding();
    }

    public void assignFromView(View child, int position) {
        // spaceChange is 0 when endPadding holds Integer.MIN_VALUE, and total space minus
        // endPadding otherwise. A negative value takes the adjusting path below.
        int spaceChange = ((OrientationSpace)this.helper).endPadding == 0x80000000 ? 0 : ((OrientationSpace)this.helper).getTotalSpace() - ((OrientationSpace)this.helper).endPadding;
        if(spaceChange >= 0) {
            if(this.layoutFromEnd) {
                int decoratedEnd = ((OrientationSpace)this.helper).getDecoratedEnd(child);
                int totalSpace = ((OrientationSpace)this.helper).endPadding == 0x80000000 ? 0 : ((OrientationSpace)this.helper).getTotalSpace() - ((OrientationSpace)this.helper).endPadding;
                this.coordinate = decoratedEnd + totalSpace;
            }
            else {
                this.coordinate = ((OrientationSpace)this.helper).getDecoratedStart(child);
            }

            this.position = position;
            return;
        }

        this.position = position;
        if(this.layoutFromEnd) {
            // From the end, the coordinate keeps the child's previous end margin. It then shifts
            // toward the end by up to that margin when the child's estimated start would pass the
            // padded start.
            int previousEndMargin = ((OrientationSpace)this.helper).getEndAfterPadding() - spaceChange - ((OrientationSpace)this.helper).getDecoratedEnd(child);
            this.coordinate = ((OrientationSpace)this.helper).getEndAfterPadding() - previousEndMargin;
            if(previousEndMargin > 0) {
                int childSize = ((OrientationSpace)this.helper).getDecoratedMeasurement(child);
                int estimatedChildStart = this.coordinate - childSize;
                int startAfterPadding = ((OrientationSpace)this.helper).getStartAfterPadding();
                int startOffset = ((OrientationSpace)this.helper).getDecoratedStart(child) - startAfterPadding;
                int startMargin = estimatedChildStart - (startAfterPadding + Math.min(startOffset, 0));
                if(startMargin < 0) {
                    this.coordinate += Math.min(previousEndMargin, -startMargin);
                }
            }

            return;
        }

        // From the start, for example: childStart 50, startAfterPadding 10, size 100,
        // endAfterPadding 120, spaceChange -20 and decoratedEnd 150. These give startMargin 40,
        // previousEndMargin -10 and endMargin -20, so the coordinate moves from 50 to 30.
        int childStart = ((OrientationSpace)this.helper).getDecoratedStart(child);
        int startMargin = childStart - ((OrientationSpace)this.helper).getStartAfterPadding();
        this.coordinate = childStart;
        if(startMargin > 0) {
            int estimatedEnd = childStart + ((OrientationSpace)this.helper).getDecoratedMeasurement(child);
            int previousEndMargin = ((OrientationSpace)this.helper).getEndAfterPadding() - spaceChange - ((OrientationSpace)this.helper).getDecoratedEnd(child);
            int endMargin = ((OrientationSpace)this.helper).getEndAfterPadding() - Math.min(0, previousEndMargin) - estimatedEnd;
            if(endMargin < 0) {
                this.coordinate -= Math.min(startMargin, -endMargin);
            }
        }
    }

    /**
     * Acts only while layoutFromEnd is set. It subtracts the argument from coordinate, clears the
     * flag, marks the state valid and returns true.
     */
    public boolean consumeOffset(int position) {
        if(!this.layoutFromEnd) {
            return false;
        }

        this.coordinate -= position;
        this.layoutFromEnd = false;
        this.valid = true;
        return true;
    }

    public void offsetBy(int position) {
        // Sets layoutFromEnd for any positive step and never clears it, while position accumulates
        // the step.
        this.layoutFromEnd = position > 0 | this.layoutFromEnd;
        this.position += position;
    }

    public void reset() {
        switch(this.layoutType) {
            case 1: {
                this.position = -1;
                this.coordinate = 0x80000000;
                this.layoutFromEnd = false;
                this.valid = false;
                return;
            }
            default: {
                this.layoutFromEnd = false;
                this.valid = false;
            }
        }
    }

    public void updatePosition(int position) {
        // Requires layoutFromEnd to be clear. The flag then becomes true only when the argument
        // equals position, which also sets coordinate to 3 and clears valid.
        Checks.checkState(!this.layoutFromEnd);
        boolean matches = position == this.position ? true : false;
        this.layoutFromEnd = matches;
        if(matches) {
            this.coordinate = 3;
            this.valid = false;
        }
    }

    @Override
    public String toString() {
        switch(this.layoutType) {
            case 1: {
                return "AnchorInfo{mPosition=" + this.position + ", mCoordinate=" + this.coordinate + ", mLayoutFromEnd=" + this.layoutFromEnd + ", mValid=" + this.valid + '}';
            }
            default: {
                return super.toString();
            }
        }
    }

    public AnchorState(int position) {
        this.layoutType = 2;
        this.position = position;
        // Index 2 of the fresh buffer is set to 1, and appendChunk later writes from coordinate,
        // which starts at 0.
        this.helper = new byte[131];
        ((byte[])this.helper)[2] = 1;
    }

    public AnchorState() {
        this.layoutType = 1;
        // Starts with position -1 and coordinate Integer.MIN_VALUE through reset.
        reset();
    }
}
