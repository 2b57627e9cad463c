/*
 * Audio processor that passes PCM data through unchanged. It gives the sink a view of every
 * non-empty input buffer and tells it the current format on flush, end of stream and reset.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class SinkBufferConsumer extends BufferAudioProcessor {
    public final PcmBufferSink sink;

    public SinkBufferConsumer(PcmBufferSink sink) {
        sink.getClass();
        this.sink = sink;
    }

    @Override
    public final PcmFormat adjustOutputFormat(PcmFormat inputFormat) {
        return inputFormat;
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        int remaining = inputBuffer.remaining();
        // Empty input produces no output buffer and no sink call.
        if (remaining == 0) {
            return;
        }
        String TAG = Registry.TAG;
        // the sink sees a read-only view; the data itself is passed through unchanged
        ByteBuffer asReadOnlyBuffer = inputBuffer.asReadOnlyBuffer();
        // A read-only duplicate does not keep the source's byte order, so the order is copied
        // explicitly. The view also has its own position, so the sink cannot move inputBuffer's
        // position.
        asReadOnlyBuffer.order(inputBuffer.order());
        this.sink.handleBuffer(asReadOnlyBuffer);
        // The output buffer is sized to the input's remaining bytes. put consumes all of
        // inputBuffer, and flip makes the copy readable from its start.
        ByteBuffer h = replaceOutputBuffer(remaining);
        h.put(inputBuffer);
        h.flip();
    }

    @Override
    public final void onFlush() {
        flushIfReady();
    }

    @Override
    public final void onQueueEndOfStream() {
        flushIfReady();
    }

    @Override
    public final void onReset() {
        flushIfReady();
    }

    public final void flushIfReady() {
        // The sink is notified only while the processor is active, using flushedInputFormat's
        // sample rate, channel count and encoding.
        if (isActive()) {
            PcmFormat format = this.flushedInputFormat;
            this.sink.flush(format.sampleRate, format.channelCount, format.encoding);
        }
    }
}
