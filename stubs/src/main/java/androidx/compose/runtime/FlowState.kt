/*
 * Stand-in for the Compose runtime's flow-to-state functions (collectAsState, produceState,
 * snapshotFlow of androidx.compose.runtime). The state objects are made by the caller (the app's own
 * state classes); these functions keep them fed while the caller stays in the composition.
 */
@file:JvmName("FlowStateKt")

package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private class LaunchedJob(private val context: CoroutineContext, private val body: suspend CoroutineScope.() -> Unit) :
    RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(MainDispatcher.INSTANCE).launch {
            if (context == EmptyCoroutineContext) body() else withContext(context) { body() }
        }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

private fun remembered(composer: Composer, invalid: Boolean, make: () -> RememberObserver) {
    val slot = composer.rememberedValue()
    if (invalid || slot === ComposerImpl.EMPTY) {
        composer.updateRememberedValue(make())
    }
}

/** Keeps target set to the latest value of flow (collectAsState), restarting when flow changes. */
fun collectInto(flow: Flow<*>, target: MutableState<Any?>, context: CoroutineContext?, composer: Composer) {
    val ctx = context ?: EmptyCoroutineContext
    val invalid = composer.changed(flow) or composer.changed(ctx)
    remembered(composer, invalid) { LaunchedJob(ctx) { flow.collect { target.value = it } } }
}

/** The receiver a produceState producer gets: the state to set, and the coroutine it runs in. */
class ProduceStateScopeImpl(private val state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
    MutableState<Any?>, CoroutineScope {
    override fun getValue(): Any? = state.value
    override fun setValue(value: Any?) {
        state.value = value
    }

    suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            kotlinx.coroutines.awaitCancellation()
        } finally {
            onDispose()
        }
    }
}

@Suppress("UNCHECKED_CAST")
private suspend fun callSuspend(block: Any, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> ->
        (block as Function2<Any?, Any?, Any?>).invoke(receiver, cont)
    }

/** produceState: runs producer (a suspend function object taking the scope) while keys stay the same. */
fun produceInto(target: MutableState<Any?>, keys: Array<Any?>, producer: Any, composer: Composer) {
    var invalid = false
    for (k in keys) invalid = invalid or composer.changed(k)
    remembered(composer, invalid) {
        LaunchedJob(EmptyCoroutineContext) { callSuspend(producer, ProduceStateScopeImpl(target, coroutineContext)) }
    }
}

/** snapshotFlow: a flow of block's value, computed again whenever a state it read changes. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    val read = HashSet<Any>()
    fun emitNow() {
        read.clear()
        val value = StateTracking.observeReads({ read.add(it!!); Unit }) { block() }
        @Suppress("UNCHECKED_CAST")
        trySend(value as T)
    }
    emitNow()
    val handle = StateTracking.observeWrites {
        if (it in read) {
            launch { emitNow() }
        }
        Unit
    }
    awaitClose { handle.run() }
}.distinctUntilChanged()

/** mutableStateOf for Kotlin callers (the Java callers use SnapshotStateKt). */
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy = SnapshotStateKt.structuralEqualityPolicy()): MutableState<T> =
    SnapshotStateKt.mutableStateOf(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotStateKt.mutableIntStateOf(value)

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotStateKt.mutableLongStateOf(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotStateKt.mutableFloatStateOf(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = SnapshotStateKt.derivedStateOf(calculation)

/** Property delegation (`val x by state`, `var x by state`) for Kotlin callers. */
operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) {
    this.value = value
}
