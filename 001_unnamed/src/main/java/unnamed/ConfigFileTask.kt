/*
 * The IO-side work of the two exports that ConfigExportResultCoroutine runs on Dispatchers.IO:
 * variant 0 writes the app's settings store to a JSON file (the form ConfigImport reads back),
 * variant 1 writes the current string table as a translation template (the form
 * StringResources.importFile reads back). The picked file is the target; a picked folder gets
 * config.json or template.json in it. The outcome comes back as SuccessOrFailure: the written File,
 * or a Failure2 with the exception that stopped the export.
 */
package unnamed

import android.content.Context
import cc.telrodor.common.data.local.SettingsStorage
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject

class ConfigFileTask(
    val context: Context,
    val file: File,
    val completion: Continuation<*>?,
    val switchIndex: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        try {
            SuccessOrFailure(if (switchIndex == 0) exportSettings() else exportTemplate())
        } catch (e: Exception) {
            SuccessOrFailure(Failure2(e))
        }

    private fun target(name: String): File = if (file.isDirectory) File(file, name) else file

    /** Every stored setting, key to value; a string set becomes a JSON array. */
    private fun exportSettings(): File {
        val root = JSONObject()
        val stored = context.getSharedPreferences(SettingsStorage.FILE, Context.MODE_PRIVATE).all
        for ((key, value) in stored) {
            root.put(key, if (value is Set<*>) JSONArray(value) else value)
        }
        val out = target("config.json")
        out.writeText(root.toString(2), Charsets.UTF_8)
        return out
    }

    /** The current language's table, key to text. */
    private fun exportTemplate(): File {
        val out = target("template.json")
        out.writeText(JSONObject(StringResources.strings()).toString(2), Charsets.UTF_8)
        return out
    }
}
