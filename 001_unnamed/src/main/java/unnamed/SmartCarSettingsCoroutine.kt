/*
 * After a bridge call on the IO dispatcher succeeds, clears the smart car configuration and can
 * launch a status refresh. The call runs as BridgeTask variant 28 inside withContext. Any
 * exception from starting it, or from the resumed result, is caught and turned into a
 * FailureResult rather than thrown. On success, the status UI state and the stored smart car
 * config are both set to empty strings. If onDone is present, a StatusRefreshTask is launched in
 * scope with the five state wrappers and the action. On failure, a toast shows the error text.
 */
package unnamed

import android.content.Context

import cc.telrodor.common.data.local.SettingsManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope as TransitionScope
import kotlinx.coroutines.Dispatchers
import unnamed.c43 as TransitionBridge
import unnamed.i55 as UiStateWrapper

class SmartCarSettingsCoroutine(
    val bridge: TransitionBridge,
    val statusState: UiStateWrapper,
    val onDone: TransitionBridge?,
    val scope: TransitionScope,
    val stateA: UiStateWrapper,
    val stateB: UiStateWrapper,
    val stateC: UiStateWrapper,
    val stateD: UiStateWrapper,
    val action: UnaryFunction,
    val stateE: UiStateWrapper,
    val appContext: Context,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2 {
    var label: Int = 0
    /**
     * Receiving scope set by create and cleared before the suspending call.
     */
    var receiver: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val stateE = this.stateE
        val context = this.appContext
        val coroutine = SmartCarSettingsCoroutine(
            bridge,
            statusState,
            onDone,
            scope,
            stateA,
            stateB,
            stateC,
            stateD,
            action,
            stateE,
            context,
            completion
        )
        coroutine.receiver = value
        return coroutine
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as TransitionScope?, completion as Continuation<*>) as SmartCarSettingsCoroutine)
            .invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var error: Throwable? = result.exceptionOrNull()
        var result: Any? = result.getOrNull()
        val receiverScope = receiver as TransitionScope?
        if (label != 0) {
            if (label != 1) {
                Logger3.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
                error = e
            }
        } else {
            ResultChecks.throwOnFailure(result)
            val source = bridge
            try {
                val dispatcher = Dispatchers.Default
                val dispatcherType = Dispatchers.IO
                val task = BridgeTask(source, null, 28)
                // receiver is dropped before suspending, so this instance does not hold the scope
                // while it waits.
                receiver = null
                label = 1
                result = CoroutineBuilders.withContext(dispatcherType, task, this)
            } catch (e: Throwable) {
                error = e
            }
            // Only a call that started without error can suspend. If error was set, the suspension
            // check is skipped and the failure is reported at once.
            if (error == null) {
                val suspended = COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
            }
        }
        // a failure from either step is wrapped instead of thrown
        val outcome: Any? = if (error != null) {
            FailureResult(error)
        } else {
            try {
                // The result is cast to a nullable String; a failed cast also becomes a
                // FailureResult.
                result as String?
            } catch (e: Throwable) {
                FailureResult(e)
            }
        }
        if (outcome !is FailureResult) {
            val status = outcome as String?
            statusState.setValue("")
            SettingsManager.holder.instance.setSmartCarConfig("")
            val onDone = this.onDone
            if (onDone != null) {
                val task = StatusRefreshTask(onDone, stateA, stateB, stateC, stateD, action, stateE, null)
                // Launched as a separate coroutine in the captured scope, so this block returns
                // without waiting for the refresh.
                CoroutineBuilders.launch(scope, null, null, task, 3)
            }
        }
        val failure = (outcome as? FailureResult)?.cause
        if (failure is CancellationException) throw failure
        if (failure != null) {
            val message = failure.message
            // A null message falls back to the localized status error text.
            val text = message ?: StringResources.INSTANCE.localized("settings.smartcar.status.error")
            showToastMessage(appContext, text)
        }
        return Unit
    }
}
