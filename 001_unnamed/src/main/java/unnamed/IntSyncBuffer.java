/*
 * Ring buffer of Integer values whose newest value can be read or bumped under the instance lock.
 */
package unnamed;

public final class IntSyncBuffer extends RingBufferBase implements ValueSupplier {

    @Override
    public final Object getValue() {
        Object value;
        synchronized (this) {
            Object[] array = this.buffer;
            array.getClass();
            // The slot is head + bufferSize - 1, wrapped by masking with length - 1, which holds
            // for power-of-two lengths; head 6, size 3, length 8 gives slot 0.
            value = Integer.valueOf(((Number) array[((int) ((((replayIndex + ((int) ((getHead() + bufferSize) - replayIndex))) - 1) & 4294967295L)) & (array.length - 1))]).intValue());
        }
        return value;
    }

    public final void incrementLast(int delta) {
        synchronized (this) {
            Object[] objs = this.buffer;
            objs.getClass();
            // The read and the emit share one lock against other locked calls.
            tryEmit(Integer.valueOf(((Number) objs[((int) ((((replayIndex + ((int) ((getHead() + bufferSize) - replayIndex))) - 1) & 4294967295L)) & (objs.length - 1))]).intValue() + delta));
        }
    }

    public IntSyncBuffer(int replay, int watchProgress, OverflowMode sampleIndex) {
        super(replay, watchProgress, sampleIndex);
    }
}
