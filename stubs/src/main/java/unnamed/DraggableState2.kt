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

    /** The density the pager measures with: 1 px per dp, as before a measure (the host does not measure pages). */
    @JvmField
    var density: UnitConverter = UnitConverter { 1f }

    /** The pages' layout: horizontal pages of size 0 (unmeasured in the plain-view host). */
    fun layoutInfo(): PagerLayoutInfo = PagerLayoutInfo(Orientation.Horizontal, 0)

    /** A page's size plus the spacing between pages. */
    fun pageSpan(): Float = layoutInfo().pageSize.toFloat()
}

/** Stand-in for Compose foundation's PagerLayoutInfo: the pages' orientation and size in pixels. */
class PagerLayoutInfo(@JvmField val orientation: Orientation, @JvmField val pageSize: Int)
