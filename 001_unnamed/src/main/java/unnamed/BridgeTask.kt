/*
 * A core call run on the IO dispatcher as a suspend block (SmartCarSettingsCoroutine's, kind 28):
 * the WeChat session's clear, which hands the emptied preference to the core through its string
 * setter (updateSetting, as the card's other writes reach it) and answers the emptied value.
 * Guess from its caller, which then empties the status and the stored preference.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BridgeTask(private val bridge: c43, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        bridge.updateSetting("wechatPreference", "")
        return ""
    }
}
