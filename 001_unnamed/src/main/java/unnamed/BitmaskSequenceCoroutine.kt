/*
 * Produces set-bit indices lazily: lowIndices in array order, then each word from bit 0 upward, so
 * bit 3 of upperBits with offset 100 yields 167.
 */
package unnamed

/**
 * Walks a [SparseLongBitSet] yielding the absolute index of each set bit. Three regions:
 *  - `lowIndices` (possibly null): yielded as-is — it already holds absolute indices.
 *  - `lowerBits` (bits [offset, offset+64)): rebased to absolute.
 *  - `upperBits` (bits [offset+64, offset+128)): rebased to absolute.
 */
internal suspend fun SequenceScope<Long>.yieldBitmask(source: SparseLongBitSet) {
    val indices = source.overflow
    if (indices != null) {
        for (i in indices.indices) yield(indices[i])
    }
    val warmLow = source.low
    // Zero words are skipped without scanning their 64 bits.
    if (warmLow != 0L) {
        for (i in 0 until 64) {
            if (warmLow and (1L shl i) != 0L) {
                yield(source.base + i)
            }
        }
    }
    val warmHigh = source.high
    if (warmHigh == 0L) return
    for (i in 0 until 64) {
        if (warmHigh and (1L shl i) != 0L) {
            yield(source.base + i + 64)
        }
    }
}
