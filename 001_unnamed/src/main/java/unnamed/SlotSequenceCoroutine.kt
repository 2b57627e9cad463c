/*
 * Walks a grouped slot table whose control bytes are packed eight per Long word, visiting groups 0
 * through metadata.size - 2.
 */
package unnamed

/**
 * Walks the control bytes of [table]'s backing set and yields the element of every occupied slot,
 * storing the slot index in [slots] before each yield.
 */
internal suspend fun SequenceScope<Any?>.yieldSlots(table: SlotSet, slots: SlotArray) {
    val metadata = table.backing.metadata
    val lastGroup = metadata.size - 2
    if (lastGroup < 0) return
    for (group in 0..lastGroup) {
        var word = metadata[group]
        val filledMask = word.inv() shl 7 and word and -9187201950435737472L
        if (filledMask == -9187201950435737472L) continue
        // With group equal to lastGroup, 0.inv() ushr 31 is 1, so the last group scans 8 - 1 = 7
        // slots and the return below ends the walk.
        val bitCount = if (group == lastGroup) (8 - ((group - lastGroup).inv() ushr 31)) else 8
        for (bit in 0 until bitCount) {
            // A slot is yielded when its current low byte is below 128.
            if (word and 0xFFL < 128) {
                slots.current = (group shl 3) + bit
                yield(table.backing.elements[slots.current])
            }
            word = word shr 8
        }
        if (bitCount != 8) return
    }
}
