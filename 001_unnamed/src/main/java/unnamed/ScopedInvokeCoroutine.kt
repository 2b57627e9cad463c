/*
 * Builds a DelegatedState from the given state and the receiving scope's node, then passes it to
 * the two-argument callback. It returns COROUTINE_SUSPENDED when the callback suspends and Unit
 * otherwise. All four switchIndex values run the same body; create only copies the index and
 * stores the scope.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Invokes [callback] with a [DelegatedState] built from [state] and the receiving scope. */
class ScopedInvokeCoroutine(
    val callback: Function2,
    val state: UiStateWrapper,
    completion: Continuation<*>?,
    val switchIndex: Int
) : SuspendLambda(2, completion), Function2 {
    var label: Int = 0
    var receiver: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (switchIndex) {
            0 -> ScopedInvokeCoroutine(callback, state, completion, 0).also { it.receiver = value }
            1 -> ScopedInvokeCoroutine(callback, state, completion, 1).also { it.receiver = value }
            2 -> ScopedInvokeCoroutine(callback, state, completion, 2).also { it.receiver = value }
            else -> ScopedInvokeCoroutine(callback, state, completion, 3).also { it.receiver = value }
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as TransitionScope?, completion as Continuation<*>) as ScopedInvokeCoroutine)
            .invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var done: Any? = Unit
        val state = state
        val callback = callback
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label == 1) {
                ResultChecks.throwOnFailure(result)
            } else {
                // Any label other than 0 or 1 returns null after the report.
                Logger3.error("call to 'resume' before 'invoke' with coroutine")
                done = null
            }
        } else {
            ResultChecks.throwOnFailure(result)
            // receiver must be the TransitionScope set by create; an instance started without it
            // fails this cast.
            val scope = receiver as TransitionScope
            val delegated = DelegatedState(state, scope.getNode())
            label = 1
            // The callback's own non-suspended return value is discarded, and Unit is returned
            // instead.
            if (callback.invoke(delegated, this) === suspended) {
                done = suspended
            }
        }
        return done
    }
}
