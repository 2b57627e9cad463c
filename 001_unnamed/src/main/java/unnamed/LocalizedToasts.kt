package unnamed

import android.content.Context
import android.widget.Toast

/** Shows the text of a string-table key as a toast. */
object LocalizedToasts {
    @JvmStatic fun show(strings: Localization, key: String, context: Context, duration: Int) {
        Toast.makeText(context, strings.text(key), duration).show()
    }
}
