/*
 * Stand-in for the few Compose animation core types the app's Kotlin code names (Animatable,
 * AnimationVector1D, AnimationSpec). Nothing animates: a value jumps to its target.
 */
package androidx.compose.animation.core

interface AnimationSpec<T>

open class AnimationVector

class AnimationVector1D(var value: Float = 0f) : AnimationVector()

class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean get() = false

    suspend fun snapTo(targetValue: T) {
        this.value = targetValue
        this.targetValue = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        snapTo(targetValue)
    }

    suspend fun stop() {}
}
