/*
 * The two effect tasks of the first-run pager (OnboardingScreens.showFirstRunTabs), as the suspend
 * blocks its launched effects run: SuspendTask moves the pager to the requested page; SyncTask
 * reports every page the pager comes to through the page-change callback.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class SuspendTask(
    private val pagerState: DraggableState2,
    private val page: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : Function2 {
    private val block: suspend CoroutineScope.() -> Unit = { pagerState.scrollToPage(page) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as kotlin.coroutines.Continuation<Unit>)
}

class SyncTask(
    private val onPageChange: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val pagerState: DraggableState2,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : Function2 {
    private val block: suspend CoroutineScope.() -> Unit = {
        snapshotFlow { pagerState.currentPage }.collect { onPageChange.invoke(it) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as kotlin.coroutines.Continuation<Unit>)
}
