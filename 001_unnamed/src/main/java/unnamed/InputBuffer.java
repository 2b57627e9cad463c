/*
 * A decoder's input buffer: the sample bytes, the sample time, the subsample offset (Long.MAX_VALUE:
 * none), flags (4: end of stream) and the sequence number a decoder gives kept buffers. clear empties
 * it for reuse.
 */
package unnamed;

import java.nio.ByteBuffer;

public class InputBuffer implements DecoderInput, ReleasableBuffer {
    /** How data may be replaced when it is too small (the decoders pass 1: a direct replacement). */
    public final int bufferReplacementMode;
    public ByteBuffer data;
    public long timeUs;
    public long offsetUs = Long.MAX_VALUE;
    public long sequenceNumber;
    public int flags;

    public InputBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public final boolean hasFlag(int flag) {
        return (this.flags & flag) == flag;
    }

    public final void addFlag(int flag) {
        this.flags |= flag;
    }

    public void clear() {
        this.flags = 0;
        if (this.data != null) {
            this.data.clear();
        }
        this.timeUs = 0;
        this.offsetUs = Long.MAX_VALUE;
    }
}
