/*
 * Finds a selection position from offset. The layout's range around offset is clipped to the line
 * held in currentLine, and then the end of that range that is not the anchor is returned. When
 * neither end is the anchor, the text direction and crossed state decide which end is used.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectionOffsetLambda implements Function0<Object> {
    public final SelectionInfo selectionInfo;
    public final int offset;
    public final int anchorOffset;
    public final SelectionState selectionState;
    public final ValueHolder7 currentLine;

    public SelectionOffsetLambda(SelectionInfo selectionInfo, int i, int i2, SelectionState selectionState, ValueHolder7 holder7) {
        this.selectionInfo = selectionInfo;
        this.offset = i;
        this.anchorOffset = i2;
        this.selectionState = selectionState;
        this.currentLine = holder7;
    }

    @Override
    public final Object invoke() {
        int intValue = ((Number) this.currentLine.getValue()).intValue();
        SelectionState selectionState = this.selectionState;
        boolean isRtl = selectionState.isRtl();
        boolean z = selectionState.getCrossState() == CrossState.CROSSED;
        SelectionInfo selectionInfo = this.selectionInfo;
        TextLayout textLayout = selectionInfo.layout;
        int i = this.offset;
        // Packed range with the start in the high 32 bits and the end in the low 32 bits.
        long selectionRange = textLayout.getSelectionRange(i);
        TextLayout textLayout2 = selectionInfo.layout;
        TextLayoutParams textLayoutParams = textLayout2.params;
        int i4 = ContextEquality.unset;
        int i5 = (int) (selectionRange >> 32);
        int lineOf = textLayoutParams.lineOf(i5);
        int i6 = textLayoutParams.lineCount;
        // A start that lies on another line is replaced with the start of currentLine, or with the
        // start of the last line when currentLine is past the line count; the end is handled the
        // same way below.
        if (lineOf != intValue) {
            if (intValue >= i6) {
                i5 = textLayout2.getLineStartOffset(i6 - 1);
            } else {
                i5 = textLayout2.getLineStartOffset(intValue);
            }
        }
        int i7 = (int) (selectionRange & 4294967295L);
        if (textLayoutParams.lineOf(i7) != intValue) {
            if (intValue >= i6) {
                i7 = textLayoutParams.getLineEnd(i6 - 1, false);
            } else {
                i7 = textLayoutParams.getLineEnd(intValue, false);
            }
        }
        int i2 = this.anchorOffset;
        // If one end already sits on the anchor, the other end is returned.
        if (i5 == i2) {
            return selectionInfo.createPosition(i7);
        }
        if (i7 == i2) {
            return selectionInfo.createPosition(i5);
        }
        // When exactly one of isRtl and crossed holds, the end is chosen if offset lies past it;
        // otherwise the end is chosen if offset is at or after the start. Example: range 10..15
        // with offset 12 and neither flag set gives 12 >= 10, so 15 is used.
        return selectionInfo.createPosition((isRtl ^ z ? i > i7 : i >= i5) ? i7 : i5);
    }
}
