/*
 * Runs one of two coroutine bodies, chosen by caseIndex. Variant 0 polls a ComposeState service on
 * the IO dispatcher once per second and copies the first non-null String it returns into
 * settingsValue; it does nothing when the service is null or accOn is false. Variant 1 writes the
 * reboot frequency, held in label, and accOn into the ComposeState stored in settingsValue, and
 * never suspends. For both variants, invoke calls create to get a fresh instance and starts it
 * with a success(Unit) result. Variant 1 is the toolbox's auto reboot save (ToolboxScreens.setAutoReboot
 * launches it on IO); variant 0, which nothing constructs, stands in
 * library-copies/unnamed/SettingsPollLambdaCopies.kt.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.Function2

internal class SettingsPollLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    val caseIndex: Int

    // Resume point of the state machine; the settings variant keeps the reboot frequency here.
    var label: Int = 0
    /**
     * Variant 0 writes the polled String here. Variant 1 reads it as holding a ComposeState, so
     * what this state holds depends on the variant.
     */
    val settingsValue: MutableState<Any?>
    val accOn: Boolean
    /**
     * Holds the service for variant 0. In variant 1, create stores the scope passed as value here,
     * and invokeSuspend never reads it.
     */
    var target: Any? = null

    constructor(
        frequency: Int,
        completion: Continuation<Any?>?,
        settingsValue: MutableState<Any?>,
        accOn: Boolean,
    ) : super(2, completion) {
        caseIndex = 1
        // Since label starts as the frequency, variant 1's invokeSuspend never dispatches on
        // label.
        label = frequency
        this.settingsValue = settingsValue
        this.accOn = accOn
    }

    /**
     * Builds a new instance bound to completion, so each start has its own resume state. Variant 1
     * passes label along, which carries the frequency into the copy.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            // variant 0: nothing constructs it; body in library-copies/unnamed/SettingsPollLambdaCopies.kt
            else -> {
                val lambda = SettingsPollLambda(label, completion as Continuation<Any?>, settingsValue, accOn)
                lambda.target = value
                lambda
            }
        } as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<Any?>
        return when (caseIndex) {
            // variant 0: nothing constructs it; body in library-copies/unnamed/SettingsPollLambdaCopies.kt
            else -> {
                (create(scope, completion) as SettingsPollLambda).invokeSuspend(Result.success(Unit))
                Unit
            }
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseIndex) {
            // variant 0: nothing constructs it; body in library-copies/unnamed/SettingsPollLambdaCopies.kt
            else -> {
                result.getOrThrow()
                // For example, a frequency of 5 is written as the int "coreRebootAccONFrq", then
                // accOn as "coreRebootAccON". Each write has its own try, so the second still runs
                // if the first throws. If settingsValue holds null, the safe calls skip both
                // writes.
                val frequency = label
                // Failures while storing the settings are ignored.
                try {
                    val composeState = settingsValue.value as ComposeState?
                    composeState?.setIntSetting("coreRebootAccONFrq", frequency)
                } catch (unused: Throwable) {
                }
                try {
                    val composeState2 = settingsValue.value as ComposeState?
                    composeState2?.setBoolSetting("coreRebootAccON", accOn)
                } catch (unused2: Throwable) {
                }
                return Unit
            }
        }
    }
}
