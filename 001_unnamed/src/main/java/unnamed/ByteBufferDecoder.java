/*
 * Decodes one input buffer at a time through a CodecInstance, holding two input and two output
 * buffers. decode hands the codec the backing array up to the buffer's limit and copies the
 * input's timing into the output alongside the result.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferDecoder extends BaseDecoder implements TimestampListener {
    public final CodecInstance codec;

    public ByteBufferDecoder(CodecInstance codec) {
        // Two pooled buffers of each kind; every input buffer's capacity is ensured at 1024 before
        // use.
        super(new InputBuffer[2], new PooledOffsetTimeline[2]);
        PainterFactory.checkState(this.inputBufferCount == this.inputBuffers.length);
        for (DecoderInput decoderInput : this.inputBuffers) {
            decoderInput.ensureCapacity(1024);
        }
        this.codec = codec;
    }

    @Override
    public final void onTimestamp(long timeUs) {
    }

    @Override
    public final DecoderInput createInputBuffer() {
        return new InputBuffer(1);
    }

    @Override
    public final DecoderOutput createOutputBuffer() {
        return new PooledOffsetTimeline(this);
    }

    @Override
    public final DecoderException createUnexpectedError(Throwable error) {
        return new CodecException("Unexpected decode error", error);
    }

    @Override
    public final DecoderException decode(DecoderInput decoderInput, DecoderOutput decoderOutput, boolean reset) {
        InputBuffer inputBuffer = (InputBuffer) decoderInput;
        PooledOffsetTimeline pooledOffsetTimeline = (PooledOffsetTimeline) decoderOutput;
        try {
            if (false) {
                throw (CodecException) null;
            }
            ByteBuffer byteBuffer = inputBuffer.data;
            // Throws NullPointerException when the buffer has no data.
            byteBuffer.getClass();
            byte[] array = byteBuffer.array();
            int limit = byteBuffer.limit();
            CodecInstance codec = this.codec;
            if (reset) {
                codec.reset();
            }
            // Bytes from 0 to limit of the backing array are passed, so the buffer's position is
            // not consulted.
            DecodedResult decodedResult = codec.decode(0, limit, array);
            long timeUs = inputBuffer.timeUs;
            long offsetUs = inputBuffer.offsetUs;
            pooledOffsetTimeline.timeUs = timeUs;
            pooledOffsetTimeline.result = decodedResult;
            // Long.MAX_VALUE means no offset was set, so the output falls back to timeUs, e.g.
            // timeUs 5000 gives offsetUs 5000.
            pooledOffsetTimeline.offsetUs = offsetUs != Long.MAX_VALUE ? offsetUs : timeUs;
            pooledOffsetTimeline.skipped = false;
            return null;
        } catch (CodecException e) {
            // Codec failures are returned, not thrown; null means success.
            return e;
        }
    }
}
