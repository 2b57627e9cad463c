/*
 * Captures two slot numbers and a fixed set of UI state holders and, when invoked, asks
 * DisplaySettingsScreens.dispatchCommand$default to swap the two slots. The command is named
 * "profile.swap", and its payload is a JSON object that holds the slot numbers under "first" and
 * "second". The constructor writes every captured value once into a final field. This class only
 * reads them and hands the holders on, so any state change other than the menu flag happens inside
 * dispatchCommand$default through those shared holders. A non-null result sets the showMenu holder to
 * false, and any Throwable from the call reaches the caller unwrapped.
 */
package unnamed;

import kotlin.Unit;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileSwapAction implements gs2 {
    /**
     * Slot numbers go into the payload as given; nothing here checks their range or that they
     * differ, so swapping slot 2 with itself sends {"first":2,"second":2}.
     */
    public final int $firstSlot;
    public final int $secondSlot;
    /**
     * Passed to dispatchCommand$default as its first two arguments, ahead of every state holder.
     */
    public final c43 $context;
    public final CoroutineScope $obsSettings;
    /**
     * From here to syncedAt, the holders are passed in exactly this declaration order. Their types
     * mix i55, h45 and DeviceSettings, and each position must match the type
     * dispatchCommand$default expects there. Reordering fields or arguments can therefore break the call
     * or bind a holder to the wrong parameter.
     */
    public final i55 $sessions;
    public final i55 $nfcModifiedAt$delegate;
    public final DeviceSettings $playModifiedAt$delegate;
    public final i55 $selectedIndex$delegate;
    public final i55 $autoSendModifiedAt$delegate;
    public final h45 $noiseGateModifiedAt$delegate;
    public final DeviceSettings $thresholdModifiedAt$delegate;
    public final i55 $micGainModifiedAt$delegate;
    public final i55 $sysHeartbeatModifiedAt$delegate;
    public final i55 $textEditModifiedAt$delegate;
    public final i55 $navKey$delegate;
    public final i55 $duckingReleaseModifiedAt$delegate;
    public final i55 $duckingAmountModifiedAt$delegate;
    public final DeviceSettings $obsModifiedAt$delegate;
    public final i55 $menuMessage$delegate;
    public final i55 $pageCount$delegate;
    public final i55 $onConnectLookupsOffered$delegate;
    public final i55 $onConnectLookupsProjectId$delegate;
    public final i55 $onConnectLookupsSent$delegate;
    public final i55 $pushInFlight$delegate;
    public final i55 $pushAt$delegate;
    public final i55 $denoiseStrengthModifiedAt$delegate;
    public final DeviceSettings $duckingAttackModifiedAt$delegate;
    public final h45 $swapFailed$delegate;
    public final DeviceSettings $sessionsModifiedAt$delegate;
    public final h45 $tabMode$delegate;
    public final i55 $applyingAutoSend$delegate;
    public final i55 $text$delegate;
    public final i55 $sysStartModifiedAt$delegate;
    public final i55 $sysCentralModifiedAt$delegate;
    public final i55 $sysCruiseModifiedAt$delegate;
    public final i55 $inputDraft$delegate;
    public final i55 $obsSync$delegate;
    public final i55 $sessionNote$delegate;
    public final i55 $navPages$delegate;
    public final DeviceSettings $telemetryModifiedAt$delegate;
    public final i55 $profileLabel$delegate;
    public final i55 $profileOrder$delegate;
    public final i55 $profileSlots$delegate;
    public final i55 $swapPending$delegate;
    public final i55 $swapMessage$delegate;
    public final i55 $lastSwapAt$delegate;
    public final i55 $confirmSwap$delegate;
    public final i55 $dialogVisible$delegate;
    public final i55 $errorText$delegate;
    public final i55 $busy$delegate;
    public final i55 $refreshKey$delegate;
    public final i55 $syncedAt$delegate;
    /**
     * The one holder that invoke writes itself, and the only one not handed to dispatchCommand$default.
     * It is set to false only after a non-null command result, and left as it is when the command
     * returns null or throws.
     */
    public final i55 $showMenu$delegate;

    /**
     * Each parameter is stored in the field of the same name, in order. Most of them share the
     * type i55, so a caller that swaps two neighbouring arguments still compiles and silently
     * stores each holder under the other's name; call sites must follow this exact order.
     */
    public ProfileSwapAction(int firstSlot, int secondSlot, c43 context, CoroutineScope obsSettings, i55 sessions, i55 nfcModifiedAt,
                             DeviceSettings playModifiedAt, i55 selectedIndex, i55 autoSendModifiedAt, h45 noiseGateModifiedAt,
                             DeviceSettings thresholdModifiedAt, i55 micGainModifiedAt, i55 sysHeartbeatModifiedAt, i55 textEditModifiedAt,
                             i55 navKey, i55 duckingReleaseModifiedAt, i55 duckingAmountModifiedAt, DeviceSettings obsModifiedAt,
                             i55 menuMessage, i55 pageCount, i55 onConnectLookupsOffered, i55 onConnectLookupsProjectId, i55 onConnectLookupsSent,
                             i55 pushInFlight, i55 pushAt, i55 denoiseStrengthModifiedAt, DeviceSettings duckingAttackModifiedAt,
                             h45 swapFailed, DeviceSettings sessionsModifiedAt, h45 tabMode, i55 applyingAutoSend, i55 text,
                             i55 sysStartModifiedAt, i55 sysCentralModifiedAt, i55 sysCruiseModifiedAt, i55 inputDraft, i55 obsSync,
                             i55 sessionNote, i55 navPages, DeviceSettings telemetryModifiedAt, i55 profileLabel, i55 profileOrder,
                             i55 profileSlots, i55 swapPending, i55 swapMessage, i55 lastSwapAt, i55 confirmSwap, i55 dialogVisible,
                             i55 errorText, i55 busy, i55 refreshKey, i55 syncedAt, i55 showMenu
    ) {
        this.$firstSlot = firstSlot;
        this.$secondSlot = secondSlot;
        this.$context = context;
        this.$obsSettings = obsSettings;
        this.$sessions = sessions;
        this.$nfcModifiedAt$delegate = nfcModifiedAt;
        this.$playModifiedAt$delegate = playModifiedAt;
        this.$selectedIndex$delegate = selectedIndex;
        this.$autoSendModifiedAt$delegate = autoSendModifiedAt;
        this.$noiseGateModifiedAt$delegate = noiseGateModifiedAt;
        this.$thresholdModifiedAt$delegate = thresholdModifiedAt;
        this.$micGainModifiedAt$delegate = micGainModifiedAt;
        this.$sysHeartbeatModifiedAt$delegate = sysHeartbeatModifiedAt;
        this.$textEditModifiedAt$delegate = textEditModifiedAt;
        this.$navKey$delegate = navKey;
        this.$duckingReleaseModifiedAt$delegate = duckingReleaseModifiedAt;
        this.$duckingAmountModifiedAt$delegate = duckingAmountModifiedAt;
        this.$obsModifiedAt$delegate = obsModifiedAt;
        this.$menuMessage$delegate = menuMessage;
        this.$pageCount$delegate = pageCount;
        this.$onConnectLookupsOffered$delegate = onConnectLookupsOffered;
        this.$onConnectLookupsProjectId$delegate = onConnectLookupsProjectId;
        this.$onConnectLookupsSent$delegate = onConnectLookupsSent;
        this.$pushInFlight$delegate = pushInFlight;
        this.$pushAt$delegate = pushAt;
        this.$denoiseStrengthModifiedAt$delegate = denoiseStrengthModifiedAt;
        this.$duckingAttackModifiedAt$delegate = duckingAttackModifiedAt;
        this.$swapFailed$delegate = swapFailed;
        this.$sessionsModifiedAt$delegate = sessionsModifiedAt;
        this.$tabMode$delegate = tabMode;
        this.$applyingAutoSend$delegate = applyingAutoSend;
        this.$text$delegate = text;
        this.$sysStartModifiedAt$delegate = sysStartModifiedAt;
        this.$sysCentralModifiedAt$delegate = sysCentralModifiedAt;
        this.$sysCruiseModifiedAt$delegate = sysCruiseModifiedAt;
        this.$inputDraft$delegate = inputDraft;
        this.$obsSync$delegate = obsSync;
        this.$sessionNote$delegate = sessionNote;
        this.$navPages$delegate = navPages;
        this.$telemetryModifiedAt$delegate = telemetryModifiedAt;
        this.$profileLabel$delegate = profileLabel;
        this.$profileOrder$delegate = profileOrder;
        this.$profileSlots$delegate = profileSlots;
        this.$swapPending$delegate = swapPending;
        this.$swapMessage$delegate = swapMessage;
        this.$lastSwapAt$delegate = lastSwapAt;
        this.$confirmSwap$delegate = confirmSwap;
        this.$dialogVisible$delegate = dialogVisible;
        this.$errorText$delegate = errorText;
        this.$busy$delegate = busy;
        this.$refreshKey$delegate = refreshKey;
        this.$syncedAt$delegate = syncedAt;
        this.$showMenu$delegate = showMenu;
    }

    @Override
    public final Object invoke() {
        // The try exists only so that every Throwable, checked ones included, can be handed to
        // rethrow and leave invoke unchanged rather than wrapped in another exception.
        try {
            // The holders come first in field order, then the command name and the JSON payload;
            // with slots 1 and 4 the payload is {"first":1,"second":4}. The trailing int 1048576
            // is passed through unchanged. Only a non-null return counts as a completed command
            // here; a null return leaves showMenu untouched.
            if (DisplaySettingsScreens.dispatchCommand$default(this.$context, this.$obsSettings, this.$sessions, this.$nfcModifiedAt$delegate, this.$playModifiedAt$delegate, this.$selectedIndex$delegate, this.$autoSendModifiedAt$delegate, this.$noiseGateModifiedAt$delegate, this.$thresholdModifiedAt$delegate, this.$micGainModifiedAt$delegate, this.$sysHeartbeatModifiedAt$delegate, this.$textEditModifiedAt$delegate, this.$navKey$delegate, this.$duckingReleaseModifiedAt$delegate, this.$duckingAmountModifiedAt$delegate, this.$obsModifiedAt$delegate, this.$menuMessage$delegate, this.$pageCount$delegate, this.$onConnectLookupsOffered$delegate, this.$onConnectLookupsProjectId$delegate, this.$onConnectLookupsSent$delegate, this.$pushInFlight$delegate, this.$pushAt$delegate, this.$denoiseStrengthModifiedAt$delegate, this.$duckingAttackModifiedAt$delegate, this.$swapFailed$delegate, this.$sessionsModifiedAt$delegate, this.$tabMode$delegate, this.$applyingAutoSend$delegate, this.$text$delegate, this.$sysStartModifiedAt$delegate, this.$sysCentralModifiedAt$delegate, this.$sysCruiseModifiedAt$delegate, this.$inputDraft$delegate, this.$obsSync$delegate, this.$sessionNote$delegate, this.$navPages$delegate, this.$telemetryModifiedAt$delegate, this.$profileLabel$delegate, this.$profileOrder$delegate, this.$profileSlots$delegate, this.$swapPending$delegate, this.$swapMessage$delegate, this.$lastSwapAt$delegate, this.$confirmSwap$delegate, this.$dialogVisible$delegate, this.$errorText$delegate, this.$busy$delegate, this.$refreshKey$delegate, this.$syncedAt$delegate, "profile.swap", new JSONObject().put("first", this.$firstSlot).put("second", this.$secondSlot), 1048576) != null) {
                this.$showMenu$delegate.setValue(false);
            }
            // The same Unit.INSTANCE comes back whether or not the command produced a result, so a caller
            // cannot learn the outcome from this return value.
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // rethrow always throws and never returns. The throw keyword in front of the call only
            // satisfies the language rule that this path must end; the original Throwable is what
            // actually propagates.
            throw rethrow(th);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check at run time and any Throwable, whatever its
        // class, is thrown unchanged.
        throw (T) thrown;
    }
}
