/*
 * Wraps a ByteReader with a growable peek buffer, so callers can look ahead at bytes, rewind that
 * look-ahead and later consume the same bytes without reading the source again. Bytes fetched
 * while peeking stay in peekBuffer. Every read or skip drains that buffer from its front before it
 * touches the source, and advances position only by the bytes it consumes. All source access goes
 * through readFromSource, which makes one read call, checks for thread interruption and decides
 * whether end of input yields -1 or goes to the end-of-stream path. Peek calls advance peekOffset,
 * reads and skips reset it to zero, and l rewinds it.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.Arrays;

public final class BufferingInputReader implements qd2 {
    static {
        NativeLoader.load("media3.extractor");
    }

    public final ByteReader dataSource;
    public final long streamLength;
    /**
     * Offset in the stream of the next byte a read will return; peeked bytes are not counted until
     * they are consumed, which is why g() adds peekOffset to it.
     */
    public long position;

    /**
     * Bytes fetched from the source but not yet consumed, always starting at index 0; it grows on
     * demand, and discardBuffer may swap it for a smaller array.
     */
    public byte[] peekBuffer;
    /**
     * Peek cursor inside peekBuffer; peekedLength - peekOffset is how many buffered bytes a peek
     * can still return without reading the source.
     */
    public int peekOffset;
    public int peekedLength;

    /**
     * Throwaway destination for skipped bytes, so a skip asks the source for at most 4096 bytes
     * per call.
     */
    public final byte[] scratchBuffer;


    public BufferingInputReader(ByteReader dataSource, long startPosition, long streamLength) {
        this.dataSource = dataSource;
        this.position = startPosition;
        this.streamLength = streamLength;
        peekBuffer = new byte[65536];
        scratchBuffer = new byte[4096];
    }

    @Override
    public final void a(int offset, int length, byte[] target) {
        f(target, offset, length, false);
    }

    @Override
    public final boolean b(byte[] target, int offset, int length, boolean allowEndOfInput) {
        int bytesRead = 0;

        // Buffered bytes are taken from index 0, not from peekOffset, so any peek cursor is
        // dropped; discardBuffer then shifts the remaining bytes down.
        if (peekedLength != 0) {
            int peekTransfer = Math.min(peekedLength, length);
            System.arraycopy(peekBuffer, 0, target, offset, peekTransfer);
            bytesRead = peekTransfer;
            discardBuffer(peekTransfer);
        }

        // Loops because readFromSource makes a single source read that may return fewer bytes than
        // asked; -1 can only come back when nothing has been read yet.
        while (bytesRead < length && bytesRead != -1) {
            bytesRead = readFromSource(target, offset, length, bytesRead, allowEndOfInput);
        }

        if (bytesRead != -1) {
            position += bytesRead;
        }

        return bytesRead != -1;
    }
    @Override
    public final int d(int i, int length, byte[] buffer) {
        ensureCapacity(length);

        // Bytes already buffered past peekOffset are served without a read; otherwise one source
        // read of up to length bytes fills the buffer, and -1 means end of input with nothing
        // buffered.
        int availablePeeked = peekedLength - peekOffset;
        int readCount;
        if (availablePeeked == 0) {
            readCount  = readFromSource(peekBuffer, peekOffset, length, 0, true);
            if (readCount == -1) {
                return -1;
            }
            peekedLength += readCount;
        } else {
            readCount  = Math.min(length, availablePeeked);
        }

        System.arraycopy(peekBuffer, peekOffset, buffer, i, readCount );
        peekOffset += readCount;
        return readCount ;
    }

    @Override
    public final boolean e(int length, boolean allowEndOfInput) {
        int totalSkipped = Math.min(peekedLength, length);
        discardBuffer(totalSkipped);
        while (totalSkipped < length && totalSkipped != -1) {
            // Passing -totalSkipped as the offset makes every read land at scratchBuffer[0], and
            // the length argument caps each request at scratchBuffer.length. For length 10000, the
            // requests are 4096, 4096 and then 1808 bytes when each read returns in full.
            totalSkipped = readFromSource(
                    scratchBuffer,
                    -totalSkipped,
                    Math.min(length, scratchBuffer.length + totalSkipped),
                    totalSkipped,
                    allowEndOfInput);
        }
        if (totalSkipped != -1) {
            position += totalSkipped;
        }
        return totalSkipped != -1;
    }

    @Override
    public final boolean f(byte[] buffer, int i, int length, boolean allowEndOfInput) {
        if (ensurePeeked(length, allowEndOfInput)) {
            // ensurePeeked has already moved peekOffset past the requested bytes, so they are
            // copied from peekOffset - length.
            System.arraycopy(peekBuffer, peekOffset - length, buffer, i, length);
            return true;
        }
        return false;
    }

    @Override
    public final long g() {
        return position + peekOffset;
    }

    @Override
    public final long getLength() {
        return streamLength;
    }

    @Override
    public final long getPosition() {
        return position;
    }

    @Override
    public final void h(int length) {
        ensurePeeked(length, false);
    }

    @Override
    public final int i(int length) {
        int bytesRead = Math.min(peekedLength, length);
        discardBuffer(bytesRead);
        if (bytesRead == 0) {
            bytesRead = readFromSource(scratchBuffer, 0, Math.min(length, scratchBuffer.length), 0, true);
        }

        if (bytesRead != -1) {
            position += bytesRead;
        }
        return bytesRead;
    }

    public final boolean ensurePeeked(int requiredPeek, boolean allowEndOfInput) {
        ensureCapacity(requiredPeek);
        int availablePeek = peekedLength - peekOffset;

        // Reads into peekBuffer after peekOffset until requiredPeek bytes are buffered there. It
        // returns false only when nothing was buffered and end of input is allowed. Example: with
        // peekOffset 10, peekedLength 14 and requiredPeek 8, it asks the source for 4 more bytes,
        // written at index 14.
        while (availablePeek < requiredPeek) {
            availablePeek = readFromSource(peekBuffer, peekOffset, requiredPeek, availablePeek, allowEndOfInput);
            if (availablePeek == -1) {
                return false;
            }
            peekedLength = peekOffset + availablePeek;
        }
        peekOffset += requiredPeek;
        return true;
    }

    @Override
    public final void l() {
        peekOffset = 0;
    }



    @Override
    public final void m(int length) {
        e(length, false);
    }

    public final void ensureCapacity(int requiredSize) {
        int requiredCapacity = peekOffset + requiredSize;

        // Grows only when the peek cursor plus the requested bytes would run past the end.
        // Arrays.copyOf keeps the buffered bytes, and RangeParser.computeCapacity picks the size
        // from the doubled length and the required size plus 65536 and plus 524288.
        if (requiredCapacity > peekBuffer.length) {
            int newCapacity = RangeParser.computeCapacity(
                    peekBuffer.length * 2,
                    65536 + requiredCapacity,
                    requiredCapacity + 524288);
            peekBuffer = Arrays.copyOf(peekBuffer, newCapacity);
        }
    }

    public final int readFromSource(byte[] target, int i, int length, int bytesAlreadyRead, boolean allowEndOfInput) {
        try {
            // Thread.interrupted() also clears the interrupt flag before the
            // InterruptedIOException is thrown.
            if (Thread.interrupted()) {
                throw new InterruptedIOException();
            } else {
                // Writes after the bytesAlreadyRead bytes already placed at i and returns the
                // running total, so callers can loop on the result.
                int bytesRead = dataSource.read(target, i + bytesAlreadyRead, length - bytesAlreadyRead);
                if (bytesRead == -1) {
                    // End of input becomes -1 only when this call has made no earlier progress and
                    // the caller allows it; otherwise it is handed to
                    // SwitchFunctions.throwEofUnchecked.
                    if (bytesAlreadyRead == 0 && allowEndOfInput) {
                        return -1;
                    } else {
                        SwitchFunctions.throwEofUnchecked();
                        return 0;
                    }
                } else {
                    return bytesAlreadyRead + bytesRead;
                }
            }
        } catch (Throwable t) { throw rethrowUnchecked(t); }

    }

    /**
     * Casting to the type parameter lets checked exceptions such as InterruptedIOException leave
     * readFromSource without being wrapped or declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    // Drops consumed bytes from the front of the peek buffer, shrinking it when much space is free.
    public final void discardBuffer(int bytesCount) {
        peekedLength -= bytesCount;
        // Reset because the remaining bytes move to index 0, which invalidates any peek cursor.
        peekOffset = 0;
        byte[] newBuffer  = this.peekBuffer ;
        // Example: with a 1048576-byte buffer and 100 bytes left, 100 is below 524288, so the data
        // moves into a new 65636-byte array; otherwise the bytes shift down within the same array.
        if (peekedLength < peekBuffer.length - 524288) {
            newBuffer  = new byte[peekedLength + 65536];
        }
        System.arraycopy(peekBuffer, bytesCount, newBuffer , 0, peekedLength);
        peekBuffer = newBuffer ;
    }

    @Override
    public final int read(byte[] target, int offset, int length) {
        int totalRead = 0;
        if (peekedLength != 0) {
            totalRead = Math.min(peekedLength, length);
            System.arraycopy(peekBuffer, 0, target, offset, totalRead);
            discardBuffer(totalRead);
        }
        // The source is read only when nothing was buffered, so one call returns either buffered
        // bytes or the result of one source read, with -1 at end of input.
        if (totalRead == 0) {
            totalRead = readFromSource(target, offset, length, 0, true);
        }
        if (totalRead != -1) {
            position += totalRead;
        }
        return totalRead;
    }

    @Override
    public final void readFully(byte[] buffer, int offset, int  length) {
        b(buffer, offset, length, false);
    }
}
