/*
 * Reads an exported settings file back into the app's settings store. The file is one JSON object
 * whose entries are the stored settings, key to value, as SharedPreferences holds them. A value is
 * written with the type the key already has in the store (a key not stored yet takes the JSON
 * value's own type); a null value, or one that does not fit the stored type, is skipped and
 * counted. A file that is not a JSON object raises InvalidConfigException.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import cc.telrodor.common.data.local.SettingsStorage
import java.io.File
import java.io.IOException
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object ConfigImport {
    /** What one import did: how many entries of the file were left out. */
    class Summary(val skippedCount: Int)

    /** The file is no settings export: not JSON, or not a JSON object. */
    class InvalidConfigException(message: String, cause: Throwable? = null) : Exception(message, cause)

    @JvmStatic
    fun importFile(context: Context, file: File): Summary {
        val root = try {
            JSONObject(file.readText())
        } catch (e: JSONException) {
            throw InvalidConfigException("not a settings file: ${file.name}", e)
        }
        val prefs = context.getSharedPreferences(SettingsStorage.FILE, Context.MODE_PRIVATE)
        val stored = prefs.all
        val editor = prefs.edit()
        var skipped = 0
        val keys = root.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            if (!put(editor, key, stored[key], root.get(key))) {
                skipped++
            }
        }
        if (!editor.commit()) {
            throw IOException("settings not saved")
        }
        return Summary(skipped)
    }

    /** Writes one entry in the type of current (or of value when the key is new); false when skipped. */
    private fun put(editor: SharedPreferences.Editor, key: String, current: Any?, value: Any?): Boolean {
        if (value == null || value == JSONObject.NULL) return false
        when (current) {
            is Boolean -> {
                if (value !is Boolean) return false
                editor.putBoolean(key, value)
            }
            is Int -> {
                if (value !is Number || value.toDouble() != value.toInt().toDouble()) return false
                editor.putInt(key, value.toInt())
            }
            is Long -> {
                if (value !is Number || value.toDouble() != value.toLong().toDouble()) return false
                editor.putLong(key, value.toLong())
            }
            is Float -> {
                if (value !is Number) return false
                editor.putFloat(key, value.toFloat())
            }
            is Set<*> -> {
                if (value !is JSONArray) return false
                editor.putStringSet(key, (0 until value.length()).map { value.optString(it) }.toSet())
            }
            is String -> editor.putString(key, value.toString())
            else -> when (value) {
                is Boolean -> editor.putBoolean(key, value)
                is Int -> editor.putInt(key, value)
                is Long -> editor.putLong(key, value)
                is Number -> editor.putFloat(key, value.toFloat())
                else -> editor.putString(key, value.toString())
            }
        }
        return true
    }
}
