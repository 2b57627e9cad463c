/*
 * Pools buffers for a subtitle decoder, with ten input buffers and two output buffers made up
 * front. A caller takes one input buffer, fills it and hands it back, and it is then queued or
 * dropped. dequeueOutputBuffer drains queued inputs whose time has been reached and passes each to
 * the subclass's decodeBuffer. It fills an output buffer when canOutput allows. Only one input
 * buffer may be out at a time, held in currentInput, and flush returns every queued or held input
 * to the free pool.
 */
package unnamed;

import java.util.ArrayDeque;

public abstract class BaseDecoder implements TimestampListener {
    public SubtitleInputBuffer currentInput;
    public long outputStreamOffsetUs;
    public final ArrayDeque freeInputBuffers = new ArrayDeque<>();
    public final ArrayDeque freeOutputBuffers;
    public final ArrayDeque pendingInputBuffers;
    public long nextSampleIndex;
    /**
     * Sentinel checked in releaseOutputBuffer: while it holds, no input is dropped for coming
     * before the start.
     */
    public long startTimeUs = -9223372036854775807L;

    public BaseDecoder() {
        int i = 0;
        for (int index = 0; index < 10; index++) {
            freeInputBuffers.add(new SubtitleInputBuffer(1));
        }
        freeOutputBuffers = new ArrayDeque<>();
        while (i < 2) {
            // Each output buffer gets an IndexedCallback bound to this decoder as its owner.
            IndexedCallback releaseCallback = new IndexedCallback(9, this);
            PooledOffsetTimeline outputBuffer = new PooledOffsetTimeline();
            outputBuffer.owner = releaseCallback;
            freeOutputBuffers.add(outputBuffer);
            i++;
        }
        pendingInputBuffers = new ArrayDeque<>();
    }

    public abstract CaptionTrackSource createOutputBuffer();

    public abstract void decodeBuffer(SubtitleInputBuffer buffer);

    public abstract boolean canOutput();

    @Override
    public final void setStartTimeUs(long timeUs) {
        this.startTimeUs = timeUs;
    }

    @Override
    public final void onTimestamp(long offsetUs) {
        this.outputStreamOffsetUs = offsetUs;
    }

    @Override
    public final Object dequeueInputBuffer() {
        // Fails if the previous input buffer has not been handed back. An empty pool returns null.
        Checks.checkState(currentInput == null);
        if (freeInputBuffers.isEmpty()) {
            return null;
        }
        currentInput = (SubtitleInputBuffer) freeInputBuffers.pollFirst();
        return currentInput;
    }

    @Override
    public final void releaseOutputBuffer(ReleasableBuffer buffer) {
        // Only the buffer handed out by dequeueInputBuffer may come back here.
        Checks.checkArgument(buffer == currentInput);
        SubtitleInputBuffer inputBuffer = (SubtitleInputBuffer) buffer;
        // The buffer is kept when it has flag 4, has time Long.MIN_VALUE, no start is set, or it
        // is not before the start. For example, a start of 1,000,000 us drops a buffer at 500,000
        // and keeps one at 1,200,000.
        if (inputBuffer.hasFlag(4) || inputBuffer.timeUs == Long.MIN_VALUE || startTimeUs == -9223372036854775807L ||
                inputBuffer.timeUs >= startTimeUs) {
            // Kept buffers get increasing sequence numbers, and flush resets the counter to 0.
            inputBuffer.sequenceNumber = nextSampleIndex++;
            pendingInputBuffers.add(inputBuffer);
        } else {
            inputBuffer.clear();
            freeInputBuffers.add(inputBuffer);
        }
        currentInput = null;
    }

    @Override
    public void flush() {
        nextSampleIndex = 0;
        outputStreamOffsetUs = 0;
        // Output buffers are left as they are; only inputs go back to the free pool.
        while (!pendingInputBuffers.isEmpty()) {
            SubtitleInputBuffer buffer = (SubtitleInputBuffer) pendingInputBuffers.poll();
            String str = Executor2.TAG;
            buffer.clear();
            freeInputBuffers.add(buffer);
        }
        SubtitleInputBuffer inputBuffer = currentInput;
        if (inputBuffer != null) {
            inputBuffer.clear();
            freeInputBuffers.add(inputBuffer);
            currentInput = null;
        }
    }

    @Override
    public void release() {
    }

    @Override
    public PooledOffsetTimeline dequeueOutputBuffer() {
        ArrayDeque arrayDeque = freeOutputBuffers;
        if (arrayDeque.isEmpty()) {
            return null;
        }
        // The queue is FIFO, so only the head is tested. If its time is after
        // outputStreamOffsetUs, null is returned even if later entries are earlier.
        while (!pendingInputBuffers.isEmpty()) {
            SubtitleInputBuffer pending = (SubtitleInputBuffer) pendingInputBuffers.peek();
            String str = Executor2.TAG;
            if (pending.timeUs <= outputStreamOffsetUs) {
                SubtitleInputBuffer inputBuffer = (SubtitleInputBuffer) pendingInputBuffers.poll();
                // A flag-4 input yields an output buffer carrying flag 4, without decoding.
                if (inputBuffer.hasFlag(4)) {
                    PooledOffsetTimeline outputBuffer = (PooledOffsetTimeline) arrayDeque.pollFirst();
                    outputBuffer.addFlag(4);
                    inputBuffer.clear();
                    freeInputBuffers.add(inputBuffer);
                    return outputBuffer;
                }
                decodeBuffer(inputBuffer);
                // When canOutput is false, the input is recycled and the loop tries the next
                // queued buffer, so one call can consume several inputs.
                if (canOutput()) {
                    CaptionTrackSource buffer = createOutputBuffer();
                    PooledOffsetTimeline outputBuffer2 = (PooledOffsetTimeline) arrayDeque.pollFirst();
                    // The output's time and its subsample offset both take the input's timeUs.
                    long timeUs = outputBuffer2.timeUs = inputBuffer.timeUs;
                    outputBuffer2.subtitle = buffer;
                    outputBuffer2.subsampleOffsetUs = timeUs;
                    inputBuffer.clear();
                    freeInputBuffers.add(inputBuffer);
                    return outputBuffer2;
                }
                inputBuffer.clear();
                freeInputBuffers.add(inputBuffer);
            } else {
                return null;
            }
        }
        return null;
    }
}
