/*
 * Moves scope toward targetValue, snapping when animate is false and animating otherwise, then
 * stores initialValue in valueState; returns early, leaving valueState untouched, when already
 * there.
 */
package unnamed

internal suspend fun animateValueContinuation(
    scope: StateHolder2,
    targetValue: Float,
    animate: Boolean,
    initialValue: InteractionState,
    valueState: StateCell<InteractionState>,
) {
    val current = scope.current.value.amount

    if (DimensionUtils.equalTo(current, targetValue)) {
        return
    }

    if (!animate) {
        scope.snapTo(DimensionUtils(targetValue))
    } else {
        val start = valueState.value
        AnimationSpecs.animateOffset(scope, targetValue, start, initialValue)
    }

    valueState.value = initialValue
}
