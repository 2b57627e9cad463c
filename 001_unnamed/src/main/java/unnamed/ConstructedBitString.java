/*
 * Holds an ASN.1 BIT STRING whose content array starts with a padding-bit count. It is written
 * either in primitive form (tag 3) or in constructed form (tag 35) with indefinite length. A value
 * built from nested parts keeps them and merges their bits into its own content. A value built
 * from raw bits becomes constructed once its content is longer than maxChunkSize, and is then
 * split into chunks. encodedLength must mirror encode byte for byte.
 */
package unnamed;

public final class ConstructedBitString extends AsnNode {
    public final AsnNode[] nestedParts;
    public final int maxChunkSize;

    public ConstructedBitString(AsnNode[] nestedParts) {
        super(mergeBits(nestedParts));
        this.nestedParts = nestedParts;
        this.maxChunkSize = 1000;
    }

    /**
     * Concatenates the parts' bits, dropping each part's leading padding byte and keeping only the
     * last part's. Parts [0,A,B] and [3,C] give totalSize 2 and the result [3,A,B,C]. An empty
     * array gives EMPTY_BYTES, and a single part's own array is returned as is.
     */
    public static byte[] mergeBits(AsnNode[] asnNodeArr) {
        int length = asnNodeArr.length;
        if (length == 0) {
            byte[] empty = EMPTY_BYTES;
            return empty;
        } else if (length == 1) {
            return asnNodeArr[0].bitString;
        } else {
            int length2 = length - 1;
            int totalSize = 0;
            for (int i = 0; i < length2; i++) {
                byte[] part = asnNodeArr[i].bitString;
                if (part[0] != 0) {
                    LambdaHelpers.fail("only the last nested bitstring can have padding");
                    return null;
                }
                totalSize += part.length - 1;
            }
            byte[] lastPart = asnNodeArr[length2].bitString;
            byte b = lastPart[0];
            byte[] finalBitString = new byte[lastPart.length + totalSize];
            finalBitString[0] = b;
            int readerIndex = 1;
            for (int i2 = 0; i2 < length; i2++) {
                byte[] source = asnNodeArr[i2].bitString;
                int length3 = source.length - 1;
                System.arraycopy(source, 1, finalBitString, readerIndex, length3);
                readerIndex += length3;
            }
            return finalBitString;
        }
    }

    @Override
    public final boolean isConstructed() {
        if (this.nestedParts != null || this.bitString.length > this.maxChunkSize) {
            return true;
        }
        return false;
    }

    @Override
    public final int encodedLength(boolean withTag) {
        if (!isConstructed()) {
            return Writer2.lengthWithHeader(this.bitString.length, withTag);
        }
        // 3 counts the 0x80 length byte and the two closing zero bytes that encode writes;
        // including the tag adds one more.
        int length = withTag ? 4 : 3;
        AsnNode[] asnNodeArr = this.nestedParts;
        if (asnNodeArr != null) {
            for (int i = 0; i < asnNodeArr.length; i++) {
                length += asnNodeArr[i].encodedLength(true);
            }
        } else if (this.bitString.length >= 2) {
            byte[] bits = this.bitString;
            int length2 = bits.length - 2;
            int i2 = this.maxChunkSize;
            int i3 = i2 - 1;
            // Mirrors the encode loop, where each full chunk carries maxChunkSize - 1 data bytes
            // after a zero padding byte. For a 2500-byte bitString, i4 = 2498 / 999 = 2 full
            // chunks, and the last chunk holds 2500 - 1998 = 502 content bytes. Using length - 2
            // keeps an exact multiple, such as 1999 bytes, from ending in an empty chunk.
            int i4 = length2 / i3;
            length += Writer2.lengthWithHeader(i2, true) * i4;
            length += Writer2.lengthWithHeader(bits.length - (i4 * i3), true);
        }
        return length;
    }


    @Override
    public final void encode(Writer2 writer2, boolean withTag) {
        byte[] bArr = this.bitString;
        if (!isConstructed()) {
            int length = bArr.length;
            writer2.writeTag(3, withTag);
            writer2.writeLength(length);
            writer2.write(bArr, 0, length);
            return;
        }
        writer2.writeTag(35, withTag);
        writer2.writeByte(128);
        AsnNode[] asnNodeArr = this.nestedParts;
        if (asnNodeArr != null) {
            writer2.writeElements(asnNodeArr);
        } else if (bArr.length >= 2) {
            byte b = bArr[0];
            int length2 = bArr.length - 1;
            int i = this.maxChunkSize;
            int i2 = i - 1;
            // The strict comparison keeps at least one data byte for the final chunk. Only that
            // chunk carries the original padding byte b; every earlier chunk gets 0.
            while (length2 > i2) {
                writer2.writeByte(3);
                writer2.writeLength(i);
                writer2.writeByte(0);
                writer2.write(bArr, bArr.length - length2, i2);
                length2 -= i2;
            }
            writer2.writeByte(3);
            writer2.writeLength(length2 + 1);
            writer2.writeByte(b);
            writer2.write(bArr, bArr.length - length2, length2);
        }
        writer2.writeByte(0);
        writer2.writeByte(0);
    }

    /**
     * Built from raw bits with no nested parts, so the constructed form is used only for content
     * above maxChunkSize.
     */
    public ConstructedBitString(int padBits, byte[] bits) {
        super(padBits, bits);
        this.nestedParts = null;
        this.maxChunkSize = 1000;
    }
}
