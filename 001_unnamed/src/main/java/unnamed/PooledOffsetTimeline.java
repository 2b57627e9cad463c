/*
 * Reusable buffer that exposes another EventTimeline shifted by timeOffset: query times have the
 * offset subtracted before reaching the source, and times read back have it added. source must be
 * set before any query. release returns the object to a CueBufferPool's free list for kind 0, or
 * to the BufferRecycler given at construction for kind 1.
 */
package unnamed;

import java.util.List;

public final class PooledOffsetTimeline extends PooledBuffer implements EventTimeline {
    public EventTimeline source;
    public long timeOffset;
    public final int kind;
    public Object owner;

    public PooledOffsetTimeline(BufferRecycler recycler) {
        super();
        this.kind = 1;
        this.owner = recycler;
    }

    public PooledOffsetTimeline() {
        super();
        this.kind = 0;
    }

    @Override
    public final int nextIndex(long j) {
        EventTimeline timeline = this.source;
        timeline.getClass();
        // Query times move into the source's frame: with offset 1000, a query at 1500 reaches the
        // source as 500.
        return timeline.nextIndex(j - this.timeOffset);
    }

    @Override
    public final long timeAt(int i) {
        EventTimeline timeline = this.source;
        timeline.getClass();
        // The reverse shift: a source time of 500 is reported as 1500 when the offset is 1000.
        return timeline.timeAt(i) + this.timeOffset;
    }

    @Override
    public final List cuesAt(long j) {
        EventTimeline timeline = this.source;
        timeline.getClass();
        return timeline.cuesAt(j - this.timeOffset);
    }

    @Override
    public final int eventCount() {
        EventTimeline timeline = this.source;
        timeline.getClass();
        return timeline.eventCount();
    }

    @Override
    public final void reset() {
        // Clears the inherited buffer state and drops the source; timeOffset and owner are kept,
        // so the next user has to set the offset again.
        this.flags = 0;
        this.timeUs = 0L;
        this.skipped = false;
        this.source = null;
    }

    @Override
    public final void release() {
        switch (this.kind) {
            case 0: {
                // For kind 0, owner holds a ValueHolder whose value is the pool. No constructor
                // sets it for this kind, so it must be assigned before release.
                CueBufferPool pool = (CueBufferPool) ((ValueHolder) this.owner).value;
                // Reset runs before the buffer goes back on the free list, so a pooled buffer
                // never keeps its old source.
                reset();
                pool.freeBuffers.add(this);
                return;
            }
            default:
                ((BufferRecycler) this.owner).recycle(this);
                return;
        }
    }
}
