/*
 * Sends one "mask.set" display command for a single profile, carrying its id and absolute path,
 * once three gates hold: maskEnabledState reads false, DisplaySettingsScreens.isMaskBusy reports
 * activeState idle, and the elapsed-realtime clock has reached nextCheckTime. The class only
 * captures values and forwards them, with the same maskEnabledState, activeState and nextCheckTime
 * that gate the loop, to DisplaySettingsScreens.sendDisplayCommand. send suspends until it has
 * sent once, so callers should run it in a coroutine they can cancel if the gates never open.
 */
package unnamed

import android.os.SystemClock
import org.json.JSONObject
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Every constructor value is forwarded unchanged, so the order of these parameters must match what
 * sendDisplayCommand expects once the first six are taken out.
 */
class MaskSetSender(
    private val profileId: Int,
    private val profilePath: File,
    private val maskEnabledState: MutableState2,
    private val activeState: MutableState2,
    private val nextCheckTime: DeviceSettings,
    private val composeState: ComposeState,
    private val scope: CoroutineScope,
    private val arg7: MutableState2,
    private val arg8: MutableState2,
    private val arg9: CarModelSource,
    private val arg10: DeviceSettings,
    private val arg11: MutableState2,
    private val arg12: MutableState2,
    private val arg13: MutableState2,
    private val arg14: MutableState2,
    private val arg15: MutableState2,
    private val arg16: MutableState2,
    private val arg17: DeviceSettings,
    private val arg18: MutableState2,
    private val arg19: MutableState2,
    private val arg20: MutableState2,
    private val arg21: MutableState2,
    private val arg22: MutableState2,
    private val arg23: MutableState2,
    private val arg24: MutableState2,
    private val arg25: MutableState2,
    private val arg26: DeviceSettings,
    private val arg27: CarModelSource,
    private val arg28: DeviceSettings,
    private val arg29: CarModelSource,
    private val arg30: MutableState2,
    private val arg31: MutableState2,
    private val arg32: MutableState2,
    private val arg33: MutableState2,
    private val arg34: MutableState2,
    private val arg35: MutableState2,
    private val arg36: MutableState2,
    private val arg37: MutableState2,
    private val arg38: MutableState2,
    private val arg39: DeviceSettings,
    private val arg40: MutableState2,
    private val arg41: MutableState2,
    private val arg42: MutableState2,
    private val arg43: MutableState2,
    private val arg44: MutableState2,
    private val arg45: MutableState2,
    private val arg46: MutableState2,
    private val arg47: MutableState2,
    private val arg48: MutableState2,
    private val arg49: MutableState2,
    private val arg50: MutableState2,
    private val arg51: MutableState2
) {
    // Polls every 100 ms until the mask command may be sent, then sends it once.
    suspend fun send() {
        while (true) {
            // Both gates must pass on the same check. maskEnabledState is cast to Boolean, so a
            // null or non-Boolean value throws instead of counting as false.
            if (!(maskEnabledState.value as Boolean) && !DisplaySettingsScreens.isPending(activeState)) {
                val elapsedRealtime: Long = SystemClock.elapsedRealtime();
                // elapsedRealtime counts from boot and is not moved by wall-clock changes. With
                // nextCheckTime at 5000 and a reading of 4900, nothing is sent and the loop checks
                // again about 100 ms later. A reading of exactly 5000 sends.
                if (elapsedRealtime >= nextCheckTime.longValue()) {
                    // The JSON payload holds only the profile id and the absolute file path, and
                    // it is built fresh on each send.
                    val obj: JSONObject = JSONObject()
                        .put("profile_id", this.profileId)
                        .put("path", this.profilePath.getAbsolutePath());
                    // composeState and scope come first, then the three gating states, then arg7
                    // to arg51 in order, then the command name, payload and the constant 1048576.
                    DisplaySettingsScreens.`dispatchCommand$default`(
                        this.composeState as InstrumentClient,
                        this.scope,
                        this.maskEnabledState,
                        this.activeState,
                        this.nextCheckTime,
                        this.arg7,
                        this.arg8,
                        this.arg9 as h45,
                        this.arg10,
                        this.arg11,
                        this.arg12,
                        this.arg13,
                        this.arg14,
                        this.arg15,
                        this.arg16,
                        this.arg17,
                        this.arg18,
                        this.arg19,
                        this.arg20,
                        this.arg21,
                        this.arg22,
                        this.arg23,
                        this.arg24,
                        this.arg25,
                        this.arg26,
                        this.arg27 as h45,
                        this.arg28,
                        this.arg29 as h45,
                        this.arg30,
                        this.arg31,
                        this.arg32,
                        this.arg33,
                        this.arg34,
                        this.arg35,
                        this.arg36,
                        this.arg37,
                        this.arg38,
                        this.arg39,
                        this.arg40,
                        this.arg41,
                        this.arg42,
                        this.arg43,
                        this.arg44,
                        this.arg45,
                        this.arg46,
                        this.arg47,
                        this.arg48,
                        this.arg49,
                        this.arg50,
                        this.arg51,
                        "mask.set",
                        obj,
                        1048576
                    );
                    // Returning here keeps the send to a single command per call, and a new call
                    // is needed to send again.
                    return;
                }
            }
            // This is reached whenever any gate fails, so each failed check waits 100 ms before
            // the next one.
            delay(100L);
        }
    }
}
