/*
 * Imports a config file and sets the updating flag before the import starts.
 * ConfigFileImportLambda runs through xg0.y0 with fp1.Z, and the code reads the Result it returns.
 * On success the flow goes to shutdownApp, after a partial-import toast if any entries were
 * skipped. On failure it clears the flag and shows a toast chosen by the exception type.
 */
package unnamed

import android.app.Activity
import android.content.Context
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class SettingsImportLambda(
    val appContext: Context,
    val file: File,
    val config: c43,
    val hostActivity: Activity,
    val rootScope: i55
) : suspend (CoroutineScope) -> Unit {
    // The form its launcher builds it in (ConsoleActionRunner): the same captures and the
    // continuation slot of a suspend lambda, which a fresh instance leaves empty.
    constructor(
        appContext: Context,
        file: File,
        config: c43,
        hostActivity: Activity,
        rootScope: i55,
        completion: Continuation<*>?
    ) : this(appContext, file, config, hostActivity, rootScope)

    // Launched as a coroutine body; the scope it runs in is not needed.
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Only the failure branch sets this back to false; the success path leaves it true.
        SettingsRows.setUpdating(true)
        val svcBundle = ConfigFileImportLambda(appContext, file, null)
        val envelope = withContext(Dispatchers.IO, svcBundle) as Result<*>
        if (!envelope.isFailure) {
            val batch = envelope.getOrNull() as ConfigImport.Summary
            // A skippedCount of 0 goes straight to shutdownApp. A skippedCount of 3 first shows
            // the partial toast and calls oj0.A0 with 1500L.
            val next = if (batch.skippedCount <= 0) {
                appContext
            } else {
                SettingsRows.showFormattedToast(appContext, "settings.config.import.partial", "")
                delay(1500L)
                appContext
            }
            SettingsRows.shutdownApp(config, next, hostActivity, rootScope)
            return
        }
        // A failed Result always carries an exception, so this is non-null whenever the code gets
        // here.
        val problem = envelope.exceptionOrNull()
        if (problem != null) {
            SettingsRows.setUpdating(false)
            if (problem is ConfigImport.InvalidConfigException) {
                SettingsRows.showFormattedToast(appContext, "settings.config.import.invalid", "")
            } else {
                // A null message turns into an empty string, so the toast argument is "".
                val reason = problem.message.orEmpty()
                SettingsRows.showFormattedToast(
                    appContext,
                    "settings.config.operation.failed",
                    reason
                )
            }
        }
        return
    }
}
