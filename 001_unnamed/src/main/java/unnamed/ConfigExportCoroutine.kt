/*
 * Implements a one-argument suspend lambda as a resumable state machine with three bodies selected
 * by switchIndex. invoke builds a fresh copy through create and starts it with invokeSuspend. The
 * label field records whether that copy has already started its single suspending call. What
 * target, arg1 and arg2 hold depends on switchIndex, so callers must pass the matching types or
 * the casts in create and invokeSuspend fail. Each body either returns COROUTINE_SUSPENDED or its
 * result; a later resume re-enters invokeSuspend with label 1.
 */
package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import unnamed.c43 as TransitionBridge

/**
 * Suspend block with three bodies, picked by [switchIndex]:
 * 0 fetches a value and hands it to a callback, 1 runs a transaction,
 * 2 runs a file task on the IO dispatcher.
 */
class ConfigExportCoroutine(
    var target: Any?,
    val arg1: Any?,
    val arg2: Any?,
    completion: Continuation<*>?,
    val switchIndex: Int,
) : SuspendLambda(1, completion), UnaryFunction {
    /**
     * 0 before the first run, 1 once the body has made its suspending call; any other value on
     * resume is reported through Logger3.illegalState.
     */
    var label: Int = 0

    /**
     * Shortcut for body 0: target starts null and receives the callback only when the fetch is
     * started.
     */
    constructor(function: UnaryFunction, store: ProfileStore, completion: Continuation<*>?) :
        this(null, function, store, completion, 0)

    /**
     * Copies the captured values into a new instance with the same switchIndex, so every invoke
     * runs on a fresh label. Body 0 goes through the secondary constructor, which resets target to
     * null.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return when (switchIndex) {
            0 -> ConfigExportCoroutine(
                arg1 as UnaryFunction,
                arg2 as ProfileStore,
                completion
            )
            1 -> ConfigExportCoroutine(
                target as ProfileHandler,
                arg1 as TransactionMode,
                arg2 as Function2,
                completion,
                1
            )
            else -> ConfigExportCoroutine(
                target as TransitionBridge,
                arg1 as File,
                arg2 as File,
                completion,
                2
            )
        }
    }

    /**
     * value is the completion continuation; the run starts with Unit as its incoming result.
     */
    override fun invoke(value: Any?): Any? {
        val completion = value as Continuation<*>
        return (create(completion) as ConfigExportCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var result: Any? = result.getOrThrow()
        val arg2 = this.arg2
        val arg1 = this.arg1
        val suspended = COROUTINE_SUSPENDED
        return when (switchIndex) {
            0 -> {
                val function: UnaryFunction
                if (label != 0) {
                    if (label != 1) {
                        Logger3.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed after fetch suspended: the callback is the one saved into target
                    // before suspending, and result now holds the fetched value.
                    function = target as UnaryFunction
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    function = arg1 as UnaryFunction
                    val store = arg2 as ProfileStore
                    // keep the callback across the suspension point
                    target = function
                    // label is set before the fetch, so a resume after suspension takes the
                    // label 1 path.
                    label = 1
                    // The fetch is the store's profile list (its "list" command).
                    val fetched = (suspend { store.listProfiles() }).startCoroutineUninterceptedOrReturn(this)
                    // If fetch completes without suspending, its value feeds the callback in this
                    // same call.
                    if (fetched === suspended) {
                        return suspended
                    }
                    result = fetched
                }
                function.invoke(result)
                Unit
            }
            1 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger3.error("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val runner = target as ProfileHandler
                    val mode = arg1 as TransactionMode
                    val block = arg2 as Function2
                    label = 1
                    // The runner's result, or COROUTINE_SUSPENDED, is returned unchanged. On
                    // resume, label 1 returns the resumed result after throwOnFailure.
                    result = (suspend { runner.process(mode, block) }).startCoroutineUninterceptedOrReturn(this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                result
            }
            else -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Logger3.error("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val dispatcher = Dispatchers.Default
                    val dispatcherType = Dispatchers.IO
                    // The bridge and both files go into SuspendTaskContinuation variant 11, and its result
                    // becomes this body's result.
                    val task = SuspendTaskContinuation(target as TransitionBridge, arg1 as File, arg2 as File, null, 11)
                    label = 1
                    result = CoroutineBuilders.withContext(dispatcherType, task, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                result
            }
        }
    }
}
