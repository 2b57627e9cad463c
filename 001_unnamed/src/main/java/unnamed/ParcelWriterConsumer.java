/*
 * Serves two callback roles, chosen by the constructor. accept() turns a CueBatch into a Bundle of
 * per-cue bundles plus the duration, marshals it to bytes, and writes those bytes with a timed
 * sample record through the SampleWriter's output. invoke() adds this instance's two values to
 * per-session totals in a SessionStatsCollector, keyed by the session id for the event's source
 * and owner. The same offset and flags fields serve as a timestamp base and sample flags in the
 * first role, and as two increments in the second.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class ParcelWriterConsumer implements EventHandler, Event3 {
    public final long offset;
    public final Object owner;
    public final int flags;

    public ParcelWriterConsumer(SampleWriter owner, long j, int i) {
        this.owner = owner;
        this.offset = j;
        this.flags = i;
    }

    @Override
    public void accept(Object obj) {
        SampleWriter sampleWriter = (SampleWriter) this.owner;
        CueBatch cueBatch = (CueBatch) obj;
        sampleWriter.errorContext.getClass();
        SwitchFunctions mk = new SwitchFunctions(25);
        Collection collection = cueBatch.items;
        ArrayList arrayList = new ArrayList(collection.size());
        for (Object item : collection) {
            // Each cue is converted by the SwitchFunctions mapper. A result that is not a Bundle
            // fails the cast.
            arrayList.add((Bundle) mk.apply(item));
        }
        long j = cueBatch.duration;
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", arrayList);
        bundle.putLong("d", j);
        Parcel obtain = Parcel.obtain();
        obtain.writeBundle(bundle);
        byte[] marshall = obtain.marshall();
        // The bytes are taken before the Parcel goes back to the pool. The buffer is then reset to
        // them, so writeData reads the whole array.
        obtain.recycle();
        ByteBufferReader buffer = sampleWriter.buffer;
        buffer.getClass();
        buffer.reset(marshall.length, marshall);
        sampleWriter.output.writeData(marshall.length, buffer);
        long j2 = cueBatch.startTime;
        ErrorContext errorContext = sampleWriter.errorContext;
        long j3 = this.offset;
        // Timestamp rule: with a start time, it is added to timeOffset, or to this.offset when
        // timeOffset is Long.MAX_VALUE (offset 1000 and start 500 give 1500). Without a start
        // time, timeOffset must be Long.MAX_VALUE, and this.offset is used as it is.
        if (j2 != -9223372036854775807L) {
            long j4 = errorContext.timeOffset;
            j3 = j4 == Long.MAX_VALUE ? j3 + j2 : j2 + j4;
        } else {
            PainterFactory.checkState(errorContext.timeOffset == Long.MAX_VALUE);
        }
        // Bit 1 is always set on top of the stored flags, and the sample size equals the
        // marshalled length.
        sampleWriter.output.writeMetadata(j3, this.flags | 1, marshall.length, 0, null);
    }

    @Override
    public void invoke(Object obj) {
        EventContext eventContext = (EventContext) this.owner;
        SessionStatsCollector collector = (SessionStatsCollector) obj;
        HashMap hashMap = collector.bufferedMsMap;
        HashMap hashMap2 = collector.rebufferMsMap;
        Owner2 owner2 = eventContext.owner;
        // Without an owner, nothing is recorded.
        if (owner2 != null) {
            String c = collector.sessionIdTracker.sessionIdFor(eventContext.source, owner2);
            Long l = (Long) hashMap2.get(c);
            Long l2 = (Long) hashMap.get(c);
            // A missing entry counts as 0: an increment of 300 on an empty map stores 300, and a
            // second one makes 600.
            if (l == null) {
                l = 0L;
            }
            hashMap2.put(c, Long.valueOf(this.offset + l.longValue()));
            if (l2 == null) {
                l2 = 0L;
            }
            hashMap.put(c, Long.valueOf(this.flags + l2.longValue()));
        }
    }

    /**
     * Builds the statistics role: i becomes the buffered increment and j becomes the rebuffer
     * increment.
     */
    public ParcelWriterConsumer(EventContext eventContext, int i, long j, long j2) {
        this.owner = eventContext;
        this.flags = i;
        this.offset = j;
    }
}
