/*
 * Forwards the start and end bounds to the store's per-day count.
 */
package unnamed

class RangeSuspendLambda(private val store: MediaGalleryViewModel) {
    suspend fun invoke(start: Int, end: Int): Any? {
        return store.countByDay(start, end)
    }
}
