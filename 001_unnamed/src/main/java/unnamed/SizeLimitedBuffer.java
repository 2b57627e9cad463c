/*
 * Merges consecutive samples into one buffer. appendBuffer copies each payload into data, records
 * the first sample's timestamp and flag 1 as well as the last sample's timestamp, and clear resets
 * the count.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class SizeLimitedBuffer extends SampleBuffer
{
    public int writeCount;
    public int maxWrites;
    public long lastTimestamp;

    public SizeLimitedBuffer(final int mode) {
        super(mode);
    }

    @Override
    public final void clear() {
        super.clear();
        this.writeCount = 0;
    }

    public final boolean appendBuffer(SampleBuffer buffer) {
        // PainterFactory.check is given the absence of each of these three flags.
        PainterFactory.check(!buffer.hasFlag(1073741824));
        PainterFactory.check(!buffer.hasFlag(268435456));
        PainterFactory.check(!buffer.hasFlag(4));
        // The limits apply only once something is stored, so the first sample is always accepted,
        // even when maxWrites is 0 or its payload exceeds the cap.
        if(this.hasData()){
            if(this.writeCount>=this.maxWrites){
                return false;
            }
            // Refuse the sample once the merged payload would exceed the size cap
            Buffer buffer2 = buffer.data;
            ByteBuffer byteBuffer;
            if(buffer2!=null&&(byteBuffer = this.data)!=null){
                final int position = byteBuffer.position();
                // For example, position 3,000,000 plus 80,000 remaining gives 3,080,000, which is
                // over 3,072,000, so the sample is refused.
                if(buffer2.remaining()+position>3072000){
                    return false;
                }
            }
        }
        if(this.writeCount++==0){
            this.timestamp=buffer.timestamp;
            if(buffer.hasFlag(1)){
                this.flags=1;
            }
        }
        final ByteBuffer byteBuffer2 = buffer.data;
        if(byteBuffer2!=null){
            this.ensureCapacity(byteBuffer2.remaining());
            this.data.put(byteBuffer2);
        }
        this.lastTimestamp=buffer.timestamp;
        return true;
    }

    public final boolean hasData() {
        return this.writeCount>0;
    }
}
