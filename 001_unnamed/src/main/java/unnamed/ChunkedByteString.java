/*
 * Byte string that writes itself as an open-ended composite: a tag, a length marker, then either
 * its own bytes cut into tagged chunks of at most chunkSize bytes or the encodings of its
 * children, and finally two zero bytes. computeEncodedLength predicts the size writeTo produces by
 * using the same chunking, and concat joins child byte arrays into one flat array.
 */
package unnamed;

public final class ChunkedByteString extends ByteStringBase {

    public final ByteStringBase[] children;
    public final int chunkSize;

    public ChunkedByteString(byte[] data, ByteStringBase[] children) {
        super(data);
        this.children = children;
        this.chunkSize = 1000;
    }

    /**
     * No children gives EMPTY, and one child gives that child's own array uncopied; otherwise
     * children of 3 and 5 bytes yield 8 bytes, the second starting at offset 3.
     */
    public static byte[] concat(ByteStringBase[] children) {
        int len = children.length;
        if (len != 0) {
            if (len != 1) {
                int total = 0;
                for (int i = 0; i < len; ++i)
                    total += children[i].bytes.length;
                byte[] result = new byte[total];
                int offset = 0;
                for (int i = 0; i < len; ++i) {
                    byte[] src = children[i].bytes;
                    java.lang.System.arraycopy(src, 0, result, offset, src.length);
                    offset += src.length;
                }
                return result;
            }
            return children[0].bytes;
        }
        return ByteStringBase.EMPTY;
    }

    static {
        new ChunkedByteString(ByteStringBase.EMPTY, null);
    }

    @Override
    public final void writeTo(Writer2 writer, boolean flushIfNeeded) {
        writer.writeTag(36, flushIfNeeded);
        // Open-ended length marker; the contents are closed by two zero bytes.
        writer.writeByte(128);
        ByteStringBase[] children = this.children;
        // With no children, 2500 bytes go out as chunks of 1000, 1000 and 500; empty bytes write
        // no chunk at all, only the header and the closing zeros.
        if (children == null) {
            int offset = 0;
            while (offset < this.bytes.length) {
                int chunkLen = java.lang.Math.min(this.bytes.length - offset, this.chunkSize);
                writer.writeTag(4, true);
                writer.writeLength(chunkLen);
                writer.writeBytes(this.bytes, offset, chunkLen);
                offset += chunkLen;
            }
        } else {
            writer.writeChildren(children);
        }
        writer.writeByte(0);
        writer.writeByte(0);
    }

    @Override
    public final boolean isComposite() {
        return true;
    }

    @Override
    public final int computeEncodedLength(boolean includeTag) {
        // The base counts the length marker and the two closing zero bytes, plus one more when the
        // tag is included.
        int size = includeTag ? 4 : 3;
        ByteStringBase[] children = this.children;
        if (children == null) {
            // Mirrors writeTo: 2500 bytes give two encodedLengthWithTag(1000, true) chunks plus
            // one encodedLengthWithTag(500, true).
            int fullChunks = this.bytes.length / this.chunkSize;
            int chunkFieldSize = Writer2.encodedLengthWithTag(this.chunkSize, true);
            int partialBytes = this.bytes.length - fullChunks * this.chunkSize;
            if (partialBytes > 0) {
                chunkFieldSize = Writer2.encodedLengthWithTag(partialBytes, true) + chunkFieldSize * fullChunks;
            } else {
                chunkFieldSize *= fullChunks;
            }
            size += chunkFieldSize;
        } else {
            for (int i = 0; i < children.length; ++i)
                size = children[i].computeEncodedLength(true) + size;
        }
        return size;
    }
}
