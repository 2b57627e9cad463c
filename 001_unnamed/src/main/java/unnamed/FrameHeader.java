/*
 * Small header object whose variant picks its role: variant 0 holds a fixed boolean with two
 * shared defaults, variant 4 is built from a context and looper, and variant 1 parses up to four
 * leading bytes of a FrameData buffer. The parsing constructor reads bits in order with BitReader
 * and sets flag from what it finds, throwing FrameDecodeException when a DecodeOptions setting
 * rejects a step. toString has a custom form only for variant 0.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import java.nio.ByteBuffer;

public final class FrameHeader implements FrameHeaderBase {
    public static final FrameHeader keyFrameDefault;
    public static final FrameHeader interFrameDefault;
    public final int variant;

    public boolean flag;

    public FrameHeader(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    /**
     * Leaves flag false; the codec factory and both handlers are created but not kept.
     */
    public FrameHeader(Context ctx, Looper looper, HandlerFactory factory) {
        this.variant = 4;
        new CodecFactory(14, ctx.getApplicationContext());
        factory.createHandler(looper, null);
        factory.createHandler(Looper.getMainLooper(), null);
    }

    public FrameHeader(DecodeOptions codecOptions, FrameData frame) throws FrameDecodeException {
        this.variant = 1;
        int frameType = frame.type;
        ByteBuffer headerBuffer = frame.data;
        // Only frame types 6 and 3 pass this PainterFactory.require check.
        PainterFactory.require(frameType == 6 || frameType == 3);
        // At most four bytes are copied, fewer if the buffer is shorter; asReadOnlyBuffer gives a
        // separate position, so the caller's buffer position is unchanged.
        int headerSize = Math.min(4, headerBuffer.remaining());
        byte[] headerBytes = new byte[headerSize];
        headerBuffer.asReadOnlyBuffer().get(headerBytes);
        BitReader version = new BitReader(headerSize, headerBytes);
        if (codecOptions.failFast) throw new FrameDecodeException();
        // A leading 1 bit ends parsing with flag false.
        if (version.readBit()) {
            this.flag = false;
        } else {
            int frameTypeId = version.readBits(2);
            boolean frameTypeFlag = version.readBit();
            if (codecOptions.failOnFrameType) throw new FrameDecodeException();
            // When the bit after the two-bit type id is 0, flag becomes true and nothing more is
            // read.
            if (!frameTypeFlag) {
                this.flag = true;
            } else {
                // Frame type ids 0 and 3 carry no explicit bit here and count as set
                boolean referenceFlag = frameTypeId != 3 && frameTypeId != 0 ? version.readBit() : true;
                version.skipBit();
                if (!codecOptions.requireMarker) throw new FrameDecodeException();
                if (version.readBit()) {
                    if (!codecOptions.allowExtension) throw new FrameDecodeException();
                    version.skipBit();
                }
                if (codecOptions.failOnTrailer) throw new FrameDecodeException();
                if (frameTypeId != 3) version.skipBit();
                version.skipBits(codecOptions.skipBits);
                // Example: type id 1 with referenceFlag false skips one bit, then three more, then
                // reads eight bits; a byte of 0 gives flag false and any other byte true.
                if (frameTypeId != 2 && frameTypeId != 0 && !referenceFlag) version.skipBits(3);
                // Type ids 3 and 0 read no byte and use 0xFF, so flag always ends true for them.
                int frameTypeRude = frameTypeId != 3 && frameTypeId != 0 ? version.readBits(8) : 0xFF;
                this.flag = 0 != frameTypeRude;
            }
        }
    }

    public void setFlag(boolean b) {
        if (this.flag == b) return;
        this.flag = b;
    }

    @Override
    public String toString() {
        return switch (this.variant) {
            // Prints the negation of flag, so the true default shows expected=false.
            case 0 -> "IncorrectFragmentation{expected=" + !flag + "}";
            default -> super.toString();
        };
    }

    static {
        keyFrameDefault = new FrameHeader(0, true);
        interFrameDefault = new FrameHeader(0, false);
    }


}
