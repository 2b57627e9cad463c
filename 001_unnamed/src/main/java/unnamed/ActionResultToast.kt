/*
 * Runs the given function through an ActionInvocation on the shared dispatcher and shows a short
 * toast saying whether it succeeded. Only on success does it launch a follow-up coroutine that
 * receives the string and every state holder.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import kotlin.Function2
import kotlinx.coroutines.CoroutineScope

// The list's repository, which the follow-up DisconnectCoroutine reloads from.
private typealias ActionHandler3 = ActionRepository

public suspend fun actionResultToast(
    str: String,
    function: Function2<Any?, Any?, Any?>,
    coroutineScope: ActionRepository,
    context: Context,
    coroutineScope2: CoroutineScope,
    mutableState: i55,
    snackbarHostState: i55,
    mutableState2: i55,
    drawerState: ActionHandler3,
    mutableState3: i55,
    mutableState4: i55,
    mutableState5: i55,
    mutableState6: i55
) {
    // This suspends until the invocation finishes. The result is cast, so any other return type
    // throws.
    val channel = CoroutineLauncher.withContext(
        DispatcherContext.instance, ActionInvocation(function, coroutineScope, null, 15)
    ) as ActionResult

    val s = if (channel.isSuccess) {
        "toolbox.action.success"
    } else {
        "toolbox.action.failure"
    }

    channel.message

    val stringResources = StringResources.instance
    val string = stringResources.getString(s)
    Toast.makeText(
        context,
        string,
        Toast.LENGTH_SHORT
    ).show()

    // A failed action ends after the toast, and nothing further is launched.
    if (channel.isSuccess) {
        CoroutineLauncher.launch(
            coroutineScope2,
            null,
            null,
            DisconnectCoroutine(
                str, snackbarHostState, mutableState2, drawerState, coroutineScope2, mutableState3, mutableState, mutableState4, mutableState5, mutableState6,
                null
            ),
            3
        )
    }
}
