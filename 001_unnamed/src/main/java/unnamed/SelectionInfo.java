/*
 * Describes one selectable text item by id, its start and end offsets, a previous offset and its
 * TextLayout, and derives positions and direction from them.
 */
package unnamed;

public final class SelectionInfo {
    public final int end;
    public final int flags;
    public final long id;
    public final TextLayout layout;
    public final int prevOffset;
    public final int start;

    public SelectionInfo(long id, int flags, int start, int end, int prevOffset, TextLayout layout) {
        this.id = id;
        this.flags = flags;
        this.start = start;
        this.end = end;
        this.prevOffset = prevOffset;
        this.layout = layout;
    }

    /**
     * Pairs the offset with PuzzleSubmitter.resolveAt on this layout and tags the result with this
     * item's id.
     */
    public final AnchorPosition createPosition(int offset) {
        TextLayout resolvedParagraph = this.layout;
        return new AnchorPosition(PuzzleSubmitter.resolveAt(resolvedParagraph, offset), offset, this.id);
    }

    /**
     * Start before end gives NOT_CROSSED, start after end gives CROSSED, and equal offsets give
     * COLLAPSED; for example, start 7 and end 3 gives CROSSED.
     */
    public final CrossedState crossedState() {
        int i = this.start;
        int i2 = this.end;
        return i < i2 ? CrossedState.NOT_CROSSED : i > i2 ? CrossedState.CROSSED : CrossedState.COLLAPSED;
    }

    /**
     * Prints each offset followed by its resolveAt result, joined by '-', with the start and end
     * pairs separated by a comma and prevOffset added last.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionInfo(id=");
        sb.append(this.id);
        sb.append(", range=(");
        int i = this.start;
        sb.append(i);
        sb.append('-');
        TextLayout resolvedParagraph = this.layout;
        sb.append(PuzzleSubmitter.resolveAt(resolvedParagraph, i));
        sb.append(',');
        int i2 = this.end;
        sb.append(i2);
        sb.append('-');
        sb.append(PuzzleSubmitter.resolveAt(resolvedParagraph, i2));
        sb.append("), prevOffset=");
        return CommonToastKt.appendAndBuild(sb, this.prevOffset, ')');
    }
}
