/*
 * Turns a region and a duration in seconds into an "alert.show" event. invoke builds a JSON
 * payload from its two arguments and hands it to DisplaySettingsScreens.dispatchCommand$default, together with
 * the event scope, a value holder and forty-eight state handles captured at construction. The
 * action keeps no state of its own beyond those references; each call logs one event and returns
 * NoResult.INSTANCE. Any exception from building the payload or from logging reaches the caller
 * unchanged through sneakyThrow.
 */
package unnamed;

import cc.telrodor.main.instrument.alert.ModifierExtensions;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;

public final class AlertShowAction implements Function2 {
    /**
     * Every field is final and is read only by invoke, which forwards it. None is changed here, so
     * every call passes the same handles.
     */
    public final ComposeState $context$inlined;
    public final CoroutineScope $coroutineScope$inlined;
    public final MutableState $creditedTokens$inlined$2;
    public final MutableState $usageEpoch$inlined;
    public final el5 $xpFreeExportedMs$inlined;
    public final MutableState $premiumSubscribed$inlined;
    public final MutableState $premiumTrialSurfaceSeen$inlined;
    public final StateKey $premiumTrialStartMs$inlined;
    public final el5 $proHapticsTappedMs$inlined;
    public final MutableState $premiumReminderEnabled$inlined;
    public final MutableState $premiumTrialRemindAtMs$inlined;
    public final MutableState $xpReferrerId$inlined;
    public final MutableState $onboardingGridLinesTapped$inlined;
    public final MutableState $lastInteractionMs;
    public final MutableState $onboardingHapticsTapped$inlined;
    public final el5 $onboardingFocusTapped$inlined;
    public final MutableState $onboardingLutPackASelected$inlined;
    public final MutableState $onboardingDisplayShown$inlined;
    public final MutableState $onboardingProCardTapped$inlined;
    public final MutableState $onboardingProCompareTapped$inlined;
    public final MutableState $onboardingProFpsTapped$inlined;
    public final MutableState $onboardingLutPackBSelected$inlined;
    public final MutableState $onboardingLutPackCSelected$inlined;
    public final MutableState $paywallSurfaceLoaded$inlined;
    public final el5 $editorSessionStartMs$inlined$2;
    public final StateKey $xpFreeExported$inlined;
    public final el5 $exportCreditTokens;
    public final StateKey $premiumTrialReminderScheduled;
    public final MutableState $onboardingGridLinesTapped$inlined$1;
    public final MutableState $proHapticsTapped$inlined;
    public final MutableState $proCompareTapped$inlined;
    public final MutableState $proFpsTapped$inlined;
    public final MutableState $proBorderCardTapped$inlined;
    public final MutableState $creditPackGrant25Tapped$inlined;
    public final MutableState $xpFreeExported$inlined$1;
    public final MutableState $usageCredits$inlined;
    public final MutableState $portfolioShotCount$inlined;
    public final el5 $isFirstShotCapturedObserved$inlined$2;
    public final MutableState $sessionStartMs$inlined;
    public final MutableState $editorSeenObserved$inlined$3;
    public final MutableState $padObserved$inlined$1;
    public final MutableState $errorObserved$inlined$1;
    public final MutableState $portfolioOpenedObserved$inlined;
    public final MutableState $creditsGranted$inlined;
    public final MutableState $editorSeenObserved$inlined$2;
    public final MutableState $exportAutoFixObserved$inlined;
    public final MutableState $paywallOfferingSeen$inlined;
    public final MutableState $proSheetDwellMs$inlined;
    public final MutableState $sessionId$inlined$1;
    public final MutableState $xpCredits$inlined;

    /**
     * Arguments are stored in declaration order, and invoke forwards them to dispatchCommand$default in that same
     * order. Many share the type MutableState, so swapping two would still compile but route values
     * to the wrong parameter. When adding or removing one, keep the constructor, the fields and
     * the dispatchCommand$default call aligned.
     */
    public AlertShowAction(ComposeState eventScope, CoroutineScope valueHolder6, MutableState stateCell, MutableState stateCell2, el5 parcelableMutableLongState, MutableState stateCell3, MutableState stateCell4, StateKey stateKey, el5 parcelableMutableLongState2, MutableState stateCell5, MutableState stateCell6, MutableState stateCell7, MutableState stateCell8, MutableState stateCell9, MutableState stateCell10, el5 parcelableMutableLongState3, MutableState stateCell11, MutableState stateCell12, MutableState stateCell13, MutableState stateCell14, MutableState stateCell15, MutableState stateCell16, MutableState stateCell17, MutableState stateCell18, el5 parcelableMutableLongState4, StateKey stateKey2, el5 parcelableMutableLongState5, StateKey stateKey3, MutableState stateCell19, MutableState stateCell20, MutableState stateCell21, MutableState stateCell22, MutableState stateCell23, MutableState stateCell24, MutableState stateCell25, MutableState stateCell26, MutableState stateCell27, el5 parcelableMutableLongState6, MutableState stateCell28, MutableState stateCell29, MutableState stateCell30, MutableState stateCell31, MutableState stateCell32, MutableState stateCell33, MutableState stateCell34, MutableState stateCell35, MutableState stateCell36, MutableState stateCell37, MutableState stateCell38, MutableState stateCell39) {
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
            DisplaySettingsScreens.dispatchCommand$default((InstrumentClient) this.$context$inlined, this.$coroutineScope$inlined, this.$creditedTokens$inlined$2, this.$usageEpoch$inlined, this.$xpFreeExportedMs$inlined, this.$premiumSubscribed$inlined, this.$premiumTrialSurfaceSeen$inlined, (h45) this.$premiumTrialStartMs$inlined, this.$proHapticsTappedMs$inlined, this.$premiumReminderEnabled$inlined, this.$premiumTrialRemindAtMs$inlined, this.$xpReferrerId$inlined, this.$onboardingGridLinesTapped$inlined, this.$lastInteractionMs, this.$onboardingHapticsTapped$inlined, this.$onboardingFocusTapped$inlined, this.$onboardingLutPackASelected$inlined, this.$onboardingDisplayShown$inlined, this.$onboardingProCardTapped$inlined, this.$onboardingProCompareTapped$inlined, this.$onboardingProFpsTapped$inlined, this.$onboardingLutPackBSelected$inlined, this.$onboardingLutPackCSelected$inlined, this.$paywallSurfaceLoaded$inlined, this.$editorSessionStartMs$inlined$2, (h45) this.$xpFreeExported$inlined, this.$exportCreditTokens, (h45) this.$premiumTrialReminderScheduled, this.$onboardingGridLinesTapped$inlined$1, this.$proHapticsTapped$inlined, this.$proCompareTapped$inlined, this.$proFpsTapped$inlined, this.$proBorderCardTapped$inlined, this.$creditPackGrant25Tapped$inlined, this.$xpFreeExported$inlined$1, this.$usageCredits$inlined, this.$portfolioShotCount$inlined, this.$isFirstShotCapturedObserved$inlined$2, this.$sessionStartMs$inlined, this.$editorSeenObserved$inlined$3, this.$padObserved$inlined$1, this.$errorObserved$inlined$1, this.$portfolioOpenedObserved$inlined, this.$creditsGranted$inlined, this.$editorSeenObserved$inlined$2, this.$exportAutoFixObserved$inlined, this.$paywallOfferingSeen$inlined, this.$proSheetDwellMs$inlined, this.$sessionId$inlined$1, this.$xpCredits$inlined, "alert.show", payload, 1048576);
            // Unit.INSTANCE is the only value returned, so callers get no status back from the
            // logging call.
            return kotlin.Unit.INSTANCE;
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
