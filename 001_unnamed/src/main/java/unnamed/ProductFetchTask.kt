/*
 * Picks, by the constructor's caseIndex, which flow of search results to collect into the
 * collector for a SearchQuery. Cases 0 to 3 each use one fixed source. Any other index chooses a
 * source by input.kind and mixes combined, filtered and quota flows under different
 * ConfigScope values.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

internal class ProductFetchTask(
    private val caseIndex: Int,
    private val factory: AutomationViewModel,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, SearchQuery) -> Unit {
    /** The form the view model's Java code uses: the completion continuation is always null. */
    constructor(caseIndex: Int, factory: AutomationViewModel, completion: Continuation<*>?) : this(caseIndex, factory)

    override suspend operator fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, input: SearchQuery) {
        when (caseIndex) {
            0 -> {
                val primary = FetchSources.primarySource()
                val secondary = FetchSources.secondarySource()
                val filter = SearchResultFilter(input, null)
                // The primary and secondary sources are combined, each pair going through a filter
                // built from input: kotlinx's emitAll(combine(...)), which stood here inlined (the
                // failed-collector check and the combine loop over both sources); the default case
                // below builds the same flow.
                CoroutineLauncher.collectInto(collector, FlowTransform(primary, secondary, filter, 0))
            }
            1 -> { CoroutineLauncher.collectInto(collector, AutomationViewModel.createCombinedFlow(factory, input, null)) }
            2 -> { CoroutineLauncher.collectInto(collector, AutomationViewModel.createFilteredFlow(factory, input, null)) }
            3 -> { CoroutineLauncher.collectInto(collector, FlowBuilder(0, StorageSources.quotaSource(), input)) }
            else -> { CoroutineLauncher.collectInto(collector, when (input.kind) {
                0 -> AutomationViewModel.createCombinedFlow(factory, input, ConfigScope.CAR)
                1 -> FlowTransform(AutomationViewModel.createCombinedFlow(factory, input, ConfigScope.SYSTEM), AutomationViewModel.createFilteredFlow(factory, input, ConfigScope.SYSTEM), SearchResultFilter(3, null), 0)
                2 -> CombineCoroutine(4, arrayOf<Flow<*>>(AutomationViewModel.createCombinedFlow(factory, input, ConfigScope.APP), AutomationViewModel.createFilteredFlow(factory, input, ConfigScope.APP), FlowBuilder(0, StorageSources.quotaSource(), input)), FilterCoroutine(4, 3, null))
                else -> { FlowTransform(FetchSources.primarySource(), FetchSources.secondarySource(), SearchResultFilter(input, null), 0) }
            }) }
        }
    }
}
