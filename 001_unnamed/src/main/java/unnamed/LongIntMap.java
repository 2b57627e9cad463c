/*
 * Maps long keys to int values in an open-addressing hash table with one control byte per slot,
 * packed eight to a long and scanned eight slots at a time. A key's mixed hash splits into a 7-bit
 * tag, stored in the control byte, and a start index. Lookups compare the tag against eight bytes
 * at once and confirm with the key array. Inserts take the first empty or deleted slot. metadata,
 * keys and values share one slot numbering reduced by mask, and put keeps size and growthLeft in
 * step with them, doubling or rebuilding the table when growth runs out.
 */
package unnamed;

import java.util.Arrays;

public final class LongIntMap {
    /**
     * Slot indexes are reduced with & mask. The slot numbered mask carries a sentinel control
     * byte, so keys and values need only mask entries and that index is never read from them.
     */
    public int mask;
    public int size;
    /**
     * Number of inserts into empty slots allowed before put must resize or rebuild. Taking a
     * deleted slot doesn't reduce it.
     */
    public int growthLeft;
    /**
     * One control byte per slot, lowest byte first. Values below 0x80 mark a full slot and hold
     * its tag, 0x80 is treated as empty, 0xFE as deleted and 0xFF as the sentinel. Extra words
     * after the sentinel let an eight-byte load start at any slot.
     */
    public long[] metadata = TableSizing.EMPTY_METADATA;
    public long[] keys = LongArrays.EMPTY;
    public int[] values = IntArrays.EMPTY;

    /**
     * A negative capacity is logged, and throw null then raises a NullPointerException. Zero is
     * accepted, and storage is allocated right away.
     */
    public LongIntMap(final int capacity) {
        if (capacity < 0) {
            Logger2.logError("Capacity must be a positive value.");
            throw null;
        }

        allocateStorage(TableSizing.tableSizeFor(capacity));
    }

    /**
     * Returns the first slot on hash's probe sequence that is empty or deleted, masking hash here.
     * It never checks for an existing key, so callers must rule that out, and the loop only ends
     * if such a slot exists.
     */
    public final int findInsertIndex(final int hash) {
        var index = hash & this.mask;
        var group = 0;

        long[] metadata;
        int ctrlWord;
        long match;
        do {
            metadata = this.metadata;
            ctrlWord = index >> 3;
            // shift is the bit offset of the start slot inside its word. When shift is 0, -(long)
            // shift >> 63 is 0 and masks away the second word, because a Java long shift by 64
            // leaves the value unshifted instead of clearing it.
            var shift = (index & 7) << 3;
            // Load eight control bytes starting at an unaligned slot; the two longs overlap.
            var control = (metadata[ctrlWord] >>> shift) | (metadata[ctrlWord + 1] << (64 - shift) & -(long) shift >> 63);
            // Bit 7 of a byte survives where the control byte has its high bit set and its low bit
            // clear. So 0x80 and 0xFE match, while 0xFF and full tags below 0x80 don't, and the
            // sentinel is never chosen.
            match = control & ~control << 7 & 0x8080808080808080L;
            if (match != 0L) {
                break;
            }
            group += 8;
            index = index + group & this.mask;
        } while (true);

        // The lowest set bit marks the first matching byte, and dividing its bit position by 8
        // gives the slot offset. For example, a match in byte 2 sits at bit 23, giving offset 2.
        return index + (Long.numberOfTrailingZeros(match) >> 3) & this.mask;
    }

