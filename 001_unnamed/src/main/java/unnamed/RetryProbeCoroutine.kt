/*
 * Packs three coroutine bodies into one suspend lambda, and resumeState, fixed at construction,
 * picks which one runs. Variants 0 and 1 take a ConnectionSession and a UnaryFunction and suspend
 * once in session.switchMode with a ModeSwitchCoroutine. Variant 2 takes a ProbeTarget and a
 * ValueState, never suspends, and returns a Triple of success, attempt count and completion.
 * invoke always builds a fresh copy through create before running invokeSuspend. label is the step
 * counter for variants 0 and 1 but holds the probe count in variant 2.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.Function2

class RetryProbeCoroutine private constructor(
    val receiver: Any,
    val retryOnFailure: Boolean,
    val waitWithoutRetry: Boolean,
    val owner: Any,
    continuation: Continuation<Any?>?,
    val resumeState: Int
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    // Probe variant: the count is kept in label and reported when probing fails
    constructor(target: ProbeTarget, retryFlag: Boolean, count: Int, current: ValueState, waitFlag: Boolean, continuation: Continuation<Any?>?) : this(target, retryFlag, waitFlag, current, continuation, 2) {
        // This body runs after the property initializer has set label to 0, so the count survives.
        label = count
    }

    constructor(session: ConnectionSession, retryFlag: Boolean, waitFlag: Boolean, action: UnaryFunction, continuation: Continuation<Any?>?) : this(session, retryFlag, waitFlag, action, continuation, 0)

    // Constructor with continuation as first parameter
    constructor(continuation: Continuation<Any?>?, session: ConnectionSession, retryFlag: Boolean, waitFlag: Boolean, action: UnaryFunction) : this(session, retryFlag, waitFlag, action, continuation, 1)

    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val scope = p1 as TaskScope
        val completion = p2 as Continuation<Any?>
        // Every branch does the same thing: build a fresh copy bound to the completion, then start
        // it with Unit. The scope is never stored.
        return when (resumeState) {
            0 -> (create(scope, completion) as RetryProbeCoroutine).invokeSuspend(unit)
            1 -> (create(scope, completion) as RetryProbeCoroutine).invokeSuspend(unit)
            else -> (create(scope, completion) as RetryProbeCoroutine).invokeSuspend(unit)
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (resumeState) {
            0 -> {
                val session = receiver as ConnectionSession
                val waitFlag = waitWithoutRetry
                val action = owner as UnaryFunction
                RetryProbeCoroutine(session, retryOnFailure, waitFlag, action, completion as Continuation<Any?>?)
            }

            1 -> {
                val session = receiver as ConnectionSession
                val waitFlag = waitWithoutRetry
                val action = owner as UnaryFunction
                RetryProbeCoroutine(completion as Continuation<Any?>?, session, retryOnFailure, waitFlag, action)
            }

            else -> {
                val target = receiver as ProbeTarget
                // Copying label carries the probe count into the new instance, whose constructor
                // writes it back into label.
                val count = label
                val current = owner as ValueState
                val waitFlag = waitWithoutRetry
                RetryProbeCoroutine(target, retryOnFailure, count, current, waitFlag, completion as Continuation<Any?>?)
            }
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        var z = false

        when (resumeState) {
            0 -> {
                // FIRST CONSTRUCTOR LOGIC
                val session = receiver as ConnectionSession
                val waitFlag = waitWithoutRetry
                val action = owner as UnaryFunction

                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(value)
                        // z takes the value of retryOnFailure only when the session is closed or
                        // busy. An open, idle session leaves it false.
                        if (!session.isOpen() || !session.isIdle()) {
                            z = retryOnFailure
                        }
                        // label is advanced before switchMode, so resuming this continuation lands
                        // in step 1, which only checks and returns the result.
                        label = 1
                        return session.switchMode(waitFlag, ModeSwitchCoroutine(z, waitFlag, session, null, action, 0), this)
                    }
                    1 -> {
                        ResultHelper.throwOnFailure(value)
                        return value
                    }
                    else -> {
                        // Any other label is out of range; it is reported and null is returned.
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            1 -> {
                // SECOND CONSTRUCTOR LOGIC
                val session = receiver as ConnectionSession
                val waitFlag = waitWithoutRetry
                val action = owner as UnaryFunction

                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(value)
                        label = 1
                        // Unlike variant 0, retryOnFailure is the mode argument here, and the
                        // ModeSwitchCoroutine gets waitFlag first and tag 1.
                        return session.switchMode(retryOnFailure, ModeSwitchCoroutine(waitFlag, retryOnFailure, session, null, action, 1), this)
                    }
                    1 -> {
                        ResultHelper.throwOnFailure(value)
                        return value
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            else -> {
                // THE THIRD CONSTRUCTOR LOGIC
                val target = receiver as ProbeTarget
                val current = owner as ValueState
                val count = label
                val waitFlag = waitWithoutRetry

                // This body computes its result in one pass, and any Exception becomes a failed
                // Triple.
                ResultHelper.throwOnFailure(value)

                return try {
                    val ready = target.isReady
                    val attempt = target.attempt

                    // The retry wait runs only when RetryPolicy.shouldRetry approves it; otherwise
                    // the probe counts as confirmed.
                    val confirmed = if (RetryPolicy.shouldRetry(retryOnFailure, ready, count, attempt)) {
                        RetryHelper.retryAwait(target)
                    } else {
                        true
                    }

                    // Success needs both readiness and confirmation. For example, ready true with
                    // retryAwait returning false leaves z false.
                    if (ready && confirmed) {
                        z = true
                    }

                    // On failure, release is called only if current still holds this exact target,
                    // compared by identity.
                    if (!z && current.value === target) {
                        RetryHelper.release()
                    }

                    // The third element is target.isComplete on success; otherwise it is false
                    // when waitFlag is set and null when it is not.
                    val completed = if (z) target.isComplete else if (waitFlag) false else null

                    Triple(z, attempt, completed)
                } catch (e: Exception) {
                    if (current.value === target) {
                        RetryHelper.release()
                    }
                    val fallback = if (waitFlag) false else null
                    // The failure result reports the stored count in place of an attempt number
                    // and uses the same false-or-null rule.
                    Triple(false, count, fallback)
                }
            }
        }
    }
}
