/*
 * Reads primitive values from a wrapped byte stream and counts the bytes consumed in position,
 * with a switchable byte order for the multi-byte integer reads. Each read method first adds the
 * width of its value to position and then takes bytes from the internal DataInputStream, so
 * position tracks an offset from where the object was built. readInt, readLong, readShort and
 * readUnsignedShort assemble their bytes by hand following byteOrder, and readFloat and readDouble
 * go through them. readChar, readBoolean, readUnsignedByte, readUTF and readFully delegate
 * straight to DataInputStream. Mark, reset and skipBytes are refused, so skipFully is the way to
 * move forward.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class TrackedDataInput extends InputStream implements DataInput {
    /**
     * Scratch space for skipFully, allocated at 8192 bytes on first need and reused after that.
     */
    public byte[] buffer;
    public final DataInputStream stream;
    public int position;
    /**
     * Total byte count when it is known: the array length for the byte[] constructor, the source's
     * length when wrapping another TrackedDataInput, and -1 otherwise.
     */
    public int length;
    /**
     * Read on every multi-byte integer read, so changing it mid-stream affects only later reads;
     * only BIG_ENDIAN and LITTLE_ENDIAN are decoded.
     */
    public ByteOrder byteOrder;

    public TrackedDataInput(final byte[] data) {
        this(new ByteArrayInputStream(data));
        // The delegated constructor sets length to -1 because a ByteArrayInputStream is not a
        // TrackedDataInput, so the array length is written afterwards.
        this.length = data.length;
    }

    public TrackedDataInput(final InputStream stream) {
        this(stream, 0);
    }

    public TrackedDataInput(final InputStream stream, int position) {
        this.byteOrder = ByteOrder.BIG_ENDIAN;
        this.stream = new DataInputStream(stream);
        this.stream.mark(0);
        this.position = position;
        this.length = (stream instanceof TrackedDataInput) ? ((TrackedDataInput) stream).length : -1;
    }

    @Override
    public final int available() throws IOException {
        return this.stream.available();
    }

    /**
     * Advances exactly len bytes or fails, and adds the total to position only after the loop
     * ends. skip may return 0 without being at the end, so when it makes no progress the bytes are
     * read and discarded in chunks of at most 8192. A -1 from that read means the stream ended,
     * and an EOFException naming len is thrown. For example, len 10000 with skip stuck at 0 reads
     * 8192 bytes and then 1808.
     */
    public final void skipFully(final int len) throws IOException {
        int c;
        int i;
        for (i = 0; i < len; i += c) {
            final int remaining = len - i;
            c = (int)this.stream.skip((long)remaining);
            if (c <= 0) {
                // skip() made no progress, so read the bytes into a scratch buffer instead
                if (this.buffer == null) {
                    this.buffer = new byte[8192];
                }

                final int chunk = Math.min(8192, remaining);
                c = this.stream.read(this.buffer, 0, chunk);
                if (c == -1) {
                    throw new EOFException(Utils.concatIntString(len, "Reached EOF while skipping ", " bytes."));
                }
            }
        }

        this.position += i;
    }

    @Override
    public final void mark(int readLimit) {
        throw new UnsupportedOperationException("Mark is currently unsupported");
    }

    @Override
    public final int read() throws IOException {
        // The counter advances before the read, so it also moves by one when read returns -1 at
        // end of stream.
        ++this.position;
        return this.stream.read();
    }

    @Override
    public final boolean readBoolean() throws IOException {
        ++this.position;
        return this.stream.readBoolean();
    }

    @Override
    public final byte readByte() throws IOException {
        ++this.position;
        final int i = this.stream.read();
        // read returns -1 at end of stream, and that case goes to
        // SwitchFunctions.throwEofUnchecked instead of being cast to a byte.
        if (i < 0) {
            SwitchFunctions.throwEofUnchecked();
            return 0;
        }

        return (byte)i;
    }

    @Override
    public final char readChar() throws IOException {
        this.position += 2;
        return this.stream.readChar();
    }

    @Override
    public final double readDouble() throws IOException {
        // Built on readLong, so it follows byteOrder and advances position by 8.
        return Double.longBitsToDouble(this.readLong());
    }

    @Override
    public final float readFloat() throws IOException {
        // Built on readInt, so it follows byteOrder and advances position by 4.
        return Float.intBitsToFloat(this.readInt());
    }

    @Override
    public final void readFully(final byte[] bytes) throws IOException {
        this.position += bytes.length;
        this.stream.readFully(bytes);
    }

    @Override
    public final int readInt() throws IOException {
        this.position += 4;
        final InputStream stream = this.stream;
        final int read = stream.read();
        final int read2 = stream.read();
        final int read3 = stream.read();
        final int read4 = stream.read();
        // OR-ing the four results is negative if any read returned -1, because -1 has the sign bit
        // set while valid bytes lie in 0 to 255.
        if ((read | read2 | read3 | read4) < 0) {
            SwitchFunctions.throwEofUnchecked();
            return 0;
        }
        final ByteOrder byteOrder = this.byteOrder;
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            // Little-endian puts the first byte lowest: bytes 01 02 03 04 give 0x04030201 here and
            // 0x01020304 in the big-endian branch.
            return (read4 << 24) + (read3 << 16) + (read2 << 8) + read;
        }
        if (byteOrder == ByteOrder.BIG_ENDIAN) {
            return (read << 24) + (read2 << 16) + (read3 << 8) + read4;
        }
        MultiTypeDelegate.throwIoException(this.byteOrder, "Invalid byte order: ");

        return 0;
    }

    @Override
    public final String readLine() {
        // Always returns null, without reading or advancing position.
        return null;
    }

    @Override
    public final long readLong() throws IOException {
        this.position += 8;
        final InputStream stream = this.stream;
        final int read = stream.read();
        final int read2 = stream.read();
        final int read3 = stream.read();
        final int read4 = stream.read();
        final int read5 = stream.read();
        final int read6 = stream.read();
        final int read7 = stream.read();
        final int read8 = stream.read();
        int result = 0;
        decode: {
            if ((read | read2 | read3 | read4 | read5 | read6 | read7 | read8) < 0) {
                result = 0;
            } else {
                final ByteOrder byteOrder = this.byteOrder;
                if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                    // Each byte is widened to long before shifting, because an int shift uses only
                    // the low five bits of its count, so a shift of 56 would act as 24.
                    return ((long)read8 << 56) + ((long)read7 << 48) + ((long)read6 << 40) + ((long)read5 << 32) + ((long)read4 << 24) + ((long)read3 << 16) + ((long)read2 << 8) + read;
                }
                if (byteOrder == ByteOrder.BIG_ENDIAN) {
                    return ((long)read << 56) + ((long)read2 << 48) + ((long)read3 << 40) + ((long)read4 << 32) + ((long)read5 << 24) + ((long)read6 << 16) + ((long)read7 << 8) + read8;
                }
                break decode;
            }
            SwitchFunctions.throwEofUnchecked();
            return result;
        }
        MultiTypeDelegate.throwIoException(this.byteOrder, "Invalid byte order: ");

        return 0L;
    }

    @Override
    public final short readShort() throws IOException {
        this.position += 2;
        final InputStream stream = this.stream;
        final int read = stream.read();
        final int read2 = stream.read();
        short result = 0;
        decode: {
            if ((read | read2) >= 0) {
                final ByteOrder byteOrder = this.byteOrder;
                if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                    // The cast keeps the low 16 bits as a signed value: bytes FF FE in big-endian
                    // order give 65534, which becomes -2 here, while readUnsignedShort returns
                    // 65534.
                    return (short)((read2 << 8) + read);
                }
                if (byteOrder == ByteOrder.BIG_ENDIAN) {
                    return (short)((read << 8) + read2);
                }
                break decode;
            }
            SwitchFunctions.throwEofUnchecked();
            return result;
        }
        MultiTypeDelegate.throwIoException(this.byteOrder, "Invalid byte order: ");

        return 0;
    }

    @Override
    public final String readUTF() throws IOException {
        this.position += 2;
        final String s = this.stream.readUTF();
        this.position += modifiedUtfLength(s);
        return s;
    }

    private static int modifiedUtfLength(final String s) {
        int n = 0;
        for (int k = 0; k < s.length(); k++) {
            final char ch = s.charAt(k);
            n += (ch >= 0x0001 && ch <= 0x007F) ? 1 : (ch > 0x07FF ? 3 : 2);
        }
        return n;
    }

    @Override
    public final int readUnsignedByte() throws IOException {
        ++this.position;
        return this.stream.readUnsignedByte();
    }

    @Override
    public final int readUnsignedShort() throws IOException {
        this.position += 2;
        final InputStream stream = this.stream;
        final int read = stream.read();
        final int read2 = stream.read();
        int result = 0;
        decode: {
            if ((read | read2) >= 0) {
                final ByteOrder byteOrder = this.byteOrder;
                if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                    return (read2 << 8) + read;
                }
                if (byteOrder == ByteOrder.BIG_ENDIAN) {
                    return (read << 8) + read2;
                }
                break decode;
            }
            SwitchFunctions.throwEofUnchecked();
            return result;
        }
        MultiTypeDelegate.throwIoException(this.byteOrder, "Invalid byte order: ");

        return 0;
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException("Reset is currently unsupported");
    }

    @Override
    public final int skipBytes(int n) {
        throw new UnsupportedOperationException("skipBytes is currently unsupported");
    }

    @Override
    public final void readFully(final byte[] bytes, final int offset, final int len) throws IOException {
        this.position += len;
        this.stream.readFully(bytes, offset, len);
    }

    @Override
    public final int read(final byte[] bytes, final int offset, final int len) throws IOException {
        final int read = this.stream.read(bytes, offset, len);
        this.position += read;
        return read;
    }
}
