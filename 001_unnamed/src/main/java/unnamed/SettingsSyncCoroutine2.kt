/*
 * Fetches the sync status on a background dispatcher and publishes its count into statusState.
 * When the status is not done and the resync flag is set, it clears the flag and starts a new
 * sync.
 */
package unnamed

import cc.telrodor.common.data.local.SettingsManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SettingsSyncCoroutine2(
    val settingsRepository: ComposeState,
    val scope: CoroutineScope,
    val statusState: MutableState2,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation), BinaryFunction {

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SettingsSyncCoroutine2(settingsRepository, scope, statusState, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as SettingsSyncCoroutine2)
            .invokeSuspend(Result.success(Unit))
    }

    /**
     * label 0 starts the fetch; label 1 is the resume, with the fetch result in c2, and it falls
     * through to the same handling.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        var c2: Any? = result.getOrThrow()
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(c2)
        } else {
            ResultChecks.throwOnFailure(c2)
            val task = SettingsFetchBlock(2, null)
            label = 1
            // withContext runs SettingsFetchBlock on the IO dispatcher; a COROUTINE_SUSPENDED
            // return means the result arrives later through a resume.
            c2 = CoroutineLauncher.runOn(IoDispatcher.INSTANCE, task, this)
            val suspended = COROUTINE_SUSPENDED
            if (c2 === suspended) {
                return suspended
            }
        }
        val status = c2 as SyncResult.Status
        statusState.value = status.count()
        if (!status.isDone()) {
            val a2 = SettingsManager.Flags.INSTANCE

            if (a2.needsResync()) {
                // The flag is cleared before refresh and startSync, so a later run that again sees
                // an unfinished status does not start another sync.
                a2.setNeedsResync(false)
                SyncHelper.refresh()
                SettingsSyncUi.startSync(settingsRepository, scope)
            }
        }
        return Unit
    }
}