    /**
     * Returns the slot holding key, or -1 when it is absent. The low 7 bits of the mixed hash form
     * the tag and the remaining bits the start index, the same split put uses, so both walk one
     * probe sequence.
     */
    public final int findKeyIndex(final long key) {
        var unmixedHash = Long.hashCode(key) * -862048943;
        var mixedHash = unmixedHash ^ (unmixedHash << 16);
        var control = mixedHash & 0x7F;
        var index = (mixedHash >>> 7) & this.mask;
        var group = 0;

        long[] metadata;
        int ctrlWord;
        long control2;
        long match;
        do {
            metadata = this.metadata;
            ctrlWord = index >> 3;
            var shift = (index & 7) << 3;
            control2 = (metadata[ctrlWord] >>> shift) | (metadata[ctrlWord + 1] << (64 - shift) & -(long) shift >> 63);
            match = control2 ^ (control * 0x0101010101010101L);

            // Zero-byte test on control2 xor the repeated tag: a byte equal to the tag becomes 0,
            // and subtracting 1 borrows into its high bit. For example, tag 0x25 against byte 0x25
            // gives 0x00, then 0xFF, and ~0x00 keeps bit 7. A borrow can also flag a neighbouring
            // byte, so every candidate is confirmed against keys.
            for (var mask = ~match & match - 0x0101010101010101L & 0x8080808080808080L
                    ; mask != 0L
                    ; mask &= mask - 1L) {
                var position = index + (Long.numberOfTrailingZeros(mask) >> 3) & this.mask;
                var slotKey = this.keys[position];
                if (slotKey == key) {
                    return position;
                }
            }

            // The search ends at a group holding an empty byte, meaning high bit set and bit 1
            // clear: 0x80, but not 0xFE or 0xFF. Deleted slots keep the probe going because the
            // key may lie further on.
            if (((~control2 << 6) & control2 & 0x8080808080808080L) != 0L) {
                return -1;
            }
            // Same growing step as findInsertIndex, so lookups and inserts visit groups in one
            // order.
            group = group + 8;
            index += group;
            index &= this.mask;
        } while (true);
    }

    /**
     * Looks the key up through findKeyIndex. On a miss it passes a message built from the key to
     * ThrowHelper.fail, and the trailing return 0 runs only if fail returns.
     */
    public final int get(final long key) {
        int offset = findKeyIndex(key);
        if (offset >= 0) {
            return this.values[offset];
        }

        ThrowHelper.fail(CarModelUpdater.concatLongString(key, "Cannot find value for key "));
        return 0;
    }

    /**
     * Replaces all three arrays with fresh ones and drops any entries, so put copies the old
     * arrays before calling it. A positive capacity yields a mask of at least 7, while 0 selects
     * the shared empty metadata.
     */
    public final void allocateStorage(final int capacity) {
        this.mask = capacity > 0 ? Math.max(7, TableSizing.roundUpPow2(capacity)) : 0;
        if (this.mask == 0) {
            this.metadata = TableSizing.EMPTY_METADATA;
        } else {
            // Covers mask + 1 control bytes plus room for eight-byte loads running past the end,
            // rounded to whole words. For example, mask 7 gives (22 & -8) >> 3 = 2 words, and mask
            // 15 gives 3.
            var groupCount = (this.mask + 15 & -8) >> 3;
            this.metadata = new long[groupCount];
            Arrays.fill(this.metadata, 0, groupCount, -9187201950435737472L);
        }
        // Writes 0xFF into the byte of slot mask. This sentinel is never picked by insert scans
        // and never equals a 7-bit tag.
        long bits = this.metadata[this.mask >> 3];
        long mask = 255L << ((this.mask & 7) << 3);
        this.metadata[this.mask >> 3] = (bits & ~mask) | mask;
        // Subtracts the current size, which put recomputes anyway once entries are copied.
        this.growthLeft = TableSizing.growthLimit(this.mask) - this.size;
        this.keys = new long[this.mask];
        this.values = new int[this.mask];
    }

