/*
 * The slide captcha check's messages (CaptchaVerifyLambda.kt): the server's rejection text, the text
 * for a reply that is no JSON object, and a failed check's error. Written from its use; the fallback
 * texts are guesses from the string table's captcha keys.
 */
package unnamed

object CaptchaMessages {
    @JvmStatic
    fun forResponse(message: String?): String =
        if (message.isNullOrEmpty()) StringResources.getString("profile.captcha.verify.empty.response") else message

    @JvmStatic
    fun forInvalidResponse(): String = StringResources.getString("profile.captcha.data.empty")

    @JvmStatic
    fun forError(e: Exception): String = e.message ?: StringResources.getString("profile.captcha.verify.empty.response")
}
