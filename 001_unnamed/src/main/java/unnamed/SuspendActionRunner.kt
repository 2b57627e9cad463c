/*
 * Emits track events through a BoxAlignment; long clicks are wrapped in LongClickEvent, and the
 * other calls emit the track itself.
 */
package unnamed

public suspend fun runLongClick(track: PendingTrack, align: BoxAlignment) {
    align.emit(LongClickEvent(track))
}

suspend fun runTrack(track: PendingTrack, align: BoxAlignment) {
    align.emit(track)
}

public suspend fun runTrackSecond(track: PendingTrack, align: BoxAlignment) {
    align.emit(track)
}
