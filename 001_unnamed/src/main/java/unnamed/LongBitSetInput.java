/*
 * One class that plays several unrelated roles, chosen by constructor, all sharing the fields next
 * and bits. As a growable bit set (kind 0), bits holds 64 flags and next points to another
 * LongBitSetInput holding bit 64 onward. As an input wrapper (kind 3), next is a SeekableInput and
 * bits a start offset subtracted from reported positions. With an Orientation or null in next
 * (kind 5), bits is a packed float pair for getScrollOffset. For readMetadata, next is a
 * FormatHolder and bits a character budget.
 */
package unnamed;

import java.io.EOFException;

public final class LongBitSetInput implements SeekableInput, FrameSource {
    /**
     * Only toString reads kind; every other method assumes the object is used in the role it was
     * built for.
     */
    public int kind;
    public Object next;
    public long bits;

    public LongBitSetInput() {
        this.kind = 0;
        this.bits = 0L;
    }

    /**
     * Bit 0 of flags means no orientation, so next stays null and getScrollOffset measures
     * two-dimensional distance.
     */
    public LongBitSetInput(Orientation orientation, int flags) {
        this(0L, (flags & 1) != 0 ? null : orientation);
    }

    public LongBitSetInput(long j, Orientation orientation) {
        this.kind = 5;
        this.next = orientation;
        this.bits = j;
    }

    public LongBitSetInput(SocketSource socketSource) {
        this.kind = 1;
        socketSource.getClass();
        this.next = socketSource;
        this.bits = 262144L;
    }

    public LongBitSetInput(SeekableInput input, long j) {
        this.kind = 3;
        this.next = input;
        // The start offset may not exceed the wrapped input's current position, so getPosition is
        // not negative right after construction.
        PainterFactory.check(input.getPosition() >= j);
        this.bits = j;
    }

    public LongBitSetInput(long j, Object obj, int i) {
        this.kind = i;
        this.bits = j;
        this.next = obj;
    }

    /**
     * Adds delta j to the stored offset, writing the sum back to bits only when z is true. When
     * the sum's magnitude is below threshold f, it returns a fixed constant. Otherwise it returns
     * the stored offset reduced by f: along its own direction when there is no orientation, or
     * only on the oriented axis.
     */
    public long getScrollOffset(float f, long j, boolean z) {
        long jF;
        if (z) {
            jF = ColorValue.plus(this.bits, j);
            this.bits = jF;
        } else {
            jF = ColorValue.plus(this.bits, j);
        }
        if (!((this.next == null ? ColorValue.distance(jF) : Math.abs(toFloat(jF))) >= f)) {
            return 9205357640488583168L;
        }
        if (this.next == null) {
            return ColorValue.minus(this.bits, ColorValue.times(f, ColorValue.divide(ColorValue.distance(this.bits), this.bits)));
        }
        // Moves the main-axis value toward zero by f. For example, a stored value of -10 with f of
        // 3 has signum -1, so -10 + 3 gives -7.
        float fSignum = toFloat(this.bits) - (Math.signum(toFloat(this.bits)) * f);
        long j2 = this.bits;
        // Horizontal keeps the main axis in the high 32 bits and the cross axis in the low 32
        // bits; other orientations are the other way round. The cross axis is copied into the
        // result unchanged.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (this.next == Orientation.Horizontal ? j2 & 4294967295L : j2 >> 32));
        return this.next == Orientation.Horizontal ? (Float.floatToRawIntBits(fIntBitsToFloat) & 4294967295L) | (((long) Float.floatToRawIntBits(fSignum)) << 32) : (((long) Float.floatToRawIntBits(fIntBitsToFloat)) << 32) | (((long) Float.floatToRawIntBits(fSignum)) & 4294967295L);
    }

