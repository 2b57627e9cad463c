/*
 * Tracks where grapheme scanning is within a CodePointSource chain, starting at origin. It holds
 * the current source, a pending source, the last code point seen, a regional indicator count and a
 * numeric state. reset returns the cursor to its starting values, and hasVariationSelector checks
 * the current entry's metadata before falling back to the last code point.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class GraphemeCursor {
    public CodePointSource cur;
    public int lastCodePoint;
    public CodePointSource pending;
    public final CodePointSource origin;
    public int regionalIndicatorCount = 0;
    public int state = 1;

    public GraphemeCursor(CodePointSource origin) {
        this.origin = origin;
        this.cur = origin;
    }

    public final void reset() {
        // Only state, cur and the indicator count are restored; lastCodePoint and pending keep
        // their values.
        this.state = 1;
        this.cur = this.origin;
        this.regionalIndicatorCount = 0;
    }

    public final boolean hasVariationSelector() {
        // Reads a short at offset 6 of the metadata; a zero result means the byte lookup is
        // skipped.
        BaseMapIterator metadata = this.cur.entry.metadata();
        int offset = metadata.getShortAt(6);
        // A nonzero byte at that offset plus nextIndex counts as a selector being present.
        if (offset != 0 && ((ByteBuffer) metadata.map).get(offset + metadata.nextIndex) != 0) {
            return true;
        }
        // 65039 is U+FE0F, the emoji presentation selector
        return this.lastCodePoint == 65039;
    }
}
