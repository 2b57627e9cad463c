/*
 * Turns a region and a duration in seconds into an "alert.show" event. invoke builds a JSON
 * payload from its two arguments and hands it to DisplaySettingsScreens.logEvent, together with
 * the event scope, a value holder and forty-eight state handles captured at construction. The
 * action keeps no state of its own beyond those references; each call logs one event and returns
 * NoResult.INSTANCE. Any exception from building the payload or from logging reaches the caller
 * unchanged through sneakyThrow.
 */
package unnamed;

import cc.telrodor.main.instrument.alert.ModifierExtensions;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;

public final class AlertShowAction implements ObjectBiFunction {
    /**
     * Every field is final and is read only by invoke, which forwards it. None is changed here, so
     * every call passes the same handles.
     */
    public final EventScope $context$inlined;
    public final CoroutineScope $coroutineScope$inlined;
    public final StateCell $creditedTokens$inlined$2;
    public final StateCell $usageEpoch$inlined;
    public final ParcelableMutableLongState $xpFreeExportedMs$inlined;
    public final StateCell $premiumSubscribed$inlined;
    public final StateCell $premiumTrialSurfaceSeen$inlined;
    public final StateKey $premiumTrialStartMs$inlined;
    public final ParcelableMutableLongState $proHapticsTappedMs$inlined;
    public final StateCell $premiumReminderEnabled$inlined;
    public final StateCell $premiumTrialRemindAtMs$inlined;
    public final StateCell $xpReferrerId$inlined;
    public final StateCell $onboardingGridLinesTapped$inlined;
    public final StateCell $lastInteractionMs;
    public final StateCell $onboardingHapticsTapped$inlined;
    public final ParcelableMutableLongState $onboardingFocusTapped$inlined;
    public final StateCell $onboardingLutPackASelected$inlined;
    public final StateCell $onboardingDisplayShown$inlined;
    public final StateCell $onboardingProCardTapped$inlined;
    public final StateCell $onboardingProCompareTapped$inlined;
    public final StateCell $onboardingProFpsTapped$inlined;
    public final StateCell $onboardingLutPackBSelected$inlined;
    public final StateCell $onboardingLutPackCSelected$inlined;
    public final StateCell $paywallSurfaceLoaded$inlined;
    public final ParcelableMutableLongState $editorSessionStartMs$inlined$2;
    public final StateKey $xpFreeExported$inlined;
    public final ParcelableMutableLongState $exportCreditTokens;
    public final StateKey $premiumTrialReminderScheduled;
    public final StateCell $onboardingGridLinesTapped$inlined$1;
    public final StateCell $proHapticsTapped$inlined;
    public final StateCell $proCompareTapped$inlined;
    public final StateCell $proFpsTapped$inlined;
    public final StateCell $proBorderCardTapped$inlined;
    public final StateCell $creditPackGrant25Tapped$inlined;
    public final StateCell $xpFreeExported$inlined$1;
    public final StateCell $usageCredits$inlined;
    public final StateCell $portfolioShotCount$inlined;
    public final ParcelableMutableLongState $isFirstShotCapturedObserved$inlined$2;
    public final StateCell $sessionStartMs$inlined;
    public final StateCell $editorSeenObserved$inlined$3;
    public final StateCell $padObserved$inlined$1;
    public final StateCell $errorObserved$inlined$1;
    public final StateCell $portfolioOpenedObserved$inlined;
    public final StateCell $creditsGranted$inlined;
    public final StateCell $editorSeenObserved$inlined$2;
    public final StateCell $exportAutoFixObserved$inlined;
    public final StateCell $paywallOfferingSeen$inlined;
    public final StateCell $proSheetDwellMs$inlined;
    public final StateCell $sessionId$inlined$1;
    public final StateCell $xpCredits$inlined;

