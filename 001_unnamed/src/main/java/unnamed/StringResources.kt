package unnamed

import android.content.Context
import android.widget.Toast
import cc.telrodor.common.data.local.SettingsStorage
import org.json.JSONObject
import java.io.File

/**
 * The app's string table. Texts ship with the app as assets/strings/<language>.json, one JSON
 * object from key to text; a language without its own file reads the English one. A key with no
 * text gives the key itself, so the screen still shows something readable.
 */
object StringResources {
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

    private fun load(language: String): Map<String, String>? {
        val text = try {
            SettingsStorage.appContext().assets.open("strings/$language.json").bufferedReader(Charsets.UTF_8).use { it.readText() }
        } catch (e: Exception) {
            return null
        }
        val json = JSONObject(text)
        val map = LinkedHashMap<String, String>()
        for (key in json.keys()) map[key] = json.optString(key)
        return map
    }

    /** The current language code, "zh" or "en". */
    @JvmStatic fun language(): String = SettingsStorage.language()

    @JvmStatic fun currentLanguage(): String = language()

    /** The table of the current language. */
    @JvmStatic fun strings(): Map<String, String> = table(language())

    @JvmStatic fun getStringForLocale(key: String, language: String): String = table(language)[key] ?: key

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

    /** The whole text of a file, read as UTF-8. */
    @JvmStatic fun readFile(context: Context, file: File): String = file.readText(Charsets.UTF_8)
}
