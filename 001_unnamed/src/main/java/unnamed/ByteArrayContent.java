/*
 * Holds a byte array with a declared length and a source session. It writes those bytes into a
 * sink on request.
 */
package unnamed;

public final class ByteArrayContent extends TickSource {
    public final DrmSession contentType;
    public final int length;
    public final byte[] content;

    public ByteArrayContent(DrmSession contentType, int length, byte[] input) {
        this.contentType = contentType;
        this.length = length;
        this.content = input;
    }

    @Override
    public final void applyTo(BufferedByteSink sink) {
        sink.writeBytes(this.length, this.content);
    }

    @Override
    public final long getTimeMillis() {
        // The value reported here is the byte length given to the constructor, widened to long.
        return (long) this.length;
    }

    @Override
    public final DrmSession getSource() {
        return this.contentType;
    }
}