    /**
     * Reads lines until an empty one and charges each line's length against the budget in bits.
     * Every line becomes a header through HeaderLines.addLenient.
     */
    public BufferCollection readMetadata() throws EOFException {
        PathBuilder2 pathBuilder2 = new PathBuilder2(1, false);
        while (true) {
            String line = ((FormatHolder) this.next).readLine(this.bits);
            this.bits -= (long) line.length();
            // An empty line ends the block, so charAt(0) below is only reached for non-empty
            // lines.
            if (line.length() == 0) {
                return pathBuilder2.build();
            }
            // A colon found by this search splits the line into name and value. Otherwise a
            // leading colon gives an empty name with the rest as value, and a line without a colon
            // is kept whole under an empty name.
            int iIndexOf = StringUtils.indexOf(line, ':', 1, 4);
            if (iIndexOf != -1) {
                String strSubstring = line.substring(0, iIndexOf);
                String strSubstring2 = line.substring(iIndexOf + 1);
                HeaderLines.addLenient(pathBuilder2, strSubstring, strSubstring2);
            } else if (line.charAt(0) == ':') {
                String strSubstring3 = line.substring(1);
                HeaderLines.addLenient(pathBuilder2, "", strSubstring3);
            } else {
                HeaderLines.addLenient(pathBuilder2, "", line);
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                if (this.next == null) {
                    return Long.toBinaryString(this.bits);
                }
                // The linked word prints first, followed by "xx", so higher bits appear to the
                // left. toBinaryString drops leading zeros within each word.
                return ((LongBitSetInput) this.next).toString() + "xx" + Long.toBinaryString(this.bits);
            default:
                return super.toString();
        }
    }

    @Override
    public void start() {
        ((FrameSource) this.next).start();
    }

    /**
     * Clears this word and, recursively, every linked word; the chain itself is kept.
     */
    public void reset() {
        this.bits = 0L;
        LongBitSetInput bitSet = (LongBitSetInput) this.next;
        if (bitSet != null) {
            bitSet.reset();
        }
    }

    @Override
    public void skipFullyToEnd() {
        ((SeekableInput) this.next).skipFullyToEnd();
    }

    @Override
    public void skipPeek(int i) {
        ((SeekableInput) this.next).skipPeek(i);
    }

    /**
     * Reads the main-axis float: the high 32 bits for Horizontal and the low 32 bits otherwise,
     * including when there is no orientation.
     */
    public float toFloat(long j) {
        return Float.intBitsToFloat((int) (this.next == Orientation.Horizontal ? j >> 32 : j & 4294967295L));
    }

    @Override
    public TrackSink getFrameSize(int i, int i2) {
        return ((FrameSource) this.next).getFrameSize(i, i2);
    }

    /**
     * Indexes of 64 and above go to the next word with 64 subtracted, so clearBit(70) clears bit 6
     * of the second word. A missing word means the bit is already clear, so nothing is allocated.
     */
    public void clearBit(int i) {
        if (i >= 64) {
            LongBitSetInput bitSet = (LongBitSetInput) this.next;
            if (bitSet != null) {
                bitSet.clearBit(i - 64);
                return;
            }
            return;
        }
        this.bits = (~(1L << i)) & this.bits;
    }

    public void ensureNext() {
        if (((LongBitSetInput) this.next) == null) {
            this.next = new LongBitSetInput();
        }
    }

    /**
     * Counts the set bits below index i. For example, bits 0b1011 with i = 2 masks with (1<<2)-1 =
     * 0b11 and finds 2. With i of 64 or more, the whole word counts and the rest is asked of the
     * next word.
     */
    public int countSetBits(int i) {
        LongBitSetInput bitSet = (LongBitSetInput) this.next;
        if (bitSet == null) {
            return i >= 64 ? Long.bitCount(this.bits) : Long.bitCount(this.bits & ((1L << i) - 1));
        }
        if (i >= 64) {
            return Long.bitCount(this.bits) + bitSet.countSetBits(i - 64);
        }
        return Long.bitCount(this.bits & ((1L << i) - 1));
    }

    /**
     * A read at 64 or above calls ensureNext, so even a lookup can allocate a new, empty word.
     */
    public boolean getBit(int i) {
        if (i >= 64) {
            ensureNext();
            return ((LongBitSetInput) this.next).getBit(i - 64);
        }
        return (this.bits & (1L << i)) != 0;
    }

    /**
     * Removes bit i, shifts every higher bit down by one, and returns the bit's old value. For
     * example, 0b1101 with removeBit(1) returns false and leaves 0b111.
     */
    public boolean removeBit(int i) {
        if (i >= 64) {
            ensureNext();
            return ((LongBitSetInput) this.next).removeBit(i - 64);
        }
        long j = this.bits;
        long j2 = 1L << i;
        boolean z = (j & j2) != 0;
        this.bits = j & (~j2);
        long j3 = j2 - 1;
        // Bits below i stay in place, and the part from i upward is rotated right by one. Bit i
        // was cleared and the lower bits are masked off, so the bit that wraps into position 63 is
        // always zero.
        this.bits = (this.bits & j3) | Long.rotateRight(this.bits & (~j3), 1);
        LongBitSetInput bitSet = (LongBitSetInput) this.next;
        if (bitSet != null) {
            // The next word's bit 0 moves into position 63 and is removed from that word, which
            // carries the shift along the whole chain.
            if (bitSet.getBit(0)) {
                setBit(63);
            }
            ((LongBitSetInput) this.next).removeBit(0);
        }
        return z;
    }

    /**
     * Indexes of 64 and above allocate the next word when needed, so setBit(65) sets bit 1 of the
     * second word.
     */
    public void setBit(int i) {
        if (i >= 64) {
            ensureNext();
            ((LongBitSetInput) this.next).setBit(i - 64);
            return;
        }
        this.bits = (1L << i) | this.bits;
    }

    @Override
    public void setListener(SeekMap seekMap) {
        ((FrameSource) this.next).setListener(new OffsetSeekMap(this, seekMap, seekMap));
    }

    @Override
    public int read(byte[] bArr, int i, int i2) {
        return ((SeekableInput) this.next).read(bArr, i, i2);
    }

    @Override
    public void readFully(byte[] bArr, int i, int i2) {
        ((SeekableInput) this.next).readFully(bArr, i, i2);
    }

    @Override
    public boolean skipBit(int i, boolean z) {
        return ((SeekableInput) this.next).skipBit(i, z);
    }

    @Override
    public boolean readFullyOrEof(byte[] bArr, int i, int i2, boolean z) {
        return ((SeekableInput) this.next).readFullyOrEof(bArr, i, i2, z);
    }

    @Override
    public void peekFully(int i, int i2, byte[] bArr) {
        ((SeekableInput) this.next).peekFully(i, i2, bArr);
    }

    @Override
    public boolean peekFullyOrEof(byte[] bArr, int i, int i2, boolean z) {
        return ((SeekableInput) this.next).peekFullyOrEof(bArr, i, i2, z);
    }

    @Override
    public int peek(int i, int i2, byte[] bArr) {
        return ((SeekableInput) this.next).peek(i, i2, bArr);
    }

    /**
     * Inserts a bit at i and moves the bits at i and above up by one. For example, 0b101 with
     * insertBit(1, true) gives 0b1011.
     */
    public void insertBit(int i, boolean z) {
        if (i >= 64) {
            ensureNext();
            ((LongBitSetInput) this.next).insertBit(i - 64, z);
            return;
        }
        long j = this.bits;
        // The old bit 63 would be shifted out, so it is saved first and later inserted at position
        // 0 of the next word.
        boolean z2 = (Long.MIN_VALUE & j) != 0;
        long j2 = (1L << i) - 1;
        this.bits = ((j & (~j2)) << 1) | (j & j2);
        if (z) {
            setBit(i);
        } else {
            clearBit(i);
        }
        // A next word is only created here when the carried bit is set; an existing chain always
        // takes the carry, zero or not.
        if (z2 || ((LongBitSetInput) this.next) != null) {
            ensureNext();
            ((LongBitSetInput) this.next).insertBit(0, z2);
        }
    }

    @Override
    public long getPeekPosition() {
        // Positions and length are reported relative to the start offset in bits, so a wrapped
        // peek position of 1000 with an offset of 200 reads as 800.
        return ((SeekableInput) this.next).getPeekPosition() - this.bits;
    }

    @Override
    public long getLength() {
        return ((SeekableInput) this.next).getLength() - this.bits;
    }

    @Override
    public long getPosition() {
        return ((SeekableInput) this.next).getPosition() - this.bits;
    }

    @Override
    public void advancePeek(int i) {
        ((SeekableInput) this.next).advancePeek(i);
    }

    @Override
    public int readUnsignedByte(int i) {
        return ((SeekableInput) this.next).readUnsignedByte(i);
    }
}
