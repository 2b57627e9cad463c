/*
 * Stores a set of long values as a 128-value bit window plus an overflow array. low holds base to
 * base+63, high holds base+64 to base+127, and the overflow array holds the values the window does
 * not. contains, add and remove turn a value into an offset from base and use it to pick a window
 * word or the overflow array. add and remove return this when nothing changes and a new instance
 * otherwise. For offsets that reach its last branch, add moves the window up, pushing the bits
 * that leave it into overflow. andNot and or take a fast path when both sets share base and the
 * overflow array; otherwise they repeat remove or add for each value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class SparseLongBitSet implements Iterable<Long>, KMappedMarker {
    /**
     * Shared empty instance, built in the static block. andNot and or test for it by reference
     * (==), so an empty set made any other way skips their early exits.
     */
    public static final SparseLongBitSet EMPTY;
    public final long high;
    public final long low;
    /**
     * The value that maps to bit 0 of low; bit i of high stands for base + 64 + i.
     */
    public final long base;
    /**
     * Null when no value lies outside the window. Derived instances pass the same array reference
     * along when it is unchanged, so writing into it in place would also change every set that
     * shares it.
     */
    public final long[] overflow;

    public SparseLongBitSet(long high, long low, long base, long[] overflow) {
        this.high = high;
        this.low = low;
        this.base = base;
        this.overflow = overflow;
    }

    public final boolean contains(long value) {
        // The subtraction wraps on overflow, and the range checks below read the result through
        // Objects2.compareUnsigned.
        long offset = value - this.base;

        // comparisons
        if (Objects2.compareUnsigned(offset, 0L) >= 0 && Objects2.compareUnsigned(offset, 64L) < 0) {
            // Example: base 128 and value 130 give offset 2, so bit 2 of low (mask 4) decides
            // membership.
            return ((1L << (int) offset) & this.low) != 0;
        }
        if (Objects2.compareUnsigned(offset, 64L) >= 0 && Objects2.compareUnsigned(offset, 128L) < 0) {
            // The cast binds before the minus, so the shift count is offset minus 64. Base 128 and
            // value 200 give offset 72 and bit 8 of high.
            return ((1L << (int) offset - 64) & this.high) != 0;
        }
        // Offsets that pass this test are reported absent without a look at overflow; only offsets
        // that fail it reach the lookup below.
        if (Objects2.compareUnsigned(offset, 0L) > 0) {
            return false;
        }

        // check in overflow array if it exists
        final long[] ext = this.overflow;
        if(ext == null) {
            return false;
        }

        // perform a binary search
        return xb4.q(ext, value) >= 0;
    }

    /**
     * Returns this when value is already present, otherwise a new set containing it. The first
     * three branches mirror contains, and the last one moves the window before adding again.
     */
    public final SparseLongBitSet add(long value) {
        long offset = value - this.base;

        // comparisons
        if (Objects2.compareUnsigned(offset, 0L) >= 0 && Objects2.compareUnsigned(offset, 64L) < 0) {
            long bit = 1L << (int) offset;
            if ((this.low & bit) == 0) {
                return new SparseLongBitSet(this.high, this.low | bit, this.base, this.overflow);
            }
            // Setting a bit that is already set returns the same instance, so a caller can compare
            // references to see whether anything changed.
            return this;
        }
        if (Objects2.compareUnsigned(offset, 64L) >= 0 && Objects2.compareUnsigned(offset, 128L) < 0) {
            long bit = 1L << (int) offset - 64;
            if ((this.high & bit) == 0) {
                return new SparseLongBitSet(this.high | bit, this.low, this.base, this.overflow);
            }
            return this;
        }
        if (Objects2.compareUnsigned(offset, 128L) < 0) {
            // check in overflow array if it exists
            final long[] ext = this.overflow;
            if(ext == null) {
                // The first overflow value gets a one-element array, and base and both window
                // words stay as they are.
                return new SparseLongBitSet(this.high, this.low, this.base, new long[] { value });
            }

            // perform a binary search
            int index = xb4.q(ext, value);
            if (index < 0) {
                // Turns the negative result into an insert slot: -3 becomes slot 2.
                index = -(index + 1);

                final long[] nex = new long[ext.length + 1];
                // Copies ext[0..index) to the same slots and ext[index..] one slot to the right,
                // then fills the gap. Inserting 5 at slot 1 of {2, 9} gives {2, 5, 9}.
                ArrayUtils.copyRange(0, 0, index, ext, nex);
                ArrayUtils.copyRange(index + 1, index, ext.length, ext, nex);
                nex[index] = value;

                // ext itself is not written, so other sets that still share it are unaffected.
                return new SparseLongBitSet(this.high, this.low, this.base, nex);
            }
            return this;
        }

        // early exit if we already contain the value
        if (this.contains(value)) {
            return this;
        }

        // the value lies above the window: move the window up in steps of 64
        long[] overflow;
        // Rounds value + 1 down to a multiple of 64. Value 200 gives 201 / 64 = 3, so newBase is
        // 192 and the value later lands at offset 8 of low.
        long newBase = (value + 1) / 64 * 64;
        if (Objects2.compareUnsigned(newBase, 0L) < 0) {
            // This constant plus 127 equals Long.MAX_VALUE, so a window based here ends exactly at
            // the largest long.
            newBase = 9223372036854775680L;
        }

        // Created from ext only the first time a nonzero low word has to be moved out; it stays
        // null while nothing leaves the window.
        d67 unsigned = null;
        long high = this.high;
        long low = this.low;
        long base = this.base;
        long[] ext = this.overflow;

        // Each pass moves the low word's values out, then shifts high into low and adds 64 to
        // base. Tracing base 0 toward 192: low's values go out, high becomes low at base 64, those
        // go out too, and with high now 0 the loop ends with both words empty.
        while (true) {
            // Reached when base has caught up with or passed newBase. The window then stops at
            // base and keeps its remaining words.
            if (Objects2.compareUnsigned(base, newBase) >= 0) {
                newBase = base;
                break;
            }

            // gather the low end to an overflow array list
            if(low != 0) {
                if(unsigned == null) {
                    unsigned = new d67(ext);
                }

                for(int i = 0; i < 64; i++) {
                    // Each set bit i becomes the value base + i, appended in rising order of i.
                    if((low & (1L << i)) != 0) {
                        ((GrowableLongList) unsigned.Y).add(base + i);
                    }
                }
            }

            // nothing left in the high end, the window jumps straight to the new base
            if (high == 0) {
                // Everything has already been moved out, so the window jumps straight to newBase
                // empty instead of stepping 64 at a time.
                low = 0;
                break;
            }

            // move the high end to the low end
            low = high;
            high = 0;

            // adjust the base
            base += 64;
        }

        if(unsigned != null) {
            GrowableLongList gathered = (GrowableLongList) unsigned.Y;
            // Only the first size entries of content are copied into the new array.
            int size = gathered.size;
            if (size == 0) {
                overflow = null;
            } else {
                overflow = new long[size];
                long[] content = gathered.content;
                for (int i = 0; i < size; i++) {
                    overflow[i] = content[i];
                }
            }
            // If nothing was gathered, the old ext array is kept.
            if(overflow == null) {
                overflow = ext;
            }
        } else {
            overflow = ext;
        }

        // Adding again on the moved set places value relative to the new base. For value 200, the
        // moved set has base 192 and this call sets bit 8 of low.
        return new SparseLongBitSet(high, low, newBase, overflow).add(value);
    }

    /**
     * Clears a window bit or drops value from overflow without ever moving the window. Returns
     * this when value is absent.
     */
    public final SparseLongBitSet remove(long value) {
        long offset = value - this.base;

        // comparisons
        if (Objects2.compareUnsigned(offset, 0L) >= 0 && Objects2.compareUnsigned(offset, 64L) < 0) {
            long bit = 1L << (int) offset;
            if ((this.low & bit) != 0) {
                return new SparseLongBitSet(this.high, this.low & ~bit, this.base, this.overflow);
            }
            return this;
        }
        if (Objects2.compareUnsigned(offset, 64L) >= 0 && Objects2.compareUnsigned(offset, 128L) < 0) {
            long bit = 1L << (int) offset - 64;
            if ((this.high & bit) != 0) {
                return new SparseLongBitSet(this.high & ~bit, this.low, this.base, this.overflow);
            }
            return this;
        }
        // Only offsets that pass this test are searched in overflow; all others fall through to
        // return this.
        if (Objects2.compareUnsigned(offset, 0L) < 0) {
            // check in overflow array if it exists
            final long[] ext = this.overflow;
            if(ext == null) {
                return this;
            }

            // perform a binary search
            final int index = xb4.q(ext, value);
            if (index >= 0) {
                final long[] nex;
                int ol = ext.length - 1;
                // Removing the last overflow value stores null instead of an empty array, which is
                // the same state as a set that never had overflow.
                if(ol == 0) {
                    nex = null;
                } else {
                    // Example: removing 7 from {3, 7, 9} finds index 1, keeps 3 in slot 0 and
                    // copies 9 from slot 2 into slot 1, giving {3, 9}.
                    nex = new long[ol];
                    if (index > 0) {
                        // copy data up to index
                        ArrayUtils.copyRange(0, 0, index, ext, nex);
                    }
                    if (index < ol) {
                        // copy the data after index, skipping the removed value
                        ArrayUtils.copyRange(index, index + 1, ext.length, ext, nex);
                    }
                }

                return new SparseLongBitSet(this.high, this.low, this.base, nex);
            }
        }

        return this;
    }

    /**
     * Returns this set with other's values taken out, and returns this unchanged when other is
     * EMPTY.
     */
    public final SparseLongBitSet andNot(SparseLongBitSet other) {
        // early exiting
        if (other == SparseLongBitSet.EMPTY) {
            return this;
        }
        if (this == SparseLongBitSet.EMPTY) {
            return EMPTY;
        }

        // helper variables
        SparseLongBitSet here = this;
        long otherBase = other.base;
        long[] otherOverflow = other.overflow;
        long otherLow = other.low;
        long otherHigh = other.high;

        // exit if we can quickly and-not the two
        if (otherBase == base && otherOverflow == overflow) {
            // Fast path for the same base and the very same overflow array reference: only the
            // window words are masked, and the overflow array is carried over unchanged.
            return new SparseLongBitSet(high & ~otherHigh, low & ~otherLow, base, overflow);
        }

        // long approach:

        // remove values from the overflow list
        if(otherOverflow != null) {
            // Otherwise each of other's values goes through remove one at a time, in overflow, low
            // and high order. Each call returns a new instance only when something changed.
            for(long oValue : otherOverflow) {
                here = here.remove(oValue);
            }
        }

        // remove other base + bit index for each bit of the _low_ value
        long v = otherLow;
        for (int i = 0; i < 64; i++) {
            if ((v & (1L << i)) != 0) {
                // Bit i of other's low stands for otherBase + i, which may fall anywhere relative
                // to this set's window.
                here = here.remove(otherBase + i);
            }
        }

        // remove other base + 64 + bit index for each bit of the _high_ value
        // (if present)
        v = otherHigh;
        // The zero check skips 64 idle iterations when other's high word is empty.
        if(v != 0) {
            for (int i = 0; i < 64; i++) {
                if ((v & (1L << i)) != 0) {
                    here = here.remove(otherBase + 64 + i);
                }
            }
        }

        return here;
    }

    /**
     * Returns the union of the two sets, reusing this or other when the other side is EMPTY.
     */
    public final SparseLongBitSet or(SparseLongBitSet other) {
        // early exiting
        if (other == SparseLongBitSet.EMPTY) {
            return this;
        }
        if (this == SparseLongBitSet.EMPTY) {
            return other;
        }

        // helper variables
        SparseLongBitSet here = this;
        long otherBase = other.base;
        long[] otherOverflow = other.overflow;
        long otherLow = other.low;
        long otherHigh = other.high;
        long base = this.base;
        long low = this.low;
        long high = this.high;

        // exit if we can quickly or the two
        if (otherBase == base && otherOverflow == overflow) {
            // Same base and same overflow array reference: the union is just the two window words
            // OR-ed together.
            return new SparseLongBitSet(high | otherHigh, low | otherLow, base, overflow);
        }

        // long approach:

        long[] overflow = this.overflow;
        // When this set has no overflow, the union starts from other and adds this set's window
        // values to it one by one.
        if(overflow == null) {
            SparseLongBitSet base2;

            // we don't have any actual values in overflow, continue
            if(overflow == null) {
                base2 = other;
            } else {
                // add values to the overflow list
                int ol = overflow.length;
                base2 = other;
                for(int i = 0; i < ol; i++) {
                    base2 = base2.add(overflow[i]);
                }
            }

            base = this.base;

            // add base + bit index for each bit of the _low_ value
            long v = low;
            // Bit i of low means base + i, and bit i of high means base + 64 + i. With base 64,
            // low bit 3 adds 67 and high bit 3 adds 131.
            if(v != 0) {
                for (int i = 0; i < 64; i++) {
                    if ((v & (1L << i)) != 0) {
                        base2 = base2.add(base + i);
                    }
                }
            }

            // add base + 64 + bit index for each bit of the _high_ value
            v = high;
            if(v != 0) {
                for (int i = 0; i < 64; i++) {
                    if ((v & (1L << i)) != 0) {
                        base2 = base2.add(base + 64 + i);
                    }
                }
            }

            return base2;
        }

        // add values from the overflow list
        if(otherOverflow != null) {
            // When this side has overflow, other's values are added to this set one at a time, in
            // overflow, low and high order.
            for(long oValue : otherOverflow) {
                here = here.add(oValue);
            }
        }

        // add other base + bit index for each bit of the _low_ value
        long v = otherLow;
        for (int i = 0; i < 64; i++) {
            if ((v & (1L << i)) != 0) {
                here = here.add(otherBase + i);
            }
        }

        // add other base + 64 + bit index for each bit of the _high_ value
        v = otherHigh;
        if(v != 0) {
            for (int i = 0; i < 64; i++) {
                if ((v & (1L << i)) != 0) {
                    here = here.add(otherBase + 64 + i);
                }
            }
        }

        return here;
    }

    @Override
    public final Iterator<Long> iterator() {
        // Iteration is handed to ResultHelper.iterateSequence over a SetBitsCollector built for
        // this set.
        return ResultHelper.iterateSequence(new SetBitsCollector(this, null));
    }

    @Override
    public final String toString() {
        // Starts with Object.toString of this instance (class name and hash) and then lists the
        // values, so a set holding 1 and 5 ends in [1, 5].
        StringBuilder builder = new StringBuilder().append(super.toString()).append(" [");
        // The list is presized by IterableSizes.sizeOrDefault(this, 10), and its order is the
        // iteration order.
        ArrayList<String> list = new ArrayList<>(IterableSizes.sizeOrDefault(this, 10));
        for (Long value : this) {
            list.add(String.valueOf(value.longValue()));
        }
        StringBuilder joined = new StringBuilder();
        int count = 0;
        for (String item : list) {
            // The separator goes before every item except the first.
            if (++count > 1) {
                joined.append(", ");
            }
            joined.append(item);
        }
        return builder.append(joined.toString()).append(']').toString();
    }

    static {
        // Base 0, both window words empty and a null overflow array.
        EMPTY = new SparseLongBitSet(0L, 0L, 0L, null);
    }
}
