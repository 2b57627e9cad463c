/*
 * Library copies moved out of unnamed/UiUtils.java verbatim (not a source root, not compiled):
 * Compose UI internals - the point-in-outline path probe (isPointOnPath), an extreme-value pick over
 * resolved keys (resolveExtreme), the text-field ExtractedText conversion (toExtractedText), the lazy
 * list's pinned sticky-header placement (applyStickyItems), the generic font-family typeface
 * mapping (mapToPalette), and the slot stack's local-value writes (setLocalValue, setTwoLocalValues).
 * Nothing in the app (built, excluded or parked) calls any of them, and their
 * missing library types kept UiUtils from compiling. The class below only holds them as they stood.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import android.view.inputmethod.ExtractedText;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class UiUtils {

    /** Checks whether a tiny square around the point overlaps the given path. */
    public static final boolean isPointOnPath(float px, float py, PathHandle path) {
        // Builds a 0.01-wide square centred on the point as a hit probe. For example, the point
        // (10, 20) gives the square 9.995..10.005 by 19.995..20.005.
        float left = px - 0.005F;
        float top = py - 0.005F;
        float right = px + 0.005F;
        float bottom = py + 0.005F;

        // The probe and the result path both come from PathPool and are reset before returning, so
        // each call leaves them with empty paths.
        PathHandle probe = PathPool.obtain();

        // Any NaN coordinate, which also covers a NaN px or py, is reported through
        // PathPool.invalid before the rectangle is built.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) ||
                Float.isNaN(bottom)) {
            PathPool.invalid("Invalid rectangle, make sure no value is NaN");
        }

        // The RectF is created lazily on the pooled handle and reused across calls, so it is
        // overwritten in place by set().
        if (probe.bounds == null) {
            probe.bounds = new RectF();
        }

        RectF bounds = probe.bounds;
        // getClass() here is only a null check: it throws NullPointerException if bounds is null
        // and otherwise has no effect.
        bounds.getClass();
        bounds.set(left, top, right, bottom);

        Path nativePath = probe.path;
        RectF bounds1 = probe.bounds;
        bounds1.getClass();
        nativePath.addRect(bounds1, Path.Direction.CCW);

        PathHandle intersect = PathPool.obtain();
        // The given path and the probe are combined with operation code 1 into the second pooled
        // handle; the overlap test below only inspects whether that combined path is empty.
        intersect.combine(path, probe, 1);

        boolean isEmpty = intersect.path.isEmpty();

        // Both handles are reset after the emptiness result is captured, because the result is
        // read from intersect.path and would be lost if reset first.
        intersect.reset();
        probe.reset();

        return !isEmpty;
    }

    /** Returns the largest (or smallest) resolved value among the keys, or the fallback when none resolves. */
    public static final float resolveExtreme(ValueResolver resolver, boolean pickLarger, ValueKey[] keys, float fallback) {
        // NaN marks "nothing picked yet". An empty key array therefore leaves it NaN and returns
        // the fallback.
        float best = Float.NaN;
        for (ValueKey key : keys) {
            float resolved = resolver.resolve(key);
            // The first value is always taken; after that, pickLarger == (resolved > best) keeps
            // the larger or the smaller. For example, with pickLarger and values 3, 7, 5, best
            // goes 3 → 7 → 7.
            if (Float.isNaN(best) || pickLarger == resolved > best) {
                best = resolved;
            }
        }
        if (Float.isNaN(best)) {
            return fallback;
        }
        return best;
    }

    /**
     * Converts a text-field snapshot into an input-method ExtractedText that always carries the
     * full text, with the selection unpacked from the packed range.
     */
    public static final ExtractedText toExtractedText(TextFieldValue snapshot) {
        ExtractedText extracted = new ExtractedText();
        String content = snapshot.text.text;
        extracted.text = content;
        extracted.startOffset = 0;
        extracted.partialEndOffset = content.length();
        // A partialStartOffset of -1 signals that the whole text is included rather than a changed
        // slice.
        extracted.partialStartOffset = -1;
        long selection = snapshot.selection;
        extracted.selectionStart = TextRanges.start(selection);
        extracted.selectionEnd = TextRanges.end(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text contains no newline.
        extracted.flags = !StringUtils.contains(snapshot.text.text, '\n') ? 1 : 0;
        return extracted;
    }

    /** Positions the header items that should stay pinned above the visible items. */
    public static final List applyStickyItems(StickyPlacement placement, int firstVisibleIndex, int lastVisibleIndex, ArrayList items,
            IntSeq headerIndices, int beforeContentPadding, int layoutWidth, int layoutHeight, Function1 itemFactory) {
        // Without a placement, any items or any header indices, nothing is pinned and the shared
        // empty list is returned.
        if (placement != null && !items.isEmpty()) {
            int headerCount = headerIndices.size;
            if (headerCount != 0) {
                IntSeq pinned;
                // Finds the last header index at or before firstVisibleIndex by walking the
                // indices from the start. This assumes they are ascending; for example, headers
                // [0, 5, 12] with firstVisibleIndex 7 pin header 5.
                if (lastVisibleIndex - firstVisibleIndex >= 0 && headerCount != 0) {
                    IndexRange range = LazyLayouts.until(0, headerCount);
                    int position = range.first;
                    int last = range.last;
                    int currentHeader = -1;
                    if (position <= last) {
                        // The walk stops at the first header past the visible start, or at the
                        // last header. If no header is at or before that start, currentHeader
                        // stays -1.
                        for (; headerIndices.get(position) <= firstVisibleIndex; position++) {
                            currentHeader = headerIndices.get(position);
                            if (position == last) {
                                break;
                            }
                        }
                    }
                    if (currentHeader == -1) {
                        pinned = IntSeqs.EMPTY;
                    } else {
                        IntSeq emptySeq = IntSeqs.EMPTY;
                        pinned = new IntSeq(1);
                        pinned.add(currentHeader);
                    }
                } else {
                    pinned = IntSeqs.EMPTY;
                }
                ArrayList result = new ArrayList<>();
                ArrayList visibleHeaders = new ArrayList<>(items.size());
                int size = items.size();
                // Gathers the measured items that are headers, in item order, so the next header
                // below a pinned one can push it.
                for (int i = 0; i < size; i++) {
                    Object item = items.get(i);
                    int index = ((MeasuredItem) item).getIndex();
                    int[] headerValues = headerIndices.values;
                    int headerSize = headerIndices.size;
                    for (int j = 0; j < headerSize; j++) {
                        if (headerValues[j] == index) {
                            visibleHeaders.add(item);
                            break;
                        }
                    }
                }
                int[] pinnedValues = pinned.values;
                int pinnedSize = pinned.size;
                for (int i = 0; i < pinnedSize; i++) {
                    int headerIndex = pinnedValues[i];
                    // Linear search for the pinned header among the measured items; -1 means it is
                    // not currently measured.
                    Iterator iterator = items.iterator();
                    int itemPosition = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            itemPosition = -1;
                            break;
                        }
                        if (((MeasuredItem) iterator.next()).getIndex() == headerIndex) {
                            break;
                        }
                        itemPosition++;
                    }
                    MeasuredItem header;
                    if (itemPosition == -1) {
                        // An unmeasured header is created through itemFactory and gets the
                        // MIN_VALUE offset, which later means "place at the top edge".
                        header = (MeasuredItem) itemFactory.invoke(headerIndex);
                    } else {
                        // A measured header is removed from items so the caller does not place it
                        // a second time among the normal items.
                        header = (MeasuredItem) items.remove(itemPosition);
                    }
                    int headerMainSize = header.mainAxisSize();
                    int currentOffset;
                    if (itemPosition == -1) {
                        currentOffset = Integer.MIN_VALUE;
                    } else {
                        long offset = header.getOffset(0);
                        // Offsets are packed: the low 32 bits are used for vertical lists and the
                        // high 32 bits for horizontal ones.
                        currentOffset = (int) (header.isVertical() ? offset & 0xffffffffL : offset >> 32);
                    }
                    int visibleCount = visibleHeaders.size();
                    int k = 0;
                    Object candidate;
                    while (true) {
                        if (k >= visibleCount) {
                            candidate = null;
                            break;
                        }
                        candidate = visibleHeaders.get(k);
                        // The first visible header with a different index is taken as the one that
                        // pushes the pinned header.
                        if (((MeasuredItem) candidate).getIndex() != headerIndex) {
                            break;
                        }
                        k++;
                    }
                    MeasuredItem nextHeader = (MeasuredItem) candidate;
                    int nextOffset;
                    if (nextHeader != null) {
                        long offset = nextHeader.getOffset(0);
                        nextOffset = (int) (nextHeader.isVertical() ? offset & 0xffffffffL : offset >> 32);
                    } else {
                        nextOffset = Integer.MIN_VALUE;
                    }
                    int placedOffset;
                    if (currentOffset == Integer.MIN_VALUE) {
                        placedOffset = -beforeContentPadding;
                    } else {
                        // The pinned header sticks to -beforeContentPadding, or stays further down
                        // if it already sits below that. It is then pushed up so it ends where the
                        // next header starts. For example: padding 0, offset -30, size 40 and next
                        // header at 25 give min(0, -15) = -15.
                        placedOffset = Math.max(-beforeContentPadding, currentOffset);
                    }
                    if (nextOffset != Integer.MIN_VALUE) {
                        placedOffset = Math.min(placedOffset, nextOffset - headerMainSize);
                    }
                    // Marking the header as pinned before place() lets the caller tell it apart
                    // from regular items when drawing.
                    header.markPinned();
                    header.place(placedOffset, layoutWidth, layoutHeight);
                    result.add(header);
                }
                return result;
            }
        }
        // Only the pinned headers are returned; the caller's items list may have been shortened by
        // the removals above.
        return NoItems.LIST;
    }

    public static final FillStyle mapToPalette(PaletteKind group) {
        FillStyle resource;
        // A null group is mapped to -1 so it falls to the default case instead of failing on
        // ordinal(). The switch-map table then turns each enum constant into a case number.
        switch (group == null ? -1 : PaletteMapping.$SwitchMap$unnamed$PaletteKind[group.ordinal()]) {
            case 1:
                resource = PaletteStyles.MONOSPACE;
                break;
            case 2:
                resource = PaletteStyles.DEFAULT;
                break;
            case 3:
                resource = PaletteStyles.SANS_SERIF;
                break;
            case 4:
                resource = PaletteStyles.SERIF;
                break;
            case 5:
                resource = PaletteStyles.CURSIVE;
                break;
            case 6:
                resource = PaletteStyles.SYSTEM;
                break;
            default:
                resource = PaletteStyles.DEFAULT;
        }
        // getClass() null-checks the chosen style, so a missing static value fails here rather
        // than at the caller.
        resource.getClass();
        return resource;
    }

    /**
     * Writes one value into the top frame's local area of the slot array. Locals start localCount
     * slots below currentSlot, so someIndex is relative to that start.
     */
    public static final void setLocalValue(SlotEditor editor, int someIndex, Object someValue) {
        // For example, currentSlot 10 with localCount 3 gives a start of 7, so index 1 writes slot
        // 8. A frameDepth of 0 would index frames[-1] and throw.
        int localsLen = editor.currentSlot - editor.frames[editor.frameDepth - 1].localCount;

        Object[] slots = editor.slots;
        int index = someIndex + localsLen;
        slots[index] = someValue;
    }

    /**
     * Two-value form of setLocalValue: the base is computed once and both writes go relative to
     * it.
     */
    public static final void setTwoLocalValues(SlotEditor editor, int index, Object first, int secondIndex, Object second) {
        int localsStart = editor.currentSlot - editor.frames[editor.frameDepth - 1].localCount;

        Object[] slots = editor.slots;
        slots[index + localsStart] = first;
        slots[localsStart + secondIndex] = second;
    }
}
