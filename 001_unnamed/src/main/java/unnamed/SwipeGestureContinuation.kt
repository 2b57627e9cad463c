/*
 * Builds suspend blocks that animation and text-selection code launch. The motion block seeds the
 * animator's initial value from the owner, spec and start time, then passes it update and finish
 * callbacks. The selection block resolves a refined range for a non-collapsed selection and maps
 * both ends through the index mapper. It writes the result back only while the manager still shows
 * the same text and mapper.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Sets the animator's initial state for [owner] and [spec], then runs it. */
fun motionBlock(
    animator: ZeroAnimator,
    owner: CompositeLambda,
    spec: MotionSpec,
    start: Long,
    job: JobElement,
): suspend MotionScope.() -> Unit = {
    animator.initial = CompositeLambda.initialFor(owner, spec, start)
    val update = motionUpdate(owner, animator, job, this)
    val finish = motionFinish(owner, animator, spec)
    animator.animate(update, finish)
}

/**
 * Resolves a refined range for [selection] off the caller's context and applies it to [manager],
 * as long as the text and the index mapping are still the ones it was started for.
 */
fun refineSelectionBlock(
    resolver: SelectionResolver,
    text: String,
    selection: ComposeLambdaInvoker3,
    previous: ComposeLambdaInvoker3?,
    manager: ComposeLambdaWrapper3,
    mapper: IndexMapper,
): suspend CoroutineScope.() -> Unit = {
    val refined: ComposeLambdaInvoker3? = if (text.isNotEmpty() && !selection.collapsed) {
        // The resolve request runs on the resolver's own context, and the caller resumes on its
        // context afterwards. Empty text or a collapsed selection gives null, so nothing is
        // applied.
        withContext(resolver.context, resolveBlock(resolver, selectionRequest(selection, resolver, text)))
    } else {
        null
    }
    refined?.let { range ->
        val packed = range.packed
        // The packed range keeps its start in the high 32 bits and its end in the low 32 bits. For
        // example, (3 shl 32) or 7 unpacks to start 3 and end 7, and each end is mapped forward
        // separately.
        val target = packRange(
            mapper.mapIndexForward((packed shr 32).toInt()),
            mapper.mapIndexForward((packed and 0xffffffffL).toInt())
        )
        // Nothing is applied when the result equals the previous range, or when the text or mapper
        // changed while the request ran.
        if (target != previous && manager.currentValue.content.text == text && mapper === manager.mapper) {
            manager.onValueChange.invoke(ComposeLambdaWrapper3.copy(manager.currentValue.content, target))
            // The applied range is recorded so that later refinements can compare against it.
            manager.lastSelection = target
        }
    }
}
