/*
 * A TrackOutput that keeps nothing: format and sample metadata calls are ignored, sample bytes are
 * skipped, and stream reads land in a fixed 4096-byte scratch buffer that each read overwrites.
 */
package unnamed;

public final class BufferedTrackOutput implements TrackOutput {
    public final byte[] readBuffer;

    public BufferedTrackOutput() {
        this.readBuffer = new byte[4096];
    }

    @Override
    public final void format(final ErrorContext format) {
    }

    @Override
    public final int readFromStream(final ByteReader input, final int length, final boolean allowEndOfInput) {
        final byte[] readBuffer = this.readBuffer;
        // At most min(4096, length) bytes are read, so a caller asking for 10000 gets back 4096 or
        // fewer and must call again for the rest.
        final int read = input.read(readBuffer, 0, Math.min(readBuffer.length, length));
        // -1 means end of input: it is returned only when allowed, otherwise throwEofUnchecked is
        // called and 0 is the fallback return.
        if (read == -1) {
            if (allowEndOfInput) {
                return -1;
            }
            ErrorReporter2.throwEofUnchecked();
            return 0;
        }
        else {
            return read;
        }
    }

    @Override
    public final void sampleData(final ParsableBytes data, final int length, final int sampleDataPart) {
        // Advances past length bytes without copying them anywhere.
        data.skipBytes(length);
    }

    @Override
    public final void sampleMetadata(final long timeUs, final int flags, final int size, final int offset, final SampleCryptoInfo cryptoInfo) {
    }
}
