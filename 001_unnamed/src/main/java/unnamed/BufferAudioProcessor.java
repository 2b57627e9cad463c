/*
 * Base audio stage that keeps a pending pair of input and output formats and a flushed pair.
 * configure asks the subclass for the output format and stores both pending formats. flush copies
 * them into the flushed pair and drops pending output. reset returns everything to NOT_SET and the
 * empty buffer. Subclasses hook in through onFlush, onQueueEndOfStream and onReset.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BufferAudioProcessor implements AudioStage {
    public SampleFormat flushedInputFormat;
    public SampleFormat flushedOutputFormat;
    public SampleFormat inputFormat;
    /**
     * Serves as the reusable storage that replaceOutputBuffer exposes as output; flush keeps it,
     * and reset swaps it for the empty buffer.
     */
    public ByteBuffer inputBuffer;
    public boolean inputEnded;
    public SampleFormat outputFormat;
    public ByteBuffer outputBuffer;

    public abstract SampleFormat adjustOutputFormat(SampleFormat inputAudioFormat) throws UnsupportedFormatException;

    public void onFlush() {
    }

    public void onQueueEndOfStream() {
    }

    public void onReset() {
    }

    public BufferAudioProcessor() {
        ByteBuffer byteBuffer = AudioStage.EMPTY_BUFFER;
        this.inputBuffer = byteBuffer;
        this.outputBuffer = byteBuffer;
        SampleFormat notSet = SampleFormat.NOT_SET;
        this.inputFormat = notSet;
        this.outputFormat = notSet;
        this.flushedInputFormat = notSet;
        this.flushedOutputFormat = notSet;
    }

    @Override
    public final SampleFormat configure(SampleFormat inputAudioFormat) throws UnsupportedFormatException {
        this.inputFormat = inputAudioFormat;
        this.outputFormat = adjustOutputFormat(inputAudioFormat);
        // A subclass signals that it has nothing to do by returning NOT_SET, which leaves the
        // stage inactive and is also what configure returns.
        return isActive() ? this.outputFormat : SampleFormat.NOT_SET;
    }

    @Override
    public final void flush(FlushParams params) {
        this.outputBuffer = AudioStage.EMPTY_BUFFER;
        this.inputEnded = false;
        this.flushedInputFormat = this.inputFormat;
        this.flushedOutputFormat = this.outputFormat;
        onFlush();
    }

    @Override
    public final void reset() {
        ByteBuffer buffer = AudioStage.EMPTY_BUFFER;
        this.outputBuffer = buffer;
        this.inputEnded = false;
        this.inputBuffer = buffer;
        SampleFormat notSet = SampleFormat.NOT_SET;
        this.inputFormat = notSet;
        this.outputFormat = notSet;
        this.flushedInputFormat = notSet;
        this.flushedOutputFormat = notSet;
        onReset();
    }

    @Override
    public final void queueEndOfStream() {
        this.inputEnded = true;
        onQueueEndOfStream();
    }

    @Override
    public ByteBuffer getOutput() {
        // Output is handed out once: a second call before new output returns the empty buffer.
        ByteBuffer result = this.outputBuffer;
        this.outputBuffer = AudioStage.EMPTY_BUFFER;
        return result;
    }

    @Override
    public boolean isEnded() {
        return this.inputEnded && this.outputBuffer == AudioStage.EMPTY_BUFFER;
    }

    @Override
    public boolean isActive() {
        return this.outputFormat != SampleFormat.NOT_SET;
    }

    public final ByteBuffer replaceOutputBuffer(int size) {
        // With capacity 4096 and size 8192, a new direct buffer is allocated in native byte order.
        // With capacity 8192 and size 4096, the old buffer is only cleared, so its limit stays at
        // the full capacity rather than at size.
        if (this.inputBuffer.capacity() < size) {
            this.inputBuffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) this.inputBuffer).clear();
        }
        ByteBuffer result = this.inputBuffer;
        this.outputBuffer = result;
        return result;
    }
}
