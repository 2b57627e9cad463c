/*
 * Node of a circular doubly linked list of byte buffers whose live bytes run from start up to end
 * in data. Segments can share one array; only an owned segment accepts writes, and a shared one is
 * never compacted in place.
 */
package unnamed;

public final class BufferSegment {
    public BufferSegment next;
    public BufferSegment prev;

    public final byte[] data;
    public int start;
    public int end;
    public boolean shared;
    public final boolean owned;

    /**
     * Removes this node by joining its neighbours and returns the following node, or null when
     * this was the only node and next pointed at itself.
     */
    public final BufferSegment unlink() {
        BufferSegment next = this.next;
        BufferSegment result = next == this ? null : next;
        BufferSegment prev = this.prev;
        prev.getClass();
        BufferSegment buf = this.next;
        prev.next = buf;
        buf = this.next;
        buf.getClass();
        prev = this.prev;
        buf.prev = prev;
        this.next = null;
        this.prev = null;
        return result;
    }

    /**
     * Links other in right after this node, between it and its former next.
     */
    public final void insertBefore(BufferSegment other) {
        other.getClass();
        other.prev = this;
        other.next = this.next;
        BufferSegment next = this.next;
        next.getClass();
        next.prev = other;
        this.next = other;
    }

    public final BufferSegment share() {
        // Both segments then refer to the same array, so the source is marked shared and the new
        // one is shared and not owned.
        this.shared = true;
        return new BufferSegment(this.data, this.start, this.end, true, false);
    }

    /**
     * A fresh segment owns an 8192-byte array and is empty, with start and end at 0.
     */
    public BufferSegment() {
        this.data = new byte[8192];
        this.owned = true;
        this.shared = false;
    }

    public BufferSegment(byte[] data, int start, int end, boolean shared, boolean owned) {
        data.getClass();
        this.data = data;
        this.start = start;
        this.end = end;
        this.shared = shared;
        this.owned = owned;
    }

    public final void append(BufferSegment other, int byteCount) {
        other.getClass();
        byte[] data = other.data;
        if (!other.owned) {
            Logger3.n("only owner can write");
            return;
        }
        // If the bytes do not fit after other.end, other is moved to start at 0, unless it is
        // shared or even that space is too small. Example: start 3000, end 8000, 1000 bytes: 9000
        // exceeds 8192 but 6000 in use fits, so end becomes 5000 and the write lands at 5000 to
        // 6000.
        if (other.end + byteCount > 8192) {
            if (other.shared) {
                CapacityErrors.c();
                return;
            }
            int oldEnd = other.end;
            int oldStart = other.start;
            int usedBytes = oldEnd + byteCount;
            if (usedBytes - oldStart > 8192) {
                CapacityErrors.c();
                return;
            } else {
                ArrayUtils.K(0, oldStart, oldEnd, data, data);
                other.end -= other.start;
                other.start = 0;
            }
        }
        // byteCount bytes leave this segment from start, and other grows at its end by the same
        // amount.
        ArrayUtils.K(other.end, this.start, this.start + byteCount, this.data, data);
        other.end += byteCount;
        this.start += byteCount;
    }
}
