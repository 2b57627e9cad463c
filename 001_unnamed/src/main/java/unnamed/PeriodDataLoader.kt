/*
 * Turns a period-type value into a flow of gallery entries. Each new type replaces the entries
 * shown before. Types 0 to 3 pick a local stored query and combine it with the remote source
 * through a per-type combiner. Type 3 in the active view follows the current selection, and other
 * types follow the calendar day held in currentDate.
 */
package unnamed

import java.util.Calendar
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest

/** Emits the stored entries of the given period type, combined with the remote source. */
fun periodTypeTransform(repository: MediaGalleryViewModel): suspend FlowCollector<Any?>.(Int) -> Unit = { type ->
    val local = when (type) {
        // Types 0 to 2 pass straight through to observePeriod. Type 3 uses the range query, and
        // any other value emits one empty list.
        0 -> repository.fileStore.observePeriod(0)
        1 -> repository.fileStore.observePeriod(1)
        2 -> repository.fileStore.observePeriod(2)
        3 -> repository.fileStore.observeRange()
        else -> flowOf(emptyList<Any?>())
    }
    val gallery = repository.remoteSource
    emitAll(combine(local, gallery, periodCombiner(type)))
}

/** Emits the current selection for type 3, otherwise the entries of the selected day. */
@OptIn(ExperimentalCoroutinesApi::class)
fun activePeriodTransform(repository: MediaGalleryViewModel): suspend FlowCollector<Any?>.(Int) -> Unit = { type ->
    val shared = if (type == 3) {
        repository.fileStore.observeSelection()
    } else {
        // transformLatest cancels the previous day's query whenever currentDate emits a new
        // calendar. Calendar.MONTH counts from zero, so one is added to it.
        repository.currentDate.transformLatest(dayTransform(repository))
    }
    emitAll(shared)
}

/** Emits the entries of the day given by the calendar. */
fun dayTransform(repository: MediaGalleryViewModel): suspend FlowCollector<Any?>.(Calendar) -> Unit = { day ->
    val f = repository.fileStore.observeDay(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH))
    emitAll(f)
}
