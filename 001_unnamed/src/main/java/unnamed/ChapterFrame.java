/*
 * Chapter metadata frame tagged "CHAP" that holds an id, start and end times, start and end byte
 * offsets, and nested sub-frames. The constructor checks startTime <= endTime through
 * PainterFactory.check before storing anything. It then scans the sub-frames for a TextFrame with
 * id "TIT2" and a non-empty value list. equals and hashCode give the frame value semantics over
 * its fields.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ChapterFrame extends MetadataFrame implements ContentSlot {
    public final String chapterId;
    public final int startTime;
    public final int endTime;
    public final long startOffset;
    public final long endOffset;
    public final MetadataFrame[] subFrames;

    public ChapterFrame(String chapterId, int startTime, int endTime, long startOffset, long endOffset, MetadataFrame[] subFrames) {
        super("CHAP");
        PainterFactory.check(startTime <= endTime);
        this.chapterId = chapterId;
        this.startTime = startTime;
        this.endTime = endTime;
        int length = subFrames.length;
        String textFrame = null;
        // The break stops at the first matching title frame, so later TIT2 frames are never read,
        // and a TIT2 frame whose value list is empty is passed over.
        for (int frameIterator = 0; frameIterator < length; frameIterator++) {
            MetadataFrame subFrame = subFrames[frameIterator];
            if (subFrame instanceof TextFrame) {
                TextFrame idFrame = (TextFrame) subFrame;
                if (idFrame.id.equals("TIT2") && !idFrame.values.isEmpty()) {
                    textFrame = (String) idFrame.values.get(0);
                    break;
                }
            }
        }
        if (textFrame != null) {
            new LocalizedString(null, textFrame);
        }
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.subFrames = subFrames;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        Class cls = other.getClass();
        if (ChapterFrame.class != cls) {
            return false;
        }
        ChapterFrame outer = (ChapterFrame) other;
        // Arrays.equals compares the sub-frames element by element, so two chapters with the same
        // frames in a different order are not equal.
        return this.startTime == outer.startTime && this.endTime == outer.endTime && this.startOffset == outer.startOffset && this.endOffset == outer.endOffset && Objects.equals(this.chapterId, outer.chapterId) && Arrays.equals(this.subFrames, outer.subFrames);
    }

    @Override
    public final int hashCode() {
        // Combines startTime, endTime, the low 32 bits of each offset and chapterId, with 31 as
        // the multiplier. subFrames is left out, which still agrees with equals, because equal
        // frames share every hashed field.
        int iHashCode = (((((this.startTime + 527) * 31) + this.endTime) * 31) + ((int) this.startOffset));
        int iHashCode2 = (((iHashCode * 31) + ((int) this.endOffset)) * 31);
        String str = this.chapterId;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }
}
