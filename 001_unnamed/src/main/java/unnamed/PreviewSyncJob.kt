/*
 * Polls the preview settings every 50 ms while preview is enabled and captureRevision.g() keeps
 * the value it had at start. Each pass builds a projection request from previewValues and holds
 * back layout changes until they settle. It sends the request text and cropPreviewAlpha to
 * cropPreviewSession on the IO dispatcher. Missing values or a failed send write previewStatus and
 * clear previewEnabled, which ends the loop. Those holders are shared with the callers, and the
 * session is closed on every exit.
 */
package unnamed

import android.os.SystemClock
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

class PreviewSyncJob(
    private val packageName: String,
    private val cropPreviewSession: PreviewHandle,
    private val previewEnabled: i55<Boolean>,
    private val captureRevision: h45,
    private val valuesSatisfied: i55<Boolean>,
    private val previewValues: i55<JSONObject>,
    private val previewStatus: i55<String?>,
    private val cropPreviewAlpha: i55<Float>
) {
    suspend fun run() {
        if (!previewEnabled.value) {
            cropPreviewSession.close()
            return
        }
        // Captured once, so any later change of the revision ends this run without it writing a
        // status.
        val targetRevision = captureRevision.g()
        var lastSignature = ""
        var lastSignatureChangedAt = 0L
        var appliedSignature = ""
        var lastAcceptedRequestSignature = ""
        var lastAcceptedAlpha = -1f
        var lastAcceptedAt = 0L
        try {
            while (previewEnabled.value && captureRevision.g() == targetRevision) {
                if (!valuesSatisfied.value) {
                    previewStatus.value = "preview_values_required"
                    previewEnabled.value = false
                    return
                }
                val request = CarModelDefinition.phoneProjectionRequest(packageName, previewValues.value)
                if (request == null) {
                    previewStatus.value = "preview_values_required"
                    previewEnabled.value = false
                    return
                }
                val requestSignature = request.toString()
                val alpha = cropPreviewAlpha.value
                val now = SystemClock.elapsedRealtime()
                // Only these four keys form the layout signature, so changes to other request
                // fields or to alpha skip the settle delay.
                val signature = listOf("packageName", "sourceWidth", "sourceHeight", "densityDpi")
                    .joinToString("|", transform = SequenceReader(request, 1))
                if (signature != lastSignature) {
                    lastSignature = signature
                    lastSignatureChangedAt = now
                }
                // A changed source layout has to stay the same for 300 ms before it is applied
                val shouldUpdateProjection =
                    appliedSignature.isEmpty() || signature == appliedSignature || now - lastSignatureChangedAt >= 300L
                if (shouldUpdateProjection) {
                    // Unchanged requests are still re-sent every 1500 ms
                    val forceProjectionRefresh =
                        requestSignature != lastAcceptedRequestSignature ||
                            alpha != lastAcceptedAlpha ||
                            now - lastAcceptedAt >= 1500L
                    if (forceProjectionRefresh) {
                        val updated = CoroutineLauncher.withContext(
                            Dispatchers.IO,
                            TemperatureUpdateCoroutine(cropPreviewSession, requestSignature, alpha, null),
                        ) as Boolean
                        // The IO call suspends, so state is checked again. If preview was turned
                        // off or the revision moved meanwhile, the result is dropped and no status
                        // is written.
                        if (!previewEnabled.value || captureRevision.g() != targetRevision) {
                            return
                        }
                        if (!updated) {
                            previewStatus.value = "preview_error"
                            previewEnabled.value = false
                            return
                        }
                        // The bookkeeping is updated only after a successful send, so a failed
                        // send never counts as accepted.
                        appliedSignature = signature
                        lastAcceptedRequestSignature = requestSignature
                        lastAcceptedAlpha = alpha
                        lastAcceptedAt = now
                    }
                }
                ArrayListFactory.awaitDelay(50L)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Other errors are reported only if this run is still the current one.
            if (previewEnabled.value && captureRevision.g() == targetRevision) {
                previewStatus.value = "preview_error"
                previewEnabled.value = false
            }
        } finally {
            // Runs on every exit, including the early returns and cancellation.
            cropPreviewSession.close()
        }
    }
}
