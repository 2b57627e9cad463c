/*
 * The IO-side work of a settings import (SettingsImportLambda runs it on Dispatchers.IO): reads the
 * picked file into the settings store and hands back the outcome as a Result, a ConfigImport.Summary
 * on success or the exception that stopped the import.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ConfigFileImportLambda(
    val context: Context,
    val file: File,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        runCatching { ConfigImport.importFile(context, file) }
}
