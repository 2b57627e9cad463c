/*
 * Launched effects and slot contents of Coroutines.kt's screens: the cluster-layout support check
 * of DeviceSettingsPanel, the LAN transfer card's start (ClickableCard) and NumberBadge's
 * selection dot. They move to src/main/java with Coroutines.kt.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject
import unnamed.ColorScheme2 as ColorScheme
import unnamed.ThemeLocals as ColorSchemeLocals

/**
 * DeviceSettingsPanel's effect, keyed by the session and the refresh count: with a session, busy
 * is set while the core is asked for its layout capabilities ("layout.capabilities"); once that
 * reports ok, "status" is read every 250 ms until it is no longer busy, and its
 * layoutPartialSupported flag becomes supported. Without a session nothing is asked and supported
 * keeps its false.
 */
class SupportCheckEffect(
  private val session: ServiceClient?,
  private val supported: MutableState,
  private val busy: i55,
  completion: Continuation<Any?>?,
  private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val client = session ?: return
    busy.value = true
    try {
      val started = withContext(Dispatchers.IO, BridgeCallLambda(client, null, 20) as suspend CoroutineScope.() -> Any?) as JSONObject
      if (!started.optBoolean("ok")) {
        return
      }
      var status: JSONObject
      do {
        delay(250L)
        status = withContext(Dispatchers.IO, BridgeCallLambda(client, null, 19) as suspend CoroutineScope.() -> Any?) as JSONObject
      } while (status.optBoolean("busy"))
      supported.value = status.optBoolean("layoutPartialSupported")
    } finally {
      busy.value = false
    }
  }
}

/**
 * ClickableCard's effect, keyed by the session: asks the core to start the LAN file transfer
 * ("startFileTransfer", the counterpart of the close action's "stopFileTransfer") and shows the
 * status it replies with; loading ends either way. A failed call or an unreadable reply leaves
 * result null, which the card shows as the service failing; without a session the card shows the
 * service as disconnected.
 */
class PanelLoadEffect(
  private val session: ServiceClient?,
  private val loading: MutableState,
  private val result: MutableState,
  completion: Continuation<Any?>?,
  private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val client = session
    if (client == null) {
      loading.value = false
      return
    }
    loading.value = true
    val status = withContext(Dispatchers.IO) {
      runCatching { client.request("startFileTransfer", "{}") }.getOrNull()
    }
    result.value = parseStatusJson(status)
    loading.value = false
  }
}

/**
 * NumberBadge's AnimatedVisibility content: a 5 by 5 accent dot with round corners (the badge
 * shows it only while selected).
 */
object SelectionDot : (Any?, Any?, Any?) -> Any? {
  override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
    val dot = androidx.compose.ui.ViewModifiers.background(
      SizeModifiers.size(EmptyModifier.INSTANCE, 5.0f),
      ColorAlpha.accent,
      Shapes.rounded(2.5f),
    )
    Spacers.spacer(composer, dot)
    return Unit
  }
}

/**
 * The layout mode of one display item's settings ("layoutMode": 0 follows the cluster's layout, 1
 * and 2 are the independent modes the cluster must confirm). DeviceSettingsPanel reads it with
 * readMode, and its selector's callback (CompositeLambda kind 21) writes the chosen mode back into
 * the settings through apply, then runs onChange.
 */
class LayoutSettings {
  fun apply(settings: JSONObject, mode: Int?) {
    settings.put(KEY, mode ?: 0)
  }

  companion object {
    const val KEY = "layoutMode"

    @JvmStatic
    fun readMode(settings: JSONObject): Int = settings.optInt(KEY, 0)
  }
}
