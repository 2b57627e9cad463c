/* Stand-in for androidx.compose.foundation.text.KeyboardOptions (Compose foundation): kept as a value. */
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardType

data class KeyboardOptions(
    val keyboardType: KeyboardType = KeyboardType.Text,
    val autoCorrect: Boolean = true,
) {
    companion object {
        val Default = KeyboardOptions()
    }
}
