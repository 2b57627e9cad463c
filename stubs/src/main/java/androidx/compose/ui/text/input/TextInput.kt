/*
 * Stand-in for Compose UI text input settings (KeyboardType, VisualTransformation): kept as
 * values; a password transformation makes the stand-in's EditText a password field.
 */
package androidx.compose.ui.text.input

enum class KeyboardType { Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal }

interface VisualTransformation {
    companion object {
        val None: VisualTransformation = object : VisualTransformation {}
    }
}

class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation
