/*
 * Animates holder to the given offset within state's scope and suspends for the animation; both
 * kind branches make the same animateTo call. SizeAnimatingModifier launches it as a coroutine body
 * (holder, target, node, no continuation yet, kind): kind 0 for the indicator size, 1 for its offset.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OffsetAnimationCoroutine(
    private val holder: AnimatableValue,
    private val offset: Float,
    private val state: SizeAnimatingModifier,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (kind) {
            0 -> {
                holder.animateTo(DimensionUtils(offset), state.scope)
            }
            else -> {
                holder.animateTo(DimensionUtils(offset), state.scope)
            }
        }
    }
}