    /**
     * Inserts or overwrites the value for key; note that value comes before key in the parameters.
     * It first probes as findKeyIndex does and overwrites in place on a hit. Otherwise it picks a
     * free slot, making room first if needed, and writes the tag, key and value.
     */
    public final void put(final int value, final long key) {
        int insertIndex;
        var unmixedHash = Long.hashCode(key) * -862048943;
        var mixedHash = unmixedHash ^ (unmixedHash << 16);
        // index2 is the unmasked start position, kept so findInsertIndex can be called again after
        // the table changes.
        var index2 = mixedHash >>> 7;
        var control = mixedHash & 0x7F;
        var index = index2 & this.mask;
        var group = 0;

        do {
            // Locate the key's slot and update its value.
            var metadata = this.metadata;
            var ctrlWord = index >> 3;
            var shift = (index & 7) << 3;
            var control2 = (metadata[ctrlWord] >>> shift) | (metadata[ctrlWord + 1] << (64 - shift) & -(long) shift >> 63);

            var match = control2 ^ ((long) control * 0x0101010101010101L);
            for (var mask = ~match & match - 0x0101010101010101L & 0x8080808080808080L
                    ; mask != 0L
                    ; mask &= mask - 1L) {
                insertIndex = index + (Long.numberOfTrailingZeros(mask) >> 3) & this.mask;
                if (this.keys[insertIndex] == key) {
                    this.keys[insertIndex] = key;
                    this.values[insertIndex] = value;
                    return;
                }
            }

            if (((~control2 << 6) & control2 & 0x8080808080808080L) != 0L) {
                break;
            }
            group += 8;
            index += group;
            index &= this.mask;
        } while (true);

        // The key was not found, prepare for insertion and add data.
        insertIndex = findInsertIndex(index2);

        // Room is needed only when no growth is left and the chosen slot is not deleted (0xFE),
        // since reusing a deleted slot adds no newly used slot.
        if (this.growthLeft == 0
                && (this.metadata[insertIndex >> 3] >> ((insertIndex & 7) << 3) & 0xFFL) != 254L) {
            var isSmallTable = this.mask <= 8;
            // The table grows when mask is at most 8 or when size * 32 exceeds mask * 25, about
            // 78% full. For example, mask 63 with 50 entries gives 1600 > 1575 and grows, while 40
            // entries (1280) rebuilds in place to clear deleted slots.
            var tooMuchRehashing = Long
                    .compareUnsigned(this.size * 32L, this.mask * 25L) <= 0;

            if (isSmallTable || !tooMuchRehashing) {
                // Keeps the old arrays, allocates the doubled table, then reinserts every full
                // slot (byte below 0x80) through findInsertIndex. Keys are already distinct, so no
                // lookup is needed.
                var newSize = TableSizing.doubledSize(this.mask);
                long[] oldMetadata = this.metadata;
                long[] oldKeys = this.keys;
                int[] oldValues = this.values;
                int oldMask = this.mask;

                allocateStorage(newSize);
                long[] newMetadata = this.metadata;
                long[] newItems = this.keys;
                int[] newValues = this.values;
                int newMask = this.mask;

                for (var i = 0; i < oldMask; i++) {
                    if ((oldMetadata[i >> 3] >> ((i & 7) << 3) & 0xFFL) < 0x80L) {
                        var item = oldKeys[i];
                        var k = Long.hashCode(item) * -862048943;
                        var h = k ^ (k << 16);
                        var newIndex = findInsertIndex(h >>> 7);
                        newMetadata[newIndex >> 3] = (newMetadata[newIndex >> 3] & ~(0xFFL << ((newIndex & 7) << 3))) | ((long) (h & 0x7F) << ((newIndex & 7) << 3));
                        // For slots near the start, this copies the control word into the region
                        // past the sentinel, so loads that wrap see the new tag.
                        newMetadata[(((newIndex - 7) & newMask) + (newMask & 7)) >> 3] = newMetadata[newIndex >> 3];
                        newItems[newIndex] = item;
                        newValues[newIndex] = oldValues[i];
                    }
                }
            } else {
                var metadata = this.metadata;
                var mask = this.mask;
                var keyArray = this.keys;
                var valuesArray = this.values;

                // Deleted slots become empty and full slots become deleted, ready to be placed again.
                var ctrlGroupCount = (mask + 7) >> 3;
                for (var ctrlGroup = 0; ctrlGroup < ctrlGroupCount; ctrlGroup++) {
                    var ctrlGroupBits = metadata[ctrlGroup];
                    var ghostControlBits = ctrlGroupBits & 0x8080808080808080L;
                    // Full byte 0x25: ghost is 0x00, ~ghost is 0xFF, and masking with 0xFE leaves
                    // 0xFE. Empty or deleted byte: ghost is 0x80, ~ghost is 0x7F, and adding 0x01
                    // gives 0x80. No byte carries into the next.
                    metadata[ctrlGroup] = 0xFEFEFEFEFEFEFEFEL & (~ghostControlBits + (ghostControlBits >>> 7));
                }
                // Restores a 0xFF byte at the top of word lastCtrlGroup - 1 and copies word 0 into
                // the following word after the conversion.
                var lastCtrlGroup = CollectionUtils.groupCount(metadata);
                metadata[lastCtrlGroup - 1] = (metadata[lastCtrlGroup - 1] & 0x00FFFFFFFFFFFFFFL) | 0xFF00000000000000L;
                metadata[lastCtrlGroup] = metadata[0];

                var slot = 0;
                // Visits every slot. Entries marked 0xFE still need placing, and a slot is
                // revisited after a swap brings another entry into it.
                while (slot != mask) {
                    var block = slot >> 3;
                    var m = metadata[block];
                    var shift = (slot & 7) << 3;
                    var slotControl = (m >> shift) & 0xFFL;

                    // The condition reduces to slotControl != 0xFE, so only entries still waiting
                    // to be placed are handled.
                    if (slotControl == 0x80L || slotControl != 0xFEL) {
                        slot += 1;
                        continue;
                    }

                    // slotControl == kDeleted
                    var slotHash = Long.hashCode(keyArray[slot]) * -862048943;
                    var slotMixedHash = slotHash ^ (slotHash << 16);
                    var hashIndex = slotMixedHash >>> 7;
                    var targetIndex = findInsertIndex(hashIndex);
                    var probeStart = hashIndex & mask;

                    // If the free slot and the current slot fall in the same eight-slot group
                    // counted from the probe start, lookups reach both equally early, so the entry
                    // stays and only its tag is restored. For example, start 10, target 12 and
                    // slot 15 give 2/8 == 5/8 == 0.
                    var probeInBucket = (targetIndex - probeStart & mask) / 8 == (slot - probeStart & mask) / 8;

                    if (probeInBucket) {
                        metadata[block] = ((long) (slotMixedHash & 0x7F) << shift) | (metadata[block] & ~(0xFFL << shift));
                        // After each change, keeps the last metadata word as a copy of word 0 with
                        // its top byte set to 0x80.
                        metadata[metadata.length - 1] = (metadata[0] & 0x00FFFFFFFFFFFFFFL) | 0x8000000000000000L;
                        slot += 1;
                        continue;
                    }

                    var targetBlock = targetIndex >> 3;
                    var at = metadata[targetBlock];
                    var insertShift = (targetIndex & 7) << 3;
                    var insertSlotBits = (at >> insertShift) & 0xFFL;
                    // An empty target takes the entry; a deleted one swaps with it and the slot is visited again.
                    var targetEmpty = insertSlotBits == 0x80L;

                    if (targetEmpty) {
                        metadata[targetBlock] = (at & ~(0xFFL << insertShift)) | ((long) (slotMixedHash & 0x7F) << insertShift);
                        metadata[block] = (metadata[block] & ~(0xFFL << shift)) | (0x80L << shift);

                        keyArray[targetIndex] = keyArray[slot];
                        keyArray[slot] = 0L;
                        valuesArray[targetIndex] = valuesArray[slot];
                        valuesArray[slot] = 0;
                    } else {
                        metadata[targetBlock] = ((long) (slotMixedHash & 0x7F) << insertShift) | (at & ~(0xFFL << insertShift));

                        var tempKey = keyArray[targetIndex];
                        keyArray[targetIndex] = keyArray[slot];
                        keyArray[slot] = tempKey;

                        var tempValue = valuesArray[targetIndex];
                        valuesArray[targetIndex] = valuesArray[slot];
                        valuesArray[slot] = tempValue;

                        // This cancels the increment below, so the entry just swapped into slot is
                        // placed on the next pass.
                        slot -= 1;
                    }
                    metadata[metadata.length - 1] = (metadata[0] & 0x00FFFFFFFFFFFFFFL) | 0x8000000000000000L;
                    slot += 1;
                }
            }

            // Neither branch changes size, so growth is recomputed for the new mask and
            // insertIndex is found again in the new layout.
            this.growthLeft = TableSizing.growthLimit(this.mask) - this.size;
            insertIndex = findInsertIndex(index2);
        }
        this.size++;
        // Only filling an empty (0x80) slot uses up growth; reusing a deleted slot leaves
        // growthLeft as it is.
        this.growthLeft -= (this.metadata[insertIndex >> 3] >> ((insertIndex & 7) << 3) & 0xFFL) == 0x80L ? 1 : 0;

        this.metadata[insertIndex >> 3] = (this.metadata[insertIndex >> 3] & ~(0xFFL << ((insertIndex & 7) << 3))) | ((long) control << ((insertIndex & 7) << 3));
        // Mirrors the updated control word into its copy past the sentinel, as the resize loop
        // does.
        this.metadata[(((insertIndex - 7) & this.mask) + (this.mask & 7)) >> 3] = this.metadata[insertIndex >> 3];

        this.keys[insertIndex] = key;
        this.values[insertIndex] = value;
    }

