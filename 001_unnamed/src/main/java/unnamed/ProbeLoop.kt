/*
 * Polls JSON data, a scale and a flag every 50 ms while enabled, and pushes them with a hash of
 * the data and the controller's timestamp to the controller whenever something changed or 1.5 s
 * have passed. A failed push sets stateFlow to true, clears enabledFlow and ends the loop. The
 * controller is stopped in the finally block however the loop ends.
 */
package unnamed

import android.os.SystemClock
import org.json.JSONObject

class ProbeLoop(
    private val calculator: CameraParamsSource,
    private val tracker: CameraController,
    private val enabledFlow: MutableValue<Boolean>,
    private val dataFlow: MutableValue<JSONObject>,
    private val scaleFlow: MutableValue<Float>,
    private val flagFlow: MutableValue<Boolean>,
    private val stateFlow: MutableValue<Boolean>
) {
    suspend fun run() {
        // Returning here skips the try, so stop is not called when the loop is disabled from the
        // start.
        if (!enabledFlow.value) return
        var lastText = ""
        var lastScale = -1f
        var lastFlag = 0
        var lastTime = -1L
        var lastHash = -1L
        var lastElapsed = 0L
        try {
            while (enabledFlow.value) {
                val h = calculator.hash(dataFlow.value)
                val text = dataFlow.value.toString()
                val now = SystemClock.elapsedRealtime()
                val scale = scaleFlow.value
                val flag = if (flagFlow.value) 1 else 0
                val stamp = tracker.timestamp()
                // Push again when any input changed or at least every 1.5 s
                val stale = text != lastText || scale != lastScale || flag != lastFlag || stamp != lastTime || h != lastHash || now - lastElapsed >= 1500L
                if (stale) {
                    // A false result from update is the only way out of the loop besides
                    // enabledFlow turning false elsewhere.
                    if (!tracker.update(text, scale, flag != 0, h)) {
                        stateFlow.value = true
                        enabledFlow.value = false
                        break
                    }
                    // The last values are recorded only after a successful push, so a changed
                    // input keeps counting as stale until it is pushed.
                    lastElapsed = now
                    lastText = text
                    lastScale = scale
                    lastFlag = flag
                    lastHash = h
                    lastTime = stamp
                }
                ComposeHelpers.awaitDelay(50L)
            }
        } finally {
            tracker.stop()
        }
    }
}
