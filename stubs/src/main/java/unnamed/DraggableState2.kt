/*
 * Stand-in: the app's name DraggableState2 (also fq1, wj5) for Compose foundation's PagerState: the current page,
 * held in snapshot state so the composables that read it run again when it changes, and the
 * page count the subclass gives (getSteps). Scrolling moves to the page at once (no animation).
 */
package unnamed

abstract class DraggableState2(initialPageOffsetFraction: Float, initialPage: Int) : wj5() {
    private val page = d.b.state.also { it.intValue = initialPage }

    /** The page shown now. */
    val currentPage: Int
        get() = page.intValue

    /** The number of pages. */
    abstract fun getSteps(): Int

    /** Shows the given page, kept within the pages there are. */
    suspend fun scrollToPage(target: Int) {
        page.intValue = target.coerceIn(0, maxOf(getSteps() - 1, 0))
    }

    suspend fun animateScrollToPage(target: Int) = scrollToPage(target)
}