    @Override
    public final boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LongIntMap)) {
            return false;
        }
        final LongIntMap otherMap = (LongIntMap) other;
        if (otherMap.size != size) {
            return false;
        }

        final long[] keys = this.keys;
        final int[] values = this.values;
        final long[] metadata = this.metadata;
        final int lastIndex = metadata.length - 2;
        for (var i = 0; i <= lastIndex; i++) {
            var ctrl = metadata[i];
            // Skips a word whose eight bytes are all empty or deleted (high bit set, bit 0 clear).
            // A word holding a full slot or the 0xFF sentinel is scanned.
            if ((~ctrl << 7 & ctrl & 0x8080808080808080L) == 0x8080808080808080L) {
                continue;
            }
            // The last group is scanned for seven slots only.
            final int bitCount = 8 - (~(i - lastIndex) >>> 31);
            // bitCount is 7 only when i equals lastIndex, because ~0 >>> 31 is 1 while ~(negative)
            // >>> 31 is 0. For example, with mask 15 and 3 words, word 0 covers slots 0-7 and word
            // 1 slots 8-14, leaving out sentinel slot 15.
            for (var j = 0; j < bitCount; j++) {
                if ((ctrl & 0xFFL) < 0x80L) {
                    final int index = (i << 3) + j;
                    final long key = keys[index];
                    final int value = values[index];
                    final int otherIndex = otherMap.findKeyIndex(key);
                    if (otherIndex < 0) {
                        return false;
                    }
                    if (value != otherMap.values[otherIndex]) {
                        return false;
                    }
                }
                // Moves the next slot's control byte into the low position.
                ctrl >>= 8;
            }
            if (bitCount != 8) {
                break;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        var result = 0;
        final long[] keys = this.keys;
        final int[] values = this.values;
        final long[] metadata = this.metadata;
        final int lastIndex = metadata.length - 2;
        for (var i = 0; i <= lastIndex; i++) {
            var ctrl = metadata[i];
            if ((~ctrl << 7 & ctrl & 0x8080808080808080L) == 0x8080808080808080L) {
                continue;
            }
            final int bitCount = 8 - (~(i - lastIndex) >>> 31);
            for (var j = 0; j < bitCount; j++) {
                if ((ctrl & 0xFFL) < 0x80L) {
                    final int index = (i << 3) + j;
                    final long key = keys[index];
                    final int value = values[index];
                    result += Integer.hashCode(value) ^ Long.hashCode(key);
                }
                ctrl >>= 8;
            }
            if (bitCount != 8) {
                break;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        if (size == 0) {
            return "{}";
        }
        final StringBuilder sb = new StringBuilder("{");
        var count = 0;
        final long[] keys = this.keys;
        final int[] values = this.values;
        final long[] metadata = this.metadata;
        final int lastIndex = metadata.length - 2;
        for (var i = 0; i <= lastIndex; i++) {
            var ctrl = metadata[i];
            if ((~ctrl << 7 & ctrl & 0x8080808080808080L) == 0x8080808080808080L) {
                continue;
            }
            final int bitCount = 8 - (~(i - lastIndex) >>> 31);
            for (var j = 0; j < bitCount; j++) {
                if ((ctrl & 0xFFL) < 0x80L) {
                    final int index = (i << 3) + j;
                    final long key = keys[index];
                    final int value = values[index];
                    sb.append(key);
                    sb.append("=");
                    sb.append(value);
                    count++;
                    if (count < size) {
                        sb.append(", ");
                    }
                }
                ctrl >>= 8;
            }
            if (bitCount != 8) {
                break;
            }
        }
        return sb.append('}').toString();
    }

}
