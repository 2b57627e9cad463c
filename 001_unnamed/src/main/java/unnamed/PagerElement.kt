/*
 * Holds the pager settings for a modifier node and keeps that node in step with them. getSink
 * builds a fresh SelectionStaticTextModifier from all eleven values. setSink reuses an existing
 * node instead: it pushes the key, the layout settings and the callbacks into the node's delegate,
 * then hands the four change flags to applyUpdates. After that it sets selectionController and
 * refreshes the node through DurationKernel. equals compares every field, but the two
 * UnaryFunction callbacks are compared by reference.
 */
package unnamed

internal class PagerElement(
    val pagerState: PagerKey,
    val layoutDirection: ComponentTextStyle,
    val density: Density,
    val onPageChanged: UnaryFunction?,
    val pageCount: Int,
    val reverseLayout: Boolean,
    val beyondBoundsCount: Int,
    val pageSpacing: Int,
    val pageSizes: List<Any?>?,
    val onScrollFinished: UnaryFunction?,
    val flingBehavior: FlingBehavior?,
) : SinkHolder() {

    override fun getSink(): ModifierNode =
        SelectionStaticTextModifier(
            pagerState,
            layoutDirection,
            density,
            onPageChanged,
            pageCount,
            reverseLayout,
            beyondBoundsCount,
            pageSpacing,
            pageSizes,
            onScrollFinished,
            flingBehavior,
        )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PagerElement) return false
        return pagerState == other.pagerState &&
            layoutDirection == other.layoutDirection &&
            pageSizes == other.pageSizes &&
            density == other.density &&
            onPageChanged === other.onPageChanged &&
            pageCount == other.pageCount &&
            reverseLayout == other.reverseLayout &&
            beyondBoundsCount == other.beyondBoundsCount &&
            pageSpacing == other.pageSpacing &&
            onScrollFinished === other.onScrollFinished &&
            flingBehavior == other.flingBehavior
    }

    override fun setSink(yx: ModifierNode) {
        with(yx as SelectionStaticTextModifier) {
            // Computed first, from the style the delegate holds before this update. It is true
            // only when the style is a different instance and its attributes do not match; the
            // same instance, or matching attributes, gives false.
            val previousDirection = delegate.style.let { attached ->
                if (layoutDirection !== attached) !layoutDirection.attributes.matches(attached.attributes) else false
            }
            // Each update result is stored in its own val rather than chained with &&, so all
            // three update calls always run. Skipping one after an earlier change would leave part
            // of the delegate stale.
            val pagerKeyChanged =
                delegate.updatePagerKey(pagerState)
            val settingsChanged =
                delegate.updateSettings(
                    layoutDirection,
                    pageSizes,
                    pageSpacing,
                    beyondBoundsCount,
                    reverseLayout,
                    density,
                    pageCount,
                )
            val updateChanged = delegate.updateCallbacks(
                onPageChanged,
                onScrollFinished,
                flingBehavior,
                null,
            )
            // applyUpdates receives every flag, so it can tell which group changed.
            delegate.applyUpdates(
                previousDirection,
                pagerKeyChanged,
                settingsChanged,
                updateChanged,
            )
            // Set after the delegate updates, so the refresh below sees the new flingBehavior.
            selectionController = flingBehavior
            DurationKernel.refresh(this)
        }
    }

    override fun hashCode(): Int {
        // Each field is folded in with multiplier 31, and a null nullable field adds 0. Equal
        // elements therefore hash alike, since the callbacks compared by === have the same
        // hashCode.
        var result = pagerState.hashCode() * 31
        result = Utils.hashObject(layoutDirection, result, 31)
        result = (density.hashCode() + result) * 31
        result = (result + (onPageChanged?.hashCode() ?: 0)) * 31
        result = ((JsonUtils.hashBoolean(CommonToastKt.hashInt(pageCount, result, 31), 31, reverseLayout) + beyondBoundsCount) * 31 + pageSpacing) * 31
        result = (result + (pageSizes?.hashCode() ?: 0)) * 31
        result = (result + (onScrollFinished?.hashCode() ?: 0)) * 31
        // The final factor of 961 is 31 × 31.
        return (result + (flingBehavior?.hashCode() ?: 0)) * 961
    }
}
