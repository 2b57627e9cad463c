/*
 * Computes cursor and selection moves for a text field: word, line, character, vertical and page
 * steps, each producing offsets written into one packed selection. Offsets exist in two spaces,
 * the original text and the transformed text held by the layout, and offsetMapping converts
 * between them around every layout query. Methods that need the layout return null or do nothing
 * when measuredText had none. Horizontal moves clear selectionState.cachedX while
 * getVerticalOffset fills it, so a run of up and down moves keeps one column until another kind of
 * move resets it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TextSelectionController {
    /**
     * Packed range with the start in the high 32 bits and the end, the cursor, in the low 32 bits;
     * it begins equal to originalSelection and is the only field the move methods change.
     */
    public long selection;
    public final InputState selectionState;
    public final PagerKey text;
    public final MeasureInput measuredText;
    public final PagerKey originalText;
    public final long originalSelection;
    public final up7 layout;
    public final IndexMapper offsetMapping;
    public final yo7 inputState;

    public TextSelectionController(yo7 inputState, IndexMapper offsetMapping, MeasureInput measuredText, InputState selectionState) {
        PagerKey text = inputState.a;
        long initialSelection = inputState.b;
        // A null measuredText leaves layout null, which turns every layout-based lookup below into
        // a null result or a no-op.
        up7 measuredLayout = measuredText != null ? measuredText.layoutResult : null;
        this.originalText = text;
        this.originalSelection = initialSelection;
        this.layout = measuredLayout;
        this.offsetMapping = offsetMapping;
        this.selectionState = selectionState;
        this.selection = this.originalSelection;
        this.text = this.originalText;
        this.inputState = inputState;
        this.measuredText = measuredText;
    }

    /**
     * Walks forward from the cursor, querying textLayout.j at each position and reading the low
     * half of its result; the first value past the cursor is mapped back to original offsets,
     * otherwise the original text length is returned.
     */
    public final Integer getNextWordOffset() {
        up7 textLayout = this.layout;
        if (textLayout != null) {
            int cursorIndex = getCursorIndex();
            while (cursorIndex < this.originalText.text.length()) {
                // The lookup index is clamped to the last character, so a cursor sitting at the
                // very end still queries a valid position.
                int maxOffset = this.text.text.length() - 1;
                if (cursorIndex <= maxOffset) {
                    maxOffset = cursorIndex;
                }
                long wordBounds = textLayout.j(maxOffset);
                int newIndex = (int) (wordBounds & 4294967295L);
                if (newIndex > cursorIndex) {
                    return Integer.valueOf(this.offsetMapping.mapIndexForward(newIndex));
                }
                cursorIndex++;
            }
            return Integer.valueOf(this.originalText.text.length());
        }
        return null;
    }

    /**
     * Mirrors getNextWordOffset using the high half of textLayout.j, stepping backwards until that
     * value lies before the cursor and returning 0 once the start is reached.
     */
    public final Integer getPreviousWordOffset() {
        up7 textLayout = this.layout;
        if (textLayout != null) {
            int cursorIndex = getCursorIndex();
            while (cursorIndex > 0) {
                int maxOffset = this.text.text.length() - 1;
                if (cursorIndex <= maxOffset) {
                    maxOffset = cursorIndex;
                }
                long wordBounds = textLayout.j(maxOffset);
                int newIndex = (int) (wordBounds >> 32);
                if (newIndex >= cursorIndex) {
                    cursorIndex--;
                } else {
                    return Integer.valueOf(this.offsetMapping.mapIndexForward(newIndex));
                }
            }
            return 0;
        }
        return null;
    }

    /**
     * Finds the line holding the smaller selection end, passes it to textLayout.g and maps the
     * result back; moveToLineStart places the cursor there.
     */
    public final Integer getLineStartOffset() {
        up7 textLayout = this.layout;
        if (textLayout != null) {
            l05 layout = textLayout.b;
            int line = layout.lineForOffset(this.offsetMapping.mapIndexBack(ContextEquality.getMin(this.selection)));
            int lineStart = textLayout.g(line);
            return Integer.valueOf(this.offsetMapping.mapIndexForward(lineStart));
        }
        return null;
    }

    /**
     * Finds the line holding the larger selection end and returns that line's end from
     * lineEnd(line, true), mapped back to original offsets; moveToLineEnd places the cursor
     * there.
     */
    public final Integer getLineEndOffset() {
        up7 textLayout = this.layout;
        if (textLayout != null) {
            int line = textLayout.b.lineForOffset(this.offsetMapping.mapIndexBack(ContextEquality.getMax(this.selection)));
            int lineEnd = textLayout.b.lineEnd(line, true);
            return Integer.valueOf(this.offsetMapping.mapIndexForward(lineEnd));
        }
        return null;
    }

    /**
     * The cursor is the low half of selection, converted into the layout's transformed offsets.
     */
    public final int getCursorIndex() {
        return this.offsetMapping.mapIndexBack((int) (this.selection & 4294967295L));
    }

    public final int getVerticalOffset(up7 textLayout, int direction) {
        int cursorIndex = getCursorIndex();
        InputState selectionState = this.selectionState;
        // remembers the horizontal position so repeated vertical moves keep the same column
        if (selectionState.cachedX == null) {
            selectionState.cachedX = Float.valueOf(textLayout.c(cursorIndex).left);
        }
        l05 layout = textLayout.b;
        // direction is added to the current line index, so -1 goes up and 1 goes down; a result
        // outside the line range returns 0 or the text length.
        int newLine = layout.lineForOffset(cursorIndex) + direction;
        if (newLine < 0) {
            return 0;
        }
        if (newLine >= layout.lineCount) {
            return this.text.text.length();
        }
        // One pixel above the line's bottom keeps the probe point inside the target line rather
        // than on its lower edge.
        float lineOffset = layout.lineBottom(newLine) - 1.0f;
        Number cached = selectionState.cachedX;
        cached.getClass();
        float goalX = cached.floatValue();
        // When the remembered column lies past the line's edge for the current text direction, the
        // line end is returned instead of hit-testing.
        if ((isLtr() && goalX >= textLayout.f(newLine)) || (!isLtr() && goalX <= textLayout.e(newLine))) {
            return layout.lineEnd(newLine, true);
        }
        int lineStart = layout.offsetForPosition((Float.floatToRawIntBits(lineOffset) & 4294967295L) | ((long) Float.floatToRawIntBits(cached.floatValue()) << 32));
        return this.offsetMapping.mapIndexForward(lineStart);
    }

    /**
     * Moves by whole pages: the visible height is the inner box mapped into outer coordinates, or
     * zero when either is missing, and the cursor's top is shifted by that height times lines. For
     * example height 300, lines -1 and a cursor top of 400 probe y 100 at the cursor's left edge.
     * The cursor is read from inputState.b, not from selection.
     */
    public final int getCursorOffsetAtLine(MeasureInput textFieldValue, int lines) {
        ColorSpace2 innerCoordinates = textFieldValue.innerCoordinates;
        up7 layout = textFieldValue.layoutResult;
        FloatRect rect;
        if (innerCoordinates != null) {
            ColorSpace2 outerCoordinates = textFieldValue.outerCoordinates;
            if (outerCoordinates != null) {
                rect = outerCoordinates.getConnector(innerCoordinates, true);
            } else {
                rect = null;
            }
            if (rect == null) {
                rect = FloatRect.ZERO;
            }
        } else {
            rect = FloatRect.ZERO;
        }
        long currentSelection = this.inputState.b;
        FloatRect bounds = layout.c(this.offsetMapping.mapIndexBack((int) (currentSelection & 4294967295L)));
        float left = bounds.left;
        float top = bounds.top;
        float offsetY = Float.intBitsToFloat((int) (rect.size() & 4294967295L)) * lines + top;
        long position = (Float.floatToRawIntBits(offsetY) & 4294967295L) | ((long) Float.floatToRawIntBits(left) << 32);
        int newOffset = layout.b.offsetForPosition(position);
        return this.offsetMapping.mapIndexForward(newOffset);
    }

    public final boolean isLtr() {
        up7 textLayout = this.layout;
        // With no layout the direction lookup is skipped, and null counts as left-to-right.
        Object it = textLayout != null ? textLayout.h(getCursorIndex()) : null;
        return it != Chronology.Rtl;
    }

    /**
     * Keeps the anchor from originalSelection's start and the moved cursor from selection's end,
     * turning a cursor move into a range; empty text leaves selection unchanged.
     */
    public final void extendSelection() {
        if (this.text.text.length() > 0) {
            this.selection = SelectionRange.packRange((int) (this.originalSelection >> 32), (int) (this.selection & 4294967295L));
        }
    }

    public final void setSelection(int start, int end) {
        this.selection = SelectionRange.packRange(start, end);
    }

    public final void moveToLineStart() {
        this.selectionState.cachedX = null;
        if (this.text.text.length() > 0) {
            Integer lineStartOffset = getLineStartOffset();
            if (lineStartOffset == null) {
                return;
            }
            int offset = lineStartOffset.intValue();
            setSelection(offset, offset);
        }
    }

    public final void moveToLineEnd() {
        this.selectionState.cachedX = null;
        if (this.text.text.length() > 0) {
            Integer lineEndOffset = getLineEndOffset();
            if (lineEndOffset == null) {
                return;
            }
            int offset = lineEndOffset.intValue();
            setSelection(offset, offset);
        }
    }

    public final void moveToPreviousWord() {
        this.selectionState.cachedX = null;
        PagerKey currentText = this.text;
        String txt = currentText.text;
        PagerKey currentText2 = this.text;
        String txt2 = currentText2.text;
        if (txt.length() > 0) {
            // Searches from the smaller end; if the boundary found is that same position and not
            // 0, the search repeats one character earlier so the cursor really moves, for example
            // retrying from 5 when already on a boundary at 6.
            int offset = SmartCarUtils.findPreviousWordBoundary(txt2, ContextEquality.getMin(this.selection));
            if (offset == ContextEquality.getMin(this.selection) && offset != 0) {
                offset = SmartCarUtils.findPreviousWordBoundary(txt2, offset - 1);
            }
            setSelection(offset, offset);
        }
    }

    public final void moveToNextWord() {
        this.selectionState.cachedX = null;
        PagerKey currentText = this.text;
        String txt = currentText.text;
        PagerKey currentText2 = this.text;
        String txt2 = currentText2.text;
        if (txt.length() > 0) {
            // Searches from the larger end; a boundary equal to the start is retried one character
            // later unless it already equals the text length.
            int offset = SmartCarUtils.findNextWordBoundary(txt2, ContextEquality.getMax(this.selection));
            if (offset == ContextEquality.getMax(this.selection) && offset != txt2.length()) {
                offset = SmartCarUtils.findNextWordBoundary(txt2, offset + 1);
            }
            setSelection(offset, offset);
        }
    }

    public final void selectPreviousChar() {
        this.selectionState.cachedX = null;
        if (this.text.text.length() > 0) {
            if (isLtr()) {
                selectNextChar();
            } else {
                this.selectionState.cachedX = null;
                if (this.text.text.length() > 0) {
                    // A result of -1 means there is no break in that direction, and the selection
                    // is left as it is.
                    int offset = CommonUtils.getPrecedingGraphemeOffset((int) (this.selection & 4294967295L), this.text.text);
                    if (offset != -1) {
                        setSelection(offset, offset);
                    }
                }
            }
        }
    }

    public final void selectNextChar() {
        this.selectionState.cachedX = null;
        if (this.text.text.length() > 0) {
            int offset = CommonUtils.getNextGraphemeOffset((int) (this.selection & 4294967295L), this.text.text);
            if (offset != -1) {
                setSelection(offset, offset);
            }
        }
    }

    /**
     * Moves one visual step left: to the preceding break in left-to-right text and, through
     * selectNextChar, to the following break otherwise.
     */
    public final void moveLeft() {
        this.selectionState.cachedX = null;
        if (this.text.text.length() > 0) {
            if (isLtr()) {
                this.selectionState.cachedX = null;
                if (this.text.text.length() > 0) {
                    int cursorOffset = (int) (this.selection & 4294967295L);
                    int newOffset = CommonUtils.getPrecedingGraphemeOffset(cursorOffset, this.text.text);
                    if (newOffset != -1) {
                        setSelection(newOffset, newOffset);
                    }
                }
            } else {
                selectNextChar();
            }
        }
    }

    /**
     * A collapsed selection yields the producer's result for this controller as a one-item list,
     * or null when the producer returns null; any real range yields a fixed two-item list built
     * from the selection's smaller end.
     */
    public final List readSelectionRects(Function1 textLayoutProducer) {
        if (ContextEquality.isCollapsed(this.selection)) {
            Callback2 pos = (Callback2) textLayoutProducer.invoke(this);
            if (pos != null) {
                return ComposeHelpers.singletonListOf(pos);
            }
            return null;
        }
        return ComposeHelpers.varargsToList(new Callback2[]{new KeyChar("", 0), new RangeItem(ContextEquality.getMin(this.selection), ContextEquality.getMin(this.selection))});
    }
}
