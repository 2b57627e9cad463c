/*
 * Wraps raw bytes as a primitive ASN value written under tag 12 and turns them back into a String
 * through a table-driven UTF-8 decoder. hashCode and equalsAsn look only at the byte contents. The
 * array is kept as passed in, so later changes the caller makes to it show through.
 */
package unnamed;

import java.util.Arrays;

public final class Utf8ByteString extends AsnObject implements Sizable {

    public final byte[] bytes;

    public Utf8ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final int hashCode() {
        return ArrayUtil.hashBytes(bytes);
    }

    @Override
    public final void encode(Writer2 writer, boolean withTag) {
        writer.writeBytes(12, withTag, bytes);
    }

    @Override
    public final boolean equalsAsn(AsnObject o) {
        if (!(o instanceof Utf8ByteString)) {
            return false;
        }
        return Arrays.equals(bytes, ((Utf8ByteString) o).bytes);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean withTag) {
        // The length comes from Writer2.lengthOf applied to the byte count and the tag flag.
        return Writer2.lengthOf(bytes.length, withTag);
    }

    @Override
    public final String toString() {
        return getString();
    }

    @Override
    public final String getString() {
        byte[] input = bytes;
        int length = input.length;
        // UTF-8 never yields more UTF-16 units than it has bytes, so length chars always suffice;
        // the out checks below guard that bound.
        char[] chars = new char[length];
        int pos = 0;
        int out = 0;
        outer:
        while (pos < length) {
            int next = pos + 1;
            byte lead = input[pos];
            if (lead < 0) {
                // Table-driven decoding: the low byte is the state, the high bits the code point so far
                short entry = Utf8Tables.FIRST_BYTE[lead & 0x7f];
                int codePoint = entry >>> 8;
                byte state = (byte) entry;
                while (true) {
                    if (state < 0) {
                        // -2 marks an invalid sequence
                        if (state == -2) {
                            break;
                        }
                        if (codePoint <= 65535) {
                            if (out >= length) {
                                break;
                            }
                            chars[out] = (char) codePoint;
                            out++;
                        } else {
                            if (out >= length - 1) {
                                break;
                            }
                            int low = out + 1;
                            // Splits a supplementary code point into a surrogate pair. 55232 is
                            // 0xD800 minus the 0x40 that cp >>> 10 carries for 0x10000, e.g.
                            // U+1F600 gives 0x7D + 55232 = 0xD83D, and the low unit is 0x200 |
                            // 0xDC00 = 0xDE00.
                            chars[out] = (char) ((codePoint >>> 10) + 55232);
                            out += 2;
                            chars[low] = (char) (codePoint & 0x3ff | 0xdc00);
                        }
                        pos = next;
                        continue outer;
                    }
                    // Input that ends in the middle of a sequence leaves the inner loop and is
                    // handled as invalid.
                    if (next >= length) {
                        break;
                    }
                    byte continuation = input[next];
                    codePoint = codePoint << 6 | continuation & 0x3f;
                    // The next state is looked up from the current state plus the continuation
                    // byte's high four bits.
                    state = Utf8Tables.TRANSITIONS[state + ((continuation & 0xff) >>> 4)];
                    next++;
                }
            } else if (out < length) {
                chars[out] = (char) lead;
                pos = next;
                out++;
                continue;
            }
            // Reached on an invalid or truncated sequence; -1 tells the code below to fail instead
            // of building a String.
            out = -1;
            break;
        }
        if (out >= 0) {
            return new String(chars, 0, out);
        }
        // The error goes to Failures.fail, and null is returned only if that call returns.
        Failures.fail("Invalid UTF-8 input");
        return null;
    }
}
