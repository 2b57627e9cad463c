/*
 * Forwards the start and end bounds to the store's per-day count. The calendar month
 * (CalendarComposables.drawCalendarMonth, from ComposeLambda8) takes it as its range loader, a
 * suspend (start, end) function; its Java caller builds it with a completion that is always null.
 */
package unnamed

class RangeSuspendLambda(private val store: MediaGalleryViewModel) : suspend (Int, Int) -> Any? {
    constructor(store: MediaGalleryViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(store)

    override suspend fun invoke(start: Int, end: Int): Any? {
        return store.countByDay(start, end)
    }
}
