/*
 * ASN.1 encoder over an output stream: identifier octets, definite-length octets and contents.
 * attach/attachAll/attachEach write whole values (NodeContainer writes their DER form instead).
 * lengthOf gives the size of one encoding (identifier if withTag, length octets, contents);
 * getEncodingLength is the same under another caller's name, writeTagged/writeBytes are
 * writeEncoded.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public class Writer2 {
    public final OutputStream out;

    /** kind is the callers' variant number; this encoder has only the one form. */
    public Writer2(int kind, Object out) {
        this.out = (OutputStream) out;
    }

    /** The (kind) form PanelController's field is built with: no stream yet. */
    public Writer2(int kind) {
        this(kind, null);
    }

    public Writer2 self() {
        return this;
    }

    public final void writeByte(int b) {
        try {
            out.write(b);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void write(byte[] bytes, int off, int len) {
        try {
            out.write(bytes, off, len);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void writeTag(int tag, boolean withTag) {
        if (withTag) {
            writeByte(tag);
        }
    }

    public final void writeLength(int length) {
        if (length < 128) {
            writeByte(length);
            return;
        }
        int count = (32 - Integer.numberOfLeadingZeros(length) + 7) / 8;
        writeByte(0x80 | count);
        for (int shift = (count - 1) * 8; shift >= 0; shift -= 8) {
            writeByte(length >>> shift);
        }
    }

    public final void writeEncoded(int tag, boolean withTag, byte[] contents) {
        writeTag(tag, withTag);
        writeLength(contents.length);
        write(contents, 0, contents.length);
    }

    public final void writeTagged(int tag, boolean withTag, byte[] contents) {
        writeEncoded(tag, withTag, contents);
    }

    public final void writeBytes(int tag, boolean withTag, byte[] contents) {
        writeEncoded(tag, withTag, contents);
    }

    public void attach(AsnObject value) {
        value.encode(this, true);
    }

    public void attachAll(Provider2[] values) {
        for (Provider2 value : values) {
            value.provide().encode(this, true);
        }
    }

    public void attachEach(AsnObject[] values) {
        for (AsnObject value : values) {
            value.encode(this, true);
        }
    }

    public final void writeObject(AsnObject value) {
        attach(value);
        try {
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static int lengthOf(int contentLength, boolean withTag) {
        int lengthOctets = 1;
        if (contentLength >= 128) {
            lengthOctets += (32 - Integer.numberOfLeadingZeros(contentLength) + 7) / 8;
        }
        return (withTag ? 1 : 0) + lengthOctets + contentLength;
    }

    public static int getEncodingLength(int contentLength, boolean withTag) {
        return lengthOf(contentLength, withTag);
    }
}
