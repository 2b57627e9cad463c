/*
 * Waits for a hardware key event from a ComposeState service while enabledState is true, then
 * fills the key-editor states from it. Each request runs BridgeCallLambda case 8 on the IO
 * dispatcher. A failed request, a null or blank reply, or one that is not a JSON object leads to a
 * 150 ms wait and another request. On success it stores keyCode and keyName, lets
 * HardwareKeyControlScreen.updateEntry refresh the entry states, clears clearState and calls
 * HardwareKeyControlScreen.closeEditor; it stops without changes once enabledState turns false.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.Function2

internal class KeyCodeParseLambda(
    val service: ComposeState?,
    val enabledState: MutableState<Boolean>,
    val keyCodeState: MutableState<String>,
    val keyNameState: MutableState<String>,
    val statusState: MutableState<String>,
    val modeState: MutableState<String>,
    val flagState: MutableState<String>,
    val clearState: MutableState<String>,
    val parentScope: CoroutineScope,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    /**
     * Holds the CoroutineScope passed to create. The body never reads it.
     */
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        KeyCodeParseLambda(
            service, enabledState, keyCodeState, keyNameState,
            statusState, modeState, flagState, clearState,
            parentScope, completion as Continuation<Any?>,
        ).also { it.scope = value } as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as KeyCodeParseLambda).invokeSuspend(Result.success(Unit))

    // Polls the service every 150 ms until it returns a key event that parses as JSON.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var response: Any? = null
        // 0: the request failed, 1: ask the service again, 2: a response arrived
        var step: Int
        when (label) {
            0 -> {
                result.getOrThrow()
                // Nothing is requested if the editor is already off or there is no service.
                if (!enabledState.value || service == null) {
                    return Unit
                }
                step = 1
            }
            1 -> {
                try {
                    // Resumed from the IO call. A thrown failure becomes step 0 and is retried
                    // after the wait instead of ending the loop.
                    response = result.getOrThrow()
                    step = 2
                } catch (th: Throwable) {
                    step = 0
                }
            }
            2 -> {
                result.getOrThrow()
                step = 1
            }
            else -> {
                Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            val str: String? = when (step) {
                0 -> null
                1 -> {
                    // enabledState is checked again before every request, so switching it off
                    // stops polling at the next cycle.
                    if (enabledState.value) {
                        try {
                            val dispatcherIo = IoDispatcher.INSTANCE
                            val keyCodeParseLambda33 = BridgeCallLambda(service, null, 8)
                            label = 1
                            response = CoroutineBuilders.withContext(dispatcherIo, keyCodeParseLambda33, this)
                            if (response === coroutineSuspended) {
                                return coroutineSuspended
                            }
                            step = 2
                        } catch (th: Throwable) {
                            step = 0
                        }
                        continue
                    }
                    return Unit
                }
                else -> try {
                    // A reply that is not a String fails this cast and is retried like a failed
                    // request.
                    response as String?
                } catch (th: Throwable) {
                    step = 0
                    continue
                }
            }
            if (str != null && !str.isBlank()) {
                val jSONObject: JSONObject? = try {
                    JSONObject(str)
                } catch (th: Throwable) {
                    null
                }
                if (jSONObject != null) {
                    // optInt returns -1 when keyCode is missing or not numeric, and takeIf turns
                    // every negative code into an empty string. For example,
                    // {"keyCode":24,"keyName":"VOL"} stores "24" and "VOL", while
                    // {"keyName":"VOL"} stores "" and "VOL".
                    val keyCode = jSONObject.optInt("keyCode", -1).takeIf { it >= 0 }
                    keyCodeState.value = keyCode?.toString() ?: ""
                    keyNameState.value = jSONObject.optString("keyName")
                    // Called only after both key states are set, since updateEntry receives them.
                    HardwareKeyControlScreen.updateEntry(statusState as i55, modeState as i55, flagState as i55, keyCodeState as i55, keyNameState as i55)
                    clearState.value = ""
                    HardwareKeyControlScreen.closeEditor(parentScope, service as c43, enabledState as i55)
                    return Unit
                }
            }
            // label 2 is set before the delay, so the resume goes through branch 2, which resets
            // step to 1 for another request.
            label = 2
            if (ComposeHelpers.awaitDelay(150L, this) === coroutineSuspended) {
                return coroutineSuspended
            }
            step = 1
        }
    }
}
