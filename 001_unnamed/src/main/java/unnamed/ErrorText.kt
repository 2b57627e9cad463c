/*
 * The messages a failed captcha load shows (SettingsCoroutine.loadCaptcha), written from its calls.
 * Guess: the sample has no text for them, so the server's own message or the failure's is shown
 * where there is one, else a short English text.
 */
package unnamed

object ErrorText {
    fun invalidResponse(): String = "Invalid response"

    fun serverError(message: String?): String = if (message.isNullOrBlank()) "Server error" else message

    fun fromException(e: Exception): String = e.message ?: e.toString()
}
