package unnamed

import android.content.Context
import android.widget.Toast
import cc.telrodor.common.data.local.SettingsStorage
import org.json.JSONObject
import java.io.File

/**
 * The app's string table. Texts ship with the app as the raw resource strings_<language>.json, one
 * JSON object from key to text; a language without its own table reads the English one. A key with
 * no text gives the key itself, so the screen still shows something readable.
 */
object StringResources {
    /** The object itself, for the Kotlin callers that name it as Java does. */
    val INSTANCE: StringResources get() = this
    @JvmField val instance: StringResources = this
    @JvmField val a: StringResources = this
    @JvmField val strings: StringResources = this
    @JvmField val shared: StringResources = this
    @JvmField val Companion: StringResources = this

    private const val FALLBACK = "en"
    private val tables = HashMap<String, Map<String, String>>()

    private fun table(language: String): Map<String, String> = synchronized(tables) {
        tables.getOrPut(language) { load(language) ?: if (language == FALLBACK) emptyMap() else table(FALLBACK) }
    }

    /** Tables the user imported, kept in the app's files directory as strings/<language>.json. */
    private fun importedDir(): File = File(SettingsStorage.appContext().filesDir, "strings")

    private fun load(language: String): Map<String, String>? {
        val imported = File(importedDir(), "$language.json")
        val text = try {
            if (imported.isFile) {
                imported.readText(Charsets.UTF_8)
            } else {
                val context = SettingsStorage.appContext()
                val id = context.resources.getIdentifier("strings_$language", "raw", context.packageName)
                if (id == 0) return null
                context.resources.openRawResource(id).bufferedReader(Charsets.UTF_8).use { it.readText() }
            }
        } catch (e: Exception) {
            return null
        }
        return try {
            parse(text)
        } catch (e: org.json.JSONException) {
            null
        }
    }

    private fun parse(text: String): Map<String, String> {
        val json = JSONObject(text)
        val map = LinkedHashMap<String, String>()
        for (key in json.keys()) map[key] = json.optString(key)
        return map
    }

    /** The languages a table exists for: the shipped ones and those imported. */
    @JvmStatic fun languages(): List<String> {
        val codes = LinkedHashSet<String>()
        codes.add("zh")
        codes.add(FALLBACK)
        importedDir().listFiles()?.forEach { if (it.name.endsWith(".json")) codes.add(it.name.removeSuffix(".json")) }
        return codes.toList()
    }

    /**
     * Imports a string table: a JSON object from key to text, named <language>.json. It then
     * serves that language. False when the file is no such table.
     */
    @JvmStatic fun importFile(file: File): Boolean {
        val language = file.name.substringBeforeLast('.').ifEmpty { return false }
        val text = try {
            file.readText(Charsets.UTF_8)
        } catch (e: java.io.IOException) {
            return false
        }
        val map = try {
            parse(text)
        } catch (e: org.json.JSONException) {
            return false
        }
        val dir = importedDir()
        if (!dir.isDirectory && !dir.mkdirs()) return false
        File(dir, "$language.json").writeText(text, Charsets.UTF_8)
        synchronized(tables) { tables[language] = map }
        return true
    }

    /** The current language code, "zh" or "en". */
    @JvmStatic fun language(): String = SettingsStorage.language()

    @JvmStatic fun currentLanguage(): String = language()

    /** The table of the current language. */
    @JvmStatic fun strings(): Map<String, String> = table(language())

    @JvmStatic fun getStringMap(): Map<String, String> = strings()

    @JvmStatic fun getStringForLocale(key: String, language: String): String = table(language)[key] ?: key

    @JvmStatic fun localizedIn(key: String, language: String): String = getStringForLocale(key, language)

    @JvmStatic fun get(key: String): String = getStringForLocale(key, language())

    @JvmStatic fun getString(key: String): String = get(key)

    @JvmStatic fun translate(key: String): String = get(key)

    @JvmStatic fun z(key: String): String = get(key)

    @JvmStatic fun text(key: String): String = get(key)

    @JvmStatic fun resolve(key: String): String = get(key)

    @JvmStatic fun localized(key: String): String = get(key)

    @JvmStatic fun localize(key: String): String = get(key)

    @JvmStatic fun string(key: String): String = get(key)

    @JvmStatic fun lookup(key: String): String = get(key)

    /** Shows the text of key as a toast. */
    @JvmStatic fun toast(key: String, context: Context, duration: Int) {
        Toast.makeText(context, get(key), duration).show()
    }

    /**
     * The string-template export (LoadFileCoroutine's kind 1): the current language's table, key to
     * text, written to file (a picked folder gets template.json), the form importFile reads back.
     */
    @JvmStatic fun readFile(context: Context, file: File): File {
        val out = if (file.isDirectory) File(file, "template.json") else file
        out.writeText(JSONObject(strings()).toString(2), Charsets.UTF_8)
        return out
    }
}
