/*
 * Renders one of sixteen settings-screen content blocks, picked by kind, as a three-argument
 * function of receiver scope, composer and change flags. Most kinds turn the stored value into an
 * index into a fixed list of option labels and show a segmented control. The selection callback
 * for that control is wrapped and kept in the composer's slot, so repeated calls reuse it. Kinds 0
 * and 1 nest: kind 0 builds a dropdown whose body is a kind-1 instance sharing the same value and
 * handler. Every branch returns the same Unit.INSTANCE value.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class RecordingSettingsContent implements Function3 {
    /**
     * Selects the switch branch. Values 0 to 14 have their own cases, and any other number,
     * including negatives, falls to the default branch.
     */
    public final int kind;
    /**
     * Holds a UnaryFunction for kinds 0 to 14 and a JSONObject for the default branch. A
     * mismatched type fails with ClassCastException at that branch's cast.
     */
    public final Object content;
    /**
     * The current setting, read differently by each kind: clamped, matched against fixed values or
     * bucketed into an option index, or used directly as the index.
     */
    public final int value;

    /**
     * Always produces kind 2, the branch that displays the handler's String result for value.
     */
    public RecordingSettingsContent(int i, Function1 unaryFunction) {
        this.kind = 2;
        this.content = unaryFunction;
        this.value = i;
    }

    @Override
    public final Object invoke(Object $this$ModalCard, Object obj, Object $changed) {
        int kind = this.kind;
        // Sentinel compared against the composer's stored slot to tell whether a callback has been
        // stored there yet.
        EmptyMarker retryState = RetryPolicyHolder.retryPolicy;
        int value = this.value;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Every branch, including the else paths that call X, returns this same value.
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        switch (kind) {
            case 0:
                ModifierChain modalSheet = (ModifierChain) $this$ModalCard;
                Function1 unaryFunction = (Function1) content;
                p51 composer = (p51) obj;
                int intValue = (Integer) $changed;
                // When neither bit 1 nor bit 2 (mask 6) is set, one of them is filled in from
                // g(modalSheet): 4 if it returns true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= ((lu2) composer).g(modalSheet) ? 4 : 2;
                }
                // U receives bit 0 and whether bits 0, 1 and 4 (mask 19) differ from exactly 18.
                // When U returns false, the branch calls X instead of emitting content.
                if (((lu2) composer).U(intValue & 1, (intValue & 19) != 18)) {
                    // Shifting the flags left by 6 and masking with 896 moves bits 1 to 3 into
                    // bits 7 to 9, so 4 becomes 256 and 2 becomes 128. The dropdown body is a
                    // kind-1 instance with the same value and handler.
                    DropdownPreference.show(StringResources.INSTANCE.get("first.run.core.acc.off.title"), IconMathHelpers.titleIcon(), modalSheet, null, null, null, ComposableLambdaFactory.create(212862655, new RecordingSettingsContent(value, unaryFunction, 1), (lu2) composer), (lu2) composer, ((intValue << 6) & 896) | 1572864, 56);
                } else {
                    ((lu2) composer).X();
                }
                return unit;
            case 1:
                ComposeScope $this$CupertinoTopBar = (ComposeScope) $this$ModalCard;
                Function1 onChange = (Function1) content;
                p51 composer2 = (p51) obj;
                int intValue2 = (Integer) $changed;
                // Same gating as kind 0, but with mask 17 compared against 16, and no flag bit is
                // derived from the receiver here.
                if (((lu2) composer2).U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String z = StringResources.INSTANCE.get("first.run.core.acc.off.description");
                    ComponentTextStyle subtitle = ((ThemeColors) ((lu2) composer2).k(AppThemeTokens.LocalAppTokens)).subtitle;
                    rp7.b(z, null, ((ThemeColors2) ((lu2) composer2).k(ThemeLocals.LocalColors)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitle, (lu2) composer2, 0, 0, 131066);
                    // An 8-unit-high spacer separates the description text from the dialog below
                    // it.
                    UiAndMathHelpers.ProcessIconPlaceholder((lu2) composer2, SizeModifiers.height(modifier, 8.0f));
                    // Value is clamped to 0..2 before it reaches the dialog, so 5 becomes 2 and -1
                    // becomes 0.
                    CoreSettingsComposables.AccOffRuntimeDialog(IconMathHelpers.coerceInt(value, 0, 2), onChange, false, (lu2) composer2, 384, 0);
                } else {
                    ((lu2) composer2).X();
                }
                return unit;
            case 2:
                ComposeScope $this$SwipeSettingCard = (ComposeScope) $this$ModalCard;
                Function1 onChange2 = (Function1) content;
                p51 composer3 = (p51) obj;
                int intValue3 = (Integer) $changed;
                if (((lu2) composer3).U(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The handler is called with the boxed value and its result is cast to String,
                    // so it must return a String; any other type throws ClassCastException here.
                    rp7.b((String) onChange2.invoke(Integer.valueOf(value)), AlignmentFactory.padding(modifier, 12.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) ((lu2) composer3).k(AppThemeTokens.LocalAppTokens)).valueText, (lu2) composer3, 48, 0, 131068);
                } else {
                    ((lu2) composer3).X();
                }
                return unit;
            case 3:
                ViewScope $this$DialogOption = (ViewScope) $this$ModalCard;
                Function1 onValueChange = (Function1) content;
                p51 composer4 = (p51) obj;
                int intValue4 = (Integer) $changed;
                if (((lu2) composer4).U(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Three fixed labels, and index 2 is also the fallback for unmatched values.
                    List varargsToList = ComposeHelpers.varargsToList(new String[]{"480P", "720P", "1080P"});
                    int i = 2;
                    // Only 480 gives index 0 and 720 gives index 1. Every other value, not just
                    // 1080, gives index 2.
                    if (value == 480) {
                        i = 0;
                    } else if (value == 720) {
                        i = 1;
                    }
                    lu2 composerImpl = (lu2) composer4;
                    boolean g2 = composerImpl.g(onValueChange);
                    Object R = composerImpl.R();
                    // A new IndexedOptionCallback is created and stored with n0 only when g
                    // returns true for the handler or the slot from R still holds the sentinel;
                    // otherwise the stored one is reused. The control receives this wrapper rather
                    // than the raw handler.
                    if (g2 || R == retryState) {
                        R = new IndexedOptionCallback(5, onValueChange);
                        composerImpl.n0(R);
                    }
                    // All segmented controls in this class span 0.72 of the available width.
                    IconMathHelpers.SegmentedControlContent(varargsToList, i, (Function1) R, SizeModifiers.widthFraction(modifier, 0.72f), false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, null, (lu2) composer4, 3078, 0, 0, 4194288);
                } else {
                    ((lu2) composer4).X();
                }
                return unit;
            case 4:
                ViewScope $this$DialogOption2 = (ViewScope) $this$ModalCard;
                Function1 onValueChange2 = (Function1) content;
                p51 composer5 = (p51) obj;
                int intValue5 = (Integer) $changed;
                if (((lu2) composer5).U(intValue5 & 1, (intValue5 & 17) != 16)) {
                    List varargsToList2 = ComposeHelpers.varargsToList(new String[]{"2M", "4M", "6M", "8M", "10M"});
                    // Values are bucketed by upper bounds, not matched exactly. For example,
                    // 3000000 exceeds 2160000 but not 4320000, so index 1 ("4M") is selected, and
                    // anything above 8640000 gives index 4.
                    int i2 = value <= 2160000 ? 0 : value <= 4320000 ? 1 : value <= 6480000 ? 2 : value <= 8640000 ? 3 : 4;
                    lu2 composerImpl2 = (lu2) composer5;
                    boolean g3 = composerImpl2.g(onValueChange2);
                    Object R2 = composerImpl2.R();
                    // Same stored-callback pattern as kind 3, with selector 4 passed to the
                    // wrapper.
                    if (g3 || R2 == retryState) {
                        R2 = new IndexedOptionCallback(4, onValueChange2);
                        composerImpl2.n0(R2);
                    }
                    IconMathHelpers.SegmentedControlContent(varargsToList2, i2, (Function1) R2, SizeModifiers.widthFraction(modifier, 0.72f), false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, null, (lu2) composer5, 3078, 0, 0, 4194288);
                } else {
                    ((lu2) composer5).X();
                }
                return unit;
            case 5:
                ViewScope $this$DialogOption3 = (ViewScope) $this$ModalCard;
                Function1 onValueChange3 = (Function1) content;
                p51 composer6 = (p51) obj;
                int intValue6 = (Integer) $changed;
                if (((lu2) composer6).U(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Value is used directly as the index, with no clamping. The raw handler is
                    // the callback, so nothing is stored through the composer for this kind.
                    IconMathHelpers.SegmentedControlContent(ComposeHelpers.varargsToList(new String[]{"H.264", "H.265"}), value, onValueChange3, SizeModifiers.widthFraction(modifier, 0.72f), false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, null, (lu2) composer6, 3078, 0, 0, 4194288);
                } else {
                    ((lu2) composer6).X();
                }
                return unit;
            case 6:
                ViewScope $this$DialogOption4 = (ViewScope) $this$ModalCard;
                Function1 onValueChange4 = (Function1) content;
                p51 composer7 = (p51) obj;
                int intValue7 = (Integer) $changed;
                if (((lu2) composer7).U(intValue7 & 1, (intValue7 & 17) != 16)) {
                    String[] strArr = new String[6];
                    StringResources resources = StringResources.INSTANCE;
                    // Labels run from lowest to highest quality, which is the reverse of the value
                    // order handled below.
                    strArr[0] = resources.get("settings.recording.quality.extremely.low");
                    strArr[1] = resources.get("settings.recording.quality.very.low");
                    strArr[2] = resources.get("settings.recording.quality.low");
                    strArr[3] = resources.get("settings.recording.quality.medium");
                    strArr[4] = resources.get("settings.recording.quality.high");
                    strArr[5] = resources.get("settings.recording.quality.very.high");
                    List varargsToList3 = ComposeHelpers.varargsToList(strArr);
                    // The index is reversed from value after clamping to 0..5: value 1 gives 4,
                    // value 0 gives 5, and value 9 is clamped to 5 and gives 0.
                    int coerceInt = 5 - IconMathHelpers.coerceInt(value, 0, 5);
                    lu2 composerImpl3 = (lu2) composer7;
                    boolean g4 = composerImpl3.g(onValueChange4);
                    Object R3 = composerImpl3.R();
                    if (g4 || R3 == retryState) {
                        // Selector 3 for the wrapper. Any conversion of the chosen index back to a
                        // value is left to IndexedOptionCallback.
                        R3 = new IndexedOptionCallback(3, onValueChange4);
                        composerImpl3.n0(R3);
                    }
                    IconMathHelpers.SegmentedControlContent(varargsToList3, coerceInt, (Function1) R3, SizeModifiers.widthFraction(modifier, 0.72f), false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, null, (lu2) composer7, 3072, 0, 0, 4194288);
                } else {
                    ((lu2) composer7).X();
                }
                return unit;
            case 7:
                ViewScope $this$DialogOption5 = (ViewScope) $this$ModalCard;
                Function1 onValueChange5 = (Function1) content;
                p51 composer8 = (p51) obj;
                int intValue8 = (Integer) $changed;
                if (((lu2) composer8).U(intValue8 & 1, (intValue8 & 17) != 16)) {
                    String[] strArr2 = new String[2];
                    StringResources resources2 = StringResources.INSTANCE;
                    strArr2[0] = resources2.get("settings.recording.sentry.audio.mode.any");
                    strArr2[1] = resources2.get("settings.recording.sentry.audio.mode.all");
                    List varargsToList4 = ComposeHelpers.varargsToList(strArr2);
                    // As with kind 5, value is the index and the handler is used directly; only
                    // indexes 0 and 1 have labels.
                    IconMathHelpers.SegmentedControlContent(varargsToList4, value, onValueChange5, SizeModifiers.widthFraction(modifier, 0.72f), false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, null, (lu2) composer8, 3072, 0, 0, 4194288);
                } else {
                    ((lu2) composer8).X();
                }
                return unit;
            case 8:
                ViewScope $this$DialogOption6 = (ViewScope) $this$ModalCard;
                Function1 onValueChange6 = (Function1) content;
                p51 composer9 = (p51) obj;
                int intValue9 = (Integer) $changed;
                if (((lu2) composer9).U(intValue9 & 1, (intValue9 & 17) != 16)) {
                    String[] strArr3 = new String[3];
                    StringResources resources3 = StringResources.INSTANCE;
                    strArr3[0] = resources3.get("settings.recording.sentry.policy.location.mode.none");
                    strArr3[1] = resources3.get("settings.recording.sentry.policy.location.mode.white");
                    strArr3[2] = resources3.get("settings.recording.sentry.policy.location.mode.black");
                    List varargsToList5 = ComposeHelpers.varargsToList(strArr3);
                    // Three labels, so value is expected in 0..2. It is passed through without
                    // clamping, and the raw handler is the callback.
                    IconMathHelpers.SegmentedControlContent(varargsToList5, value, onValueChange6, SizeModifiers.widthFraction(modifier, 0.72f), false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, null, (lu2) composer9, 3072, 0, 0, 4194288);
                } else {
                    ((lu2) composer9).X();
                }
                return unit;
            case 9:
                ViewScope $this$DialogOption7 = (ViewScope) $this$ModalCard;
                Function1 onValueChange7 = (Function1) content;
                p51 composer10 = (p51) obj;
                int intValue10 = (Integer) $changed;
                if (((lu2) composer10).U(intValue10 & 1, (intValue10 & 17) != 16)) {
                    String[] strArr4 = new String[5];
                    StringResources resources4 = StringResources.INSTANCE;
                    // Five labels here, without the extremely-low entry that kind 6 has.
                    strArr4[0] = resources4.get("settings.recording.quality.very.low");
                    strArr4[1] = resources4.get("settings.recording.quality.low");
                    strArr4[2] = resources4.get("settings.recording.quality.medium");
                    strArr4[3] = resources4.get("settings.recording.quality.high");
                    strArr4[4] = resources4.get("settings.recording.quality.very.high");
                    List varargsToList6 = ComposeHelpers.varargsToList(strArr4);
                    // The mapping is not in order: 2 gives 2, 3 gives 0, 4 gives 3 and 5 gives 1,
                    // while any other value, such as 1 or 6, gives 4.
                    int i3 = value != 2 ? value != 3 ? value != 4 ? value != 5 ? 4 : 1 : 3 : 0 : 2;
                    lu2 composerImpl4 = (lu2) composer10;
                    boolean g5 = composerImpl4.g(onValueChange7);
                    Object R4 = composerImpl4.R();
                    if (g5 || R4 == retryState) {
                        // Selector 11 for the wrapper, stored the same way as in kind 3.
                        R4 = new IndexedOptionCallback(11, onValueChange7);
                        composerImpl4.n0(R4);
                    }
                    IconMathHelpers.SegmentedControlContent(varargsToList6, i3, (Function1) R4, SizeModifiers.widthFraction(modifier, 0.72f), false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, null, (lu2) composer10, 3072, 0, 0, 4194288);
                } else {
                    ((lu2) composer10).X();
                }
                return unit;
            case 10:
                ViewScope $this$DialogOption8 = (ViewScope) $this$ModalCard;
                Function1 onValueChange8 = (Function1) content;
                p51 composer11 = (p51) obj;
                int intValue11 = (Integer) $changed;
                if (((lu2) composer11).U(intValue11 & 1, (intValue11 & 17) != 16)) {
                    List varargsToList7 = ComposeHelpers.varargsToList(new String[]{"10", "15", "20", "25"});
                    // 10, 15 and 20 map to 0, 1 and 2. Every other value, such as 5 or 30, selects
                    // the last label, "25".
                    int i4 = value != 10 ? value != 15 ? value != 20 ? 3 : 2 : 1 : 0;
                    lu2 composerImpl5 = (lu2) composer11;
                    boolean g6 = composerImpl5.g(onValueChange8);
                    Object R5 = composerImpl5.R();
                    if (g6 || R5 == retryState) {
                        R5 = new IndexedOptionCallback(7, onValueChange8);
                        composerImpl5.n0(R5);
                    }
                    IconMathHelpers.SegmentedControlContent(varargsToList7, i4, (Function1) R5, SizeModifiers.widthFraction(modifier, 0.72f), false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, null, (lu2) composer11, 3078, 0, 0, 4194288);
                } else {
                    ((lu2) composer11).X();
                }
                return unit;
            case 11:
                ViewScope $this$DialogOption9 = (ViewScope) $this$ModalCard;
                Function1 onValueChange9 = (Function1) content;
                p51 composer12 = (p51) obj;
                int intValue12 = (Integer) $changed;
                if (((lu2) composer12).U(intValue12 & 1, (intValue12 & 17) != 16)) {
                    List varargsToList8 = ComposeHelpers.varargsToList(new String[]{"1M", "2M", "4M", "6M", "8M", "10M"});
                    int i5 = value;
                    // Exact matches only, unlike the bucketing in kind 4: 1080000 gives 0 up
                    // through 8640000, which gives 4. A value like 3000000 matches nothing and
                    // selects index 5 ("10M").
                    int i6 = i5 != 1080000 ? i5 != 2160000 ? i5 != 4320000 ? i5 != 6480000 ? i5 != 8640000 ? 5 : 4 : 3 : 2 : 1 : 0;
                    lu2 composerImpl6 = (lu2) composer12;
                    boolean g7 = composerImpl6.g(onValueChange9);
                    Object R6 = composerImpl6.R();
                    if (g7 || R6 == retryState) {
                        // Selector 12 for the wrapper, stored the same way as in kind 3.
                        R6 = new IndexedOptionCallback(12, onValueChange9);
                        composerImpl6.n0(R6);
                    }
                    IconMathHelpers.SegmentedControlContent(varargsToList8, i6, (Function1) R6, SizeModifiers.widthFraction(modifier, 0.72f), false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, null, (lu2) composer12, 3078, 0, 0, 4194288);
                } else {
                    ((lu2) composer12).X();
                }
                return unit;
            case 12:
                ViewScope $this$DialogOption10 = (ViewScope) $this$ModalCard;
                Function1 onValueChange10 = (Function1) content;
                p51 composer13 = (p51) obj;
                int intValue13 = (Integer) $changed;
                if (((lu2) composer13).U(intValue13 & 1, (intValue13 & 17) != 16)) {
                    List varargsToList9 = ComposeHelpers.varargsToList(new String[]{"1m", "2m", "3m", "5m", "10m"});
                    // 1, 2, 3 and 5 map to 0 through 3. A value of 4, or any other unmatched
                    // value, selects index 4 ("10m").
                    int i7 = value != 1 ? value != 2 ? value != 3 ? value != 5 ? 4 : 3 : 2 : 1 : 0;
                    lu2 composerImpl7 = (lu2) composer13;
                    boolean g8 = composerImpl7.g(onValueChange10);
                    Object R7 = composerImpl7.R();
                    if (g8 || R7 == retryState) {
                        R7 = new IndexedOptionCallback(10, onValueChange10);
                        composerImpl7.n0(R7);
                    }
                    IconMathHelpers.SegmentedControlContent(varargsToList9, i7, (Function1) R7, SizeModifiers.widthFraction(modifier, 0.72f), false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, null, (lu2) composer13, 3078, 0, 0, 4194288);
                } else {
                    ((lu2) composer13).X();
                }
                return unit;
            case 13:
                ViewScope $this$DialogOption11 = (ViewScope) $this$ModalCard;
                Function1 onValueChange11 = (Function1) content;
                p51 composer14 = (p51) obj;
                int intValue14 = (Integer) $changed;
                if (((lu2) composer14).U(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Only the first label is localized; the remaining four are fixed text.
                    List varargsToList10 = ComposeHelpers.varargsToList(new String[]{StringResources.INSTANCE.get("settings.recording.sentry.logic.trigger.duration.realtime"), "1s", "2s", "3s", "5s"});
                    // Values 0 to 3 map to themselves. Any other value, such as 4 or -1, selects
                    // index 4 ("5s").
                    int i8 = value != 0 ? value != 1 ? value != 2 ? value != 3 ? 4 : 3 : 2 : 1 : 0;
                    lu2 composerImpl8 = (lu2) composer14;
                    boolean g9 = composerImpl8.g(onValueChange11);
                    Object R8 = composerImpl8.R();
                    if (g9 || R8 == retryState) {
                        R8 = new IndexedOptionCallback(8, onValueChange11);
                        composerImpl8.n0(R8);
                    }
                    IconMathHelpers.SegmentedControlContent(varargsToList10, i8, (Function1) R8, SizeModifiers.widthFraction(modifier, 0.72f), false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, null, (lu2) composer14, 3072, 0, 0, 4194288);
                } else {
                    ((lu2) composer14).X();
                }
                return unit;
            case 14:
                ViewScope $this$DialogOption12 = (ViewScope) $this$ModalCard;
                Function1 onValueChange12 = (Function1) content;
                p51 composer15 = (p51) obj;
                int intValue15 = (Integer) $changed;
                if (((lu2) composer15).U(intValue15 & 1, (intValue15 & 17) != 16)) {
                    String[] strArr5 = new String[3];
                    StringResources resources5 = StringResources.INSTANCE;
                    strArr5[0] = resources5.get("settings.recording.sentry.logic.detection.frequency.1ps");
                    strArr5[1] = resources5.get("settings.recording.sentry.logic.detection.frequency.2ps");
                    strArr5[2] = resources5.get("settings.recording.sentry.logic.detection.frequency.4ps");
                    List varargsToList11 = ComposeHelpers.varargsToList(strArr5);
                    // 1 gives 0 and 2 gives 1; any other value, including 4, gives index 2.
                    int i9 = value != 1 ? value != 2 ? 2 : 1 : 0;
                    lu2 composerImpl9 = (lu2) composer15;
                    boolean g10 = composerImpl9.g(onValueChange12);
                    Object R9 = composerImpl9.R();
                    if (g10 || R9 == retryState) {
                        // Selector 9 for the wrapper, stored the same way as in kind 3.
                        R9 = new IndexedOptionCallback(9, onValueChange12);
                        composerImpl9.n0(R9);
                    }
                    IconMathHelpers.SegmentedControlContent(varargsToList11, i9, (Function1) R9, SizeModifiers.widthFraction(modifier, 0.72f), false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, null, (lu2) composer15, 3072, 0, 0, 4194288);
                } else {
                    ((lu2) composer15).X();
                }
                return unit;
            default:
                ViewScope $this$ScheduleRepeatCard = (ViewScope) $this$ModalCard;
                // Only this branch treats content as a JSONObject, so instances built for it must
                // use the three-argument constructor and pass a JSONObject.
                JSONObject group = (JSONObject) content;
                p51 composer16 = (p51) obj;
                int intValue16 = (Integer) $changed;
                if (((lu2) composer16).U(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Shows value plus one, so value 0 is labelled 1, followed by the condition
                    // description from ConditionUi for the group.
                    rp7.b("编辑子组 " + (value + 1) + " · " + ConditionUi.describeCondition(group), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (lu2) composer16, 0, 0, 262142);
                } else {
                    ((lu2) composer16).X();
                }
                return unit;
        }
    }

    /**
     * Lets callers pick any kind. Note the parameter order: value, then content, then kind.
     */
    public RecordingSettingsContent(int i, Object obj, int kind) {
        this.kind = kind;
        this.value = i;
        this.content = obj;
    }
}
