/*
 * Stand-in for the Kotlin API of the Compose runtime's effects and flow states (LaunchedEffect,
 * collectAsState, produceState and its ProduceStateScope) for the app's Kotlin composables, which
 * are compiled without the Compose compiler: they run under the composer composing on this thread
 * and keep their effects in its remembered slots, in call order. EffectsKt and FlowStateKt do the
 * work.
 */
@file:JvmName("EffectsKotlin")

package androidx.compose.runtime

import androidx.compose.ui.platform.currentComposerOrThrow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** Runs block in a coroutine while this position stays; a changed key cancels it and starts it again. */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsKt.LaunchedEffect(key1, block as (Any?, Any?) -> Any?, currentComposerOrThrow(), 0)
}

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsKt.LaunchedEffect(key1, key2, block as (Any?, Any?) -> Any?, currentComposerOrThrow(), 0)
}

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsKt.LaunchedEffect(key1, key2, key3, block as (Any?, Any?) -> Any?,
        currentComposerOrThrow(), 0)
}

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsKt.LaunchedEffect(arrayOf(*keys), block as (Any?, Any?) -> Any?,
        currentComposerOrThrow(), 0)
}

/** Runs effect while this position stays; the result of its onDispose runs when it leaves or key1 changes. */
@Suppress("UNCHECKED_CAST")
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    EffectsKt.DisposableEffect(key1, effect as (Any?) -> Any?, currentComposerOrThrow(), 0)
}

/** The state holds the flow's current value and follows it while this position stays. */
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val state = remember { mutableStateOf<Any?>(initial) }
    collectInto(this, state, context, currentComposerOrThrow())
    return state as State<R>
}

/** The receiver of a produceState producer: the state it sets, in the coroutine it runs in. */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

private class ProduceStateScopeAdapter<T>(private val scope: ProduceStateScopeImpl) : ProduceStateScope<T> {
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    @Suppress("UNCHECKED_CAST")
    override fun getValue(): T = scope.value as T

    override fun setValue(value: T) {
        scope.value = value
    }

    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing = scope.awaitDispose(onDispose)
}

/** A state that starts at initialValue and that producer sets; producer starts again when a key changes. */
@Suppress("UNCHECKED_CAST")
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val state = remember { mutableStateOf<Any?>(initialValue) }
    val run: suspend (Any?) -> Unit = { scope -> producer(ProduceStateScopeAdapter(scope as ProduceStateScopeImpl)) }
    produceInto(state, arrayOf(*keys), run, currentComposerOrThrow())
    return state as State<T>
}
