/*
 * Checks a slider captcha answer. The slider offset is scaled and encrypted with the key, then
 * sent with the token to captchaApi.check. A repCode of "0000" marks success: the token and point
 * are encrypted together, and after a 500 ms pause the result goes to onSuccess. A blank,
 * non-object or rejected reply, or a thrown exception, sets a message and restarts the captcha
 * through UiUtils.startCaptchaCoroutine, with a 1 s pause for rejections and exceptions.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.google.gson.JsonObject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun verifyCaptcha(
    puzzleWidth: Float,
    captchaApi: CaptchaApi,
    scope: CoroutineScope,
    onSuccess: Function1<String, Unit>,
    widthState: MutableState<Float>,
    keyState: MutableState<String>,
    tokenState: MutableState<String>,
    messageState: MutableState<String>,
    errorState: MutableState<Boolean>,
    retryState: MutableState<Boolean>,
    successState: MutableState<Boolean>,
    loadingState: MutableState<Boolean>,
) {
    // Slider offset scaled to a puzzle 310 units wide
    val x = (widthState.value as Number).toFloat() * 310.0f / puzzleWidth
    // The y value is always 5.0; a width of 100 with puzzleWidth 200 gives x = 155.0 and
    // {"x":155.0,"y":5.0}.
    val pointJson = "{\"x\":" + x + ",\"y\":5.0}"
    val encryptedPoint = SignatureHelper.encrypt(pointJson, keyState.value)
    try {
        val token = tokenState.value
        val response =  captchaApi.check("blockPuzzle", encryptedPoint, token)

        if (response.isBlank()) {
            messageState.value = StringResources.getString("profile.captcha.verify.empty.response")
            // A blank reply restarts at once, with no pause.
            UiUtils.startCaptchaCoroutine(scope, captchaApi, messageState, errorState, retryState, widthState, successState, tokenState, keyState)
            return
        }

        val json = AppUtils.parseJson(response)
        if (json is JsonObject) {
            val responseObject = json.asObject()
            val repCode = responseObject.get("repCode")
            val code = repCode?.asText()
            // Only "0000" counts as success; a missing repCode gives null and takes the rejection
            // path.
            if (code == "0000") {
                successState.value = true
                messageState.value = StringResources.getString("profile.captcha.verify.success")
                // The token and the plain point JSON are joined with "---" and encrypted with the
                // same key.
                val aes: String = SignatureHelper.encrypt(tokenState.value + "---" + pointJson, keyState.value)

                delay(500L)
                // onSuccess runs only after the pause; an exception it throws lands in the catch
                // below.
                onSuccess.invoke(aes)

                return
            }
            val repMsg = responseObject.get("repMsg")
            messageState.value = CaptchaMessages.forResponse(repMsg?.asText())

            delay(1000L)
            UiUtils.startCaptchaCoroutine(scope, captchaApi, messageState, errorState, retryState, widthState, successState, tokenState, keyState)
        } else {
            messageState.value = CaptchaMessages.forInvalidResponse()
            UiUtils.startCaptchaCoroutine(scope, captchaApi, messageState, errorState, retryState, widthState, successState, tokenState, keyState)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // This also catches failures from encryption, parsing and onSuccess, not only from the
        // network call.
        messageState.value = CaptchaMessages.forError(e)

        delay(1000L)
        UiUtils.startCaptchaCoroutine(scope, captchaApi, messageState, errorState, retryState, widthState, successState, tokenState, keyState)
    } finally {
        // Runs on every path, including the early returns, so loading is always cleared.
        UiUtils.setBooleanState(loadingState, false)
    }
}
