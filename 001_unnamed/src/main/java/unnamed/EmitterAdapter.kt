/*
 * A single FlowCollector whose emit behaviour is chosen by kind. The three untyped fields are
 * cast to different types in each branch, so the constructor arguments must match the kind or emit
 * throws ClassCastException. Kind 0 writes a computed flag and kind 1 tracks a list and launches a
 * task. Kind 2 drops leading values and kind 3 derives a value to emit. Any other kind delegates
 * to ImageVectorIcons.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class EmitterAdapter(val target: Any?, val sourceState: Any?, val mapper: Any?, val kind: Int) : FlowCollector<Any?> {
    /**
     * Builds kind 4, which is handled by the else branch.
     */
    constructor(collector: FlowCollector<Any?>, context: ChainableModifier) : this(
        context,
        Icons2.contextElements(context),
        CollectorMapper(collector, null, 18),
        4,
    )
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A false value writes false without calling the mapper.
                val active = value as Boolean
                val modifier = sourceState as Modifier2
                (target as DelegatedState).value = if (active) ((mapper as i55<*>).value as Function2).invoke(modifier.source.current(), modifier.state.value) as Boolean else false
            }
            1 -> {
                // Keeps the list of interactions that are still in progress
                val items = target as ArrayList<ku3>
                // Values of type f23, zn2 or ou5 are added, and the other listed types remove the
                // item held in their field a. Other values leave the list unchanged but still
                // trigger the launch below.
                when (value) {
                    is f23 -> items += value
                    is g23 -> items -= value.a
                    is zn2 -> items += value
                    is ao2 -> items -= value.a
                    is ou5 -> items += value
                    is pu5 -> items -= value.a
                    is nu5 -> items -= value.a
                    else -> {}
                }
                // This is null when the list is empty. A new SyncTask is launched on every emit.
                val latest = items.lastOrNull()
                CoroutineLauncher.launch(
                    sourceState as CoroutineScope,
                    null,
                    null,
                    SyncTask(mapper as tl2, latest, null, 22),
                    3,
                )
            }
            2 -> {
                // Drops values until the predicate first fails, then passes everything on
                val seen = target as l76
                // The flag persists across emits, so once it is set the predicate is never called
                // again. For example, with predicate x < 3, the values 1, 2, 5, 1 emit 5 and 1.
                if (seen.X) {
                    (sourceState as FlowCollector<Any?>).emit(value)
                } else {
                    val shouldSkip = (mapper as suspend (Any?) -> Boolean)(value)
                    if (!shouldSkip) {
                        seen.X = true
                        (sourceState as FlowCollector<Any?>).emit(value)
                    }
                }
            }
            3 -> {
                val collector = target as FlowCollector<Any?>
                val merged = ComposableLambdaFactory.derive(sourceState as SourceState, true, false, mapper as ValueMapper)
                collector.emit(merged)
            }
            else -> {
                // Reached by the secondary constructor's kind 4.
                ImageVectorIcons.emitInContext(target as ChainableModifier, value, sourceState, mapper as CollectorMapper)
            }
        }
    }
}
