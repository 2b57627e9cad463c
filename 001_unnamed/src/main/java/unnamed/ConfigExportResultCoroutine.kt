/*
 * Runs a LoadFileCoroutine (kind 0 the settings export, kind 1 the string-template export) under
 * withContext on the IO dispatcher and turns its success-or-failure value into user feedback. Each invoke creates a fresh instance via create, which keeps context,
 * file and switchIndex but drops the scope argument, then starts invokeSuspend. label marks
 * whether the task has started, so a resume goes straight to reporting. Body 0 toggles the
 * SettingsRows updating flag around the task; body 1 leaves it untouched.
 */
package unnamed

import android.content.Context
import android.widget.Toast

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as TransitionScope
import kotlinx.coroutines.Dispatchers

/**
 * Runs a config file task on the IO dispatcher and reports the outcome:
 * variant 0 through [SettingsRows], variant 1 as a toast.
 */
class ConfigExportResultCoroutine(
    val appContext: Context,
    val file: File,
    completion: Continuation<*>?,
    val switchIndex: Int,
) : SuspendLambda(2, completion), Function2 {
    var label: Int = 0

    /**
     * value, the receiving scope, is not stored; only context, file and the variant carry over.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (switchIndex) {
            0 -> {
                val file = this.file
                ConfigExportResultCoroutine(appContext, file, completion, 0)
            }
            else -> {
                val file = this.file
                ConfigExportResultCoroutine(appContext, file, completion, 1)
            }
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as TransitionScope?
        val continuation = completion as Continuation<*>
        return (create(scope, continuation) as ConfigExportResultCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var result: Any? = result.getOrThrow()
        val done: Any = Unit
        val file = this.file
        val suspended = COROUTINE_SUSPENDED
        val context = this.appContext
        when (switchIndex) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        Logger3.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Busy is set before dispatching and cleared only after the result is in hand,
                    // so it stays on across the suspension.
                    SettingsRows.setUpdating(true)
                    val dispatcher = Dispatchers.Default
                    val dispatcherType = Dispatchers.IO
                    val task = LoadFileCoroutine(context, file, null, 0)
                    label = 1
                    result = CoroutineBuilders.withContext(dispatcherType, task, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // The task result is unwrapped from SuccessOrFailure: a Failure2 value marks
                // failure, and any other value is treated as the written File.
                val outcome = (result as SuccessOrFailure).value
                SettingsRows.setUpdating(false)
                if (outcome !is Failure2) {
                    val absolutePath = (outcome as File).absolutePath
                    SettingsRows.showFormattedToast(context, "settings.config.export.success", absolutePath)
                }
                // exceptionOrNull supplies the error for the failure message, checked separately
                // from the success branch above.
                val error = SuccessOrFailure.exceptionOrNull(outcome)
                if (error != null) {
                    val message = error.message
                    // An error without a message fills the message argument with an empty string.
                    SettingsRows.showFormattedToast(context, "settings.config.operation.failed", message ?: "")
                }
                return done
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        Logger3.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val dispatcher = Dispatchers.Default
                    val dispatcherType = Dispatchers.IO
                    // LoadFileCoroutine variant 1; this path shows no busy indicator.
                    val task = LoadFileCoroutine(context, file, null, 1)
                    label = 1
                    result = CoroutineBuilders.withContext(dispatcherType, task, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                val outcome = (result as SuccessOrFailure).value
                if (outcome !is Failure2) {
                    val savedFile = outcome as File
                    // The localized template receives the saved path through String.format. For
                    // example, a template with one %s becomes that text with the file's absolute
                    // path in place.
                    val template = StringResources.INSTANCE.localized("common.toast.save.success")
                    Toast.makeText(
                        context,
                        String.format(template, *arrayOf<Any?>(savedFile.absolutePath)),
                        Toast.LENGTH_LONG
                    ).show()
                }
                val error = SuccessOrFailure.exceptionOrNull(outcome)
                if (error != null) {
                    val template = StringResources.INSTANCE.localized("common.toast.save.failed")
                    val message = error.message
                    // When the error has no message, the literal template.json is formatted in
                    // instead.
                    Toast.makeText(
                        context,
                        String.format(template, *arrayOf<Any?>(message ?: "template.json")),
                        Toast.LENGTH_LONG
                    ).show()
                }
                return done
            }
        }
    }
}
