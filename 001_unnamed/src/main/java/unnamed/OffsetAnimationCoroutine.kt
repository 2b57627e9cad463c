/*
 * Animates holder to the given offset within state's scope and suspends for the animation; both
 * kind branches make the same animateTo call.
 */
package unnamed

class OffsetAnimationCoroutine(
    private val kind: Int,
    private val holder: AnimationHolder,
    private val offset: Float,
    private val state: SizeAnimatingModifier
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                AnimationHolder.animateTo(holder, OffsetValue(offset), state.scope)
            }
            else -> {
                AnimationHolder.animateTo(holder, OffsetValue(offset), state.scope)
            }
        }
    }
}
