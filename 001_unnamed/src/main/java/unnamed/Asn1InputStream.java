/*
 * Reads DER-encoded ASN.1 values from a stream bounded by limit. readObject reads one identifier,
 * a definite length and the contents, and builds the value of that universal tag (a SEQUENCE
 * with its elements read the same way); it returns null at the end of the stream. Indefinite
 * lengths, lengths past the limit, malformed contents and tags without a value class here are
 * reported as IOException.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class Asn1InputStream extends FilterInputStream {
    public final int limit;

    public Asn1InputStream(InputStream in, int limit, boolean lazy) {
        super(in);
        this.limit = limit;
    }

    public AsnObject readObject() throws IOException {
        int identifier = read();
        if (identifier < 0) {
            return null;
        }
        int tag = identifier & 0x1f;
        if (tag == 0x1f) {
            throw new IOException("high tag number not supported");
        }
        int length = readLength();
        byte[] contents = new byte[length];
        int done = 0;
        while (done < length) {
            int n = read(contents, done, length - done);
            if (n < 0) {
                throw new EOFException("EOF encountered in middle of object");
            }
            done += n;
        }
        if (identifier == 0x30) {
            Asn1InputStream inner = new Asn1InputStream(new ByteArrayInputStream(contents), length, false);
            Asn1EncodableVector vector = new Asn1EncodableVector();
            for (AsnObject element = inner.readObject(); element != null; element = inner.readObject()) {
                vector.add(element);
            }
            return new DerSequence(vector, false);
        }
        if ((identifier & 0xe0) != 0) {
            throw new IOException("unknown tag " + identifier + " encountered");
        }
        try {
            switch (tag) {
                case 2:
                    return new BigIntegerHolder(contents);
                case 4:
                    return new BytesField(contents);
                case 6:
                    return new Asn1Value(contents);
                case 5:
                    if (length != 0) {
                        throw new IOException("malformed NULL encoding encountered");
                    }
                    return AsnNull.INSTANCE;
                case 12:
                    return new Utf8ByteString(contents);
                case 18:
                    return new BytesValue2(contents);
                case 20:
                    return new BytesValue3(contents);
                case 22:
                    return new BytesValue(contents);
                case 27:
                    return new ByteArrayValue2(contents);
                case 30:
                    if ((length & 1) != 0) {
                        throw new IOException("malformed BMPString encoding encountered");
                    }
                    char[] chars = new char[length / 2];
                    for (int i = 0; i < chars.length; i++) {
                        chars[i] = (char) ((contents[2 * i] & 0xff) << 8 | (contents[2 * i + 1] & 0xff));
                    }
                    return new CharArrayString(chars);
                default:
                    throw new IOException("unknown tag " + tag + " encountered");
            }
        } catch (IllegalArgumentException e) {
            throw new IOException(e.getMessage(), e);
        }
    }

    private int readLength() throws IOException {
        int first = read();
        if (first < 0) {
            throw new EOFException("EOF found when length expected");
        }
        int length = first;
        if (first == 0x80) {
            throw new IOException("indefinite-length encoding not supported");
        }
        if (first > 0x80) {
            int count = first & 0x7f;
            if (count > 4) {
                throw new IOException("DER length more than 4 bytes: " + count);
            }
            length = 0;
            for (int i = 0; i < count; i++) {
                int next = read();
                if (next < 0) {
                    throw new EOFException("EOF found reading length");
                }
                length = (length << 8) + next;
            }
            if (length < 0) {
                throw new IOException("corrupted stream - negative length found");
            }
        }
        if (length > limit) {
            throw new IOException("corrupted stream - out of bounds length found: " + length + " >= " + limit);
        }
        return length;
    }
}