    /**
     * Arguments are stored in declaration order, and invoke forwards them to logEvent in that same
     * order. Many share the type StateCell, so swapping two would still compile but route values
     * to the wrong parameter. When adding or removing one, keep the constructor, the fields and
     * the logEvent call aligned.
     */
    public AlertShowAction(EventScope eventScope, CoroutineScope valueHolder6, StateCell stateCell, StateCell stateCell2, ParcelableMutableLongState parcelableMutableLongState, StateCell stateCell3, StateCell stateCell4, StateKey stateKey, ParcelableMutableLongState parcelableMutableLongState2, StateCell stateCell5, StateCell stateCell6, StateCell stateCell7, StateCell stateCell8, StateCell stateCell9, StateCell stateCell10, ParcelableMutableLongState parcelableMutableLongState3, StateCell stateCell11, StateCell stateCell12, StateCell stateCell13, StateCell stateCell14, StateCell stateCell15, StateCell stateCell16, StateCell stateCell17, StateCell stateCell18, ParcelableMutableLongState parcelableMutableLongState4, StateKey stateKey2, ParcelableMutableLongState parcelableMutableLongState5, StateKey stateKey3, StateCell stateCell19, StateCell stateCell20, StateCell stateCell21, StateCell stateCell22, StateCell stateCell23, StateCell stateCell24, StateCell stateCell25, StateCell stateCell26, StateCell stateCell27, ParcelableMutableLongState parcelableMutableLongState6, StateCell stateCell28, StateCell stateCell29, StateCell stateCell30, StateCell stateCell31, StateCell stateCell32, StateCell stateCell33, StateCell stateCell34, StateCell stateCell35, StateCell stateCell36, StateCell stateCell37, StateCell stateCell38, StateCell stateCell39) {
        this.$context$inlined = eventScope;
        this.$coroutineScope$inlined = valueHolder6;
        this.$creditedTokens$inlined$2 = stateCell;
        this.$usageEpoch$inlined = stateCell2;
        this.$xpFreeExportedMs$inlined = parcelableMutableLongState;
        this.$premiumSubscribed$inlined = stateCell3;
        this.$premiumTrialSurfaceSeen$inlined = stateCell4;
        this.$premiumTrialStartMs$inlined = stateKey;
        this.$proHapticsTappedMs$inlined = parcelableMutableLongState2;
        this.$premiumReminderEnabled$inlined = stateCell5;
        this.$premiumTrialRemindAtMs$inlined = stateCell6;
        this.$xpReferrerId$inlined = stateCell7;
        this.$onboardingGridLinesTapped$inlined = stateCell8;
        this.$lastInteractionMs = stateCell9;
        this.$onboardingHapticsTapped$inlined = stateCell10;
        this.$onboardingFocusTapped$inlined = parcelableMutableLongState3;
        this.$onboardingLutPackASelected$inlined = stateCell11;
        this.$onboardingDisplayShown$inlined = stateCell12;
        this.$onboardingProCardTapped$inlined = stateCell13;
        this.$onboardingProCompareTapped$inlined = stateCell14;
        this.$onboardingProFpsTapped$inlined = stateCell15;
        this.$onboardingLutPackBSelected$inlined = stateCell16;
        this.$onboardingLutPackCSelected$inlined = stateCell17;
        this.$paywallSurfaceLoaded$inlined = stateCell18;
        this.$editorSessionStartMs$inlined$2 = parcelableMutableLongState4;
        this.$xpFreeExported$inlined = stateKey2;
        this.$exportCreditTokens = parcelableMutableLongState5;
        this.$premiumTrialReminderScheduled = stateKey3;
        this.$onboardingGridLinesTapped$inlined$1 = stateCell19;
        this.$proHapticsTapped$inlined = stateCell20;
        this.$proCompareTapped$inlined = stateCell21;
        this.$proFpsTapped$inlined = stateCell22;
        this.$proBorderCardTapped$inlined = stateCell23;
        this.$creditPackGrant25Tapped$inlined = stateCell24;
        this.$xpFreeExported$inlined$1 = stateCell25;
        this.$usageCredits$inlined = stateCell26;
        this.$portfolioShotCount$inlined = stateCell27;
        this.$isFirstShotCapturedObserved$inlined$2 = parcelableMutableLongState6;
        this.$sessionStartMs$inlined = stateCell28;
        this.$editorSeenObserved$inlined$3 = stateCell29;
        this.$padObserved$inlined$1 = stateCell30;
        this.$errorObserved$inlined$1 = stateCell31;
        this.$portfolioOpenedObserved$inlined = stateCell32;
        this.$creditsGranted$inlined = stateCell33;
        this.$editorSeenObserved$inlined$2 = stateCell34;
        this.$exportAutoFixObserved$inlined = stateCell35;
        this.$paywallOfferingSeen$inlined = stateCell36;
        this.$proSheetDwellMs$inlined = stateCell37;
        this.$sessionId$inlined$1 = stateCell38;
        this.$xpCredits$inlined = stateCell39;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        try {
            // p1 must be a ModifierExtensions enum constant and p2 a non-null Integer. A wrong
            // type raises ClassCastException and a null p2 raises NullPointerException on
            // unboxing; the catch below rethrows both.
            ModifierExtensions region = (ModifierExtensions) p1;
            int durationSeconds = (Integer) p2;
            // The region is logged by its enum constant name and the duration in milliseconds, so
            // 3 seconds becomes "duration_ms": 3000. The product is computed in int, so values
            // above 2,147,483 seconds wrap around, and negative inputs give negative milliseconds.
            JSONObject payload = new JSONObject().put("region", ((Enum<?>) region).name()).put("duration_ms", durationSeconds * 1000);
            // The event name "alert.show", the payload and the int 1048576 come last, after every
            // captured handle. The payload object is passed as built, with no copy made here.
            DisplaySettingsScreens.logEvent(this.$context$inlined, this.$coroutineScope$inlined, this.$creditedTokens$inlined$2, this.$usageEpoch$inlined, this.$xpFreeExportedMs$inlined, this.$premiumSubscribed$inlined, this.$premiumTrialSurfaceSeen$inlined, this.$premiumTrialStartMs$inlined, this.$proHapticsTappedMs$inlined, this.$premiumReminderEnabled$inlined, this.$premiumTrialRemindAtMs$inlined, this.$xpReferrerId$inlined, this.$onboardingGridLinesTapped$inlined, this.$lastInteractionMs, this.$onboardingHapticsTapped$inlined, this.$onboardingFocusTapped$inlined, this.$onboardingLutPackASelected$inlined, this.$onboardingDisplayShown$inlined, this.$onboardingProCardTapped$inlined, this.$onboardingProCompareTapped$inlined, this.$onboardingProFpsTapped$inlined, this.$onboardingLutPackBSelected$inlined, this.$onboardingLutPackCSelected$inlined, this.$paywallSurfaceLoaded$inlined, this.$editorSessionStartMs$inlined$2, this.$xpFreeExported$inlined, this.$exportCreditTokens, this.$premiumTrialReminderScheduled, this.$onboardingGridLinesTapped$inlined$1, this.$proHapticsTapped$inlined, this.$proCompareTapped$inlined, this.$proFpsTapped$inlined, this.$proBorderCardTapped$inlined, this.$creditPackGrant25Tapped$inlined, this.$xpFreeExported$inlined$1, this.$usageCredits$inlined, this.$portfolioShotCount$inlined, this.$isFirstShotCapturedObserved$inlined$2, this.$sessionStartMs$inlined, this.$editorSeenObserved$inlined$3, this.$padObserved$inlined$1, this.$errorObserved$inlined$1, this.$portfolioOpenedObserved$inlined, this.$creditsGranted$inlined, this.$editorSeenObserved$inlined$2, this.$exportAutoFixObserved$inlined, this.$paywallOfferingSeen$inlined, this.$proSheetDwellMs$inlined, this.$sessionId$inlined$1, this.$xpCredits$inlined, "alert.show", payload, 1048576);
            // NoResult.INSTANCE is the only value returned, so callers get no status back from the
            // logging call.
            return NoResult.INSTANCE;
        } catch (Throwable throwable) {
            // The catch covers every Throwable, including JSONException from JSONObject.put, and
            // rethrows it as is. sneakyThrow never returns; the outer throw only lets the compiler
            // see that the method ends here.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. from JSONObject.put) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it never fails, and the same
        // throwable object leaves this method with its type and stack trace intact.
        throw (T) thrown;
    }
}
