/*
 * Holds six screen bodies behind one object: a constructor stores a case number, a flag and five
 * captured values, and invoke casts those values to the types its case expects before emitting
 * nodes and callbacks through the composer argument. Case 0 wraps the category list (a30.d, ComposableSingletons.SelectableList) in a column and box, case
 * 1 builds one bordered jj0.l button, case 2 a row of import, export and reset buttons, case 3 a
 * picker over a map of actions, case 4 a profile editor, case 5 a list of time ranges, and any
 * other number a text field decoration row. Each case first runs a bit test on the change mask and
 * calls composer.X instead of its body when composer.U returns false. Every path returns the
 * shared unit value.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.overlay.ServiceOverlayActionBinding;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Composable content lambdas of the settings and automation screens; caseIndex selects which body runs.
 */
public final class SettingsComposeLambda implements Function3 {
    /**
     * Chooses the body in invoke; 0 to 5 select named cases, and every other value, negatives
     * included, falls to the default text field body. The first constructor always stores 1.
     */
    public final int caseIndex;
    /**
     * One boolean whose role depends on the case: it reaches the category list in case 0, is inverted into
     * enabled in case 1, is handed to SettingsActionButton.f, bl0.a or ht6.j in cases 2 to 4, is read as allDay in
     * case 5, and picks alignments in the default case.
     */
    public final boolean flag;
    /**
     * capturedFirst to capturedFifth hold untyped inputs; invoke casts each to the type its case
     * expects, so a value of the wrong type only fails, with a ClassCastException, when invoke
     * runs, not at construction.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    public final Object capturedFourth;
    public final Object capturedFifth;

    /**
     * Typed entry for case 1. Parameters arrive in a different order from the fields, and each
     * lands where case 1 reads it: the c43 in capturedFirst, the Context in capturedSecond, the
     * first i55 in capturedThird, the second i55 in capturedFourth and the is2 in capturedFifth.
     */
    public SettingsComposeLambda(boolean flag, i55 capturedThird, c43 capturedFirst, Context capturedSecond, Function1 capturedFifth, i55 capturedFourth) {
        this.caseIndex = 1;
        this.flag = flag;
        this.capturedThird = capturedThird;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedFifth = capturedFifth;
        this.capturedFourth = capturedFourth;
    }

    /**
     * General entry with flag sixth; the caller supplies caseIndex and must pass the five values
     * in the slot order that the chosen case casts.
     */
    public SettingsComposeLambda(Object capturedFirst, Object capturedSecond, Object capturedThird, Object capturedFourth, Object capturedFifth, boolean flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
        this.capturedFourth = capturedFourth;
        this.capturedFifth = capturedFifth;
        this.flag = flag;
    }

    /**
     * Same as the previous constructor except that flag comes first; the two overloads differ only
     * in argument order, so which one a caller uses does not change behaviour.
     */
    public SettingsComposeLambda(boolean flag, Object capturedFirst, Object capturedSecond, Object capturedThird, Object capturedFourth, Object capturedFifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
        this.capturedFourth = capturedFourth;
        this.capturedFifth = capturedFifth;
    }

    /**
     * Receives a scope or modifier as receiver, the composer, and a boxed change mask. The mask is
     * unboxed as Integer, so a null changedObject throws NullPointerException before any case
     * logic runs. Every branch, including the skipped path, returns the same unit value.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int caseIndex = this.caseIndex;
        boolean flag = this.flag;
        // Shared values read once: emptyModifier is the base modifier chained in cases 2, 5 and
        // default, emptySlot is the marker compared against values read back from the composer,
        // and unit is what every branch returns.
        wx4 emptyModifier = wx4.a;
        nn0 emptySlot = o51.a;
        Unit unit = Unit.INSTANCE;
        Object capturedFifth = this.capturedFifth;
        Object capturedFourth = this.capturedFourth;
        Object capturedThird = this.capturedThird;
        Object capturedSecond = this.capturedSecond;
        Object capturedFirst = this.capturedFirst;
        // No case falls through into the next, because every case block ends in return unit.
        switch (caseIndex) {
            // kind 0: the body of the bulk category dialog (AutomationScreensKt.CategoryDialog).
            case 0:
                {
                    SettingKey mode = (SettingKey) capturedFirst;
                    AutomationViewModel callbackTarget = (AutomationViewModel) capturedSecond;
                    i55 selectionState = (i55) capturedThird;
                    pa7 itemsState = (i55) capturedFourth;
                    i55 dialogState = (i55) capturedFifth;
                    i11 scope = (i11) receiver;
                    p51 p = (p51) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    // The skip test keeps bits 0 and 4 of changed, and shouldRun is false only
                    // when they read 16, bit 4 set and bit 0 clear. Example: changed 16 gives 16
                    // and false, changed 17 gives 17 and true, changed 0 gives 0 and true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    lu2 composer = (lu2) p;
                    // When composer.U returns false the whole body is replaced by composer.X;
                    // otherwise the column, the box and the callbacks below are built in a fixed
                    // order.
                    if (composer.U(changed & 1, shouldRun)) {
                        wx4 baseModifier = wx4.a;
                        zx4 columnModifier = q27.j(q27.f(baseModifier, 1.0F), 0.0F, 400.0F, 1);
                        h11 columnPolicy = f11.a(ty.e0, y52.n0, composer, 0);
                        // The key hash comes from composer.T through Long.hashCode and is read
                        // before h0, the same order every node in this class follows; it is later
                        // passed to ti7.r with setKeyHash.
                        int keyHash = Long.hashCode(composer.T);
                        gn5 localMap = composer.m();
                        zx4 materialized = bh0.D(composer, columnModifier);
                        i51.c.getClass();
                        o61 nodeFactory = h51.b;
                        composer.h0();
                        // composer.S decides between l with nodeFactory and q0; both paths are
                        // followed by the same ti7.r and ti7.q setters, so the node gets the same
                        // policy, local map, key hash and modifier either way.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        t1 setMeasurePolicy = h51.f;
                        ti7.r(composer, setMeasurePolicy, columnPolicy);
                        t1 setLocalMap = h51.e;
                        ti7.r(composer, setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        t1 setKeyHash = h51.g;
                        ti7.r(composer, setKeyHash, keyHashBoxed);
                        bj setComposite = h51.h;
                        ti7.q(composer, setComposite);
                        t1 setModifier = h51.d;
                        // The box modifier is derived from the column's materialized modifier
                        // through hl4.d with setModifier, 1.0F and false, so it is built only
                        // after the column's policy, local map and key hash have been set.
                        zx4 boxModifier = ty.H(q38.h0(hl4.d(composer, materialized, setModifier, 1.0F, false), q38.g0(composer), true), 0.0F, 12.0F, 1);
                        ss4 boxPolicy = wi0.d(y52.Z, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        gn5 boxLocalMap = composer.m();
                        zx4 boxMaterialized = bh0.D(composer, boxModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        ti7.r(composer, setMeasurePolicy, boxPolicy);
                        ti7.r(composer, setLocalMap, boxLocalMap);
                        // ls0.m receives the box key hash together with the same setKeyHash and
                        // setComposite used for the column, in place of the separate ti7.r and
                        // ti7.q calls made for the outer node.
                        ls0.m(boxKeyHash, composer, setKeyHash, composer, setComposite);
                        ti7.r(composer, setModifier, boxMaterialized);
                        // The current set is read from selectionState on every call and joined
                        // with a comma by oz0.u2, so the category list always gets a string built from the
                        // latest selection.
                        String joined = oz0.u2((Iterable) (Set) selectionState.getValue(), ",", null, null, null, 62);
                        List items = (List) itemsState.getValue();
                        // onToggle captures only selectionState, so the only rebuild test is
                        // whether the value read back equals emptySlot; once stored it is reused.
                        Object toggleRemembered = composer.R();
                        if (toggleRemembered == emptySlot) {
                            toggleRemembered = new z0(selectionState, 23);
                            composer.n0(toggleRemembered);
                        }
                        Function1 onToggle = (Function1) toggleRemembered;
                        // onSelect depends on mode and callbackTarget, so it is rebuilt when the
                        // ordinal check or the callbackTarget check reports a change. The
                        // non-short-circuit or makes both checks run every time rather than
                        // stopping at the first true one.
                        boolean changedSelect = composer.e(mode.ordinal()) | composer.i(callbackTarget);
                        Object selectRemembered = composer.R();
                        if (changedSelect || selectRemembered == emptySlot) {
                            selectRemembered = new ed8(6, mode, callbackTarget);
                            composer.n0(selectRemembered);
                        }
                        Function1 onSelect = (Function1) selectRemembered;
                        // onDialog, like onToggle, captures only a state holder and is built only
                        // when the value read back equals emptySlot.
                        Object dialogRemembered = composer.R();
                        if (dialogRemembered == emptySlot) {
                            dialogRemembered = new StateUpdateCallback(dialogState, 24);
                            composer.n0(dialogRemembered);
                        }
                        Function1 onDialog = (Function1) dialogRemembered;
                        boolean editing = this.flag;
                        // The same editing value goes to the category list and to the tip test below, so both
                        // always see one value within a call.
                        ComposableSingletons.SelectableList(joined, items, onToggle, onSelect, onDialog, false, null, true, editing, composer, 12607872, 96);
                        // Two h0 calls come before this point; this q(true) follows the category list, and the
                        // tip below sits between it and the final q(true) of this case.
                        composer.q(true);
                        // The tip only appears when editing is false. Each branch calls d0 with
                        // its own constant and then q(false), so the calls stay paired whichever
                        // branch runs.
                        if (!editing) {
                            composer.d0(-507555788);
                            String tip = StringResources.get("automation.category.remove.mode.tip");
                            oq7 tipStyle = ((u48) composer.k(w48.a)).l;
                            // The tip colour is uz0.c applied to 0.6F and the s colour read
                            // through composer.k from x01.a.
                            long tipColor = uz0.c(0.6F, ((v01) composer.k(x01.a)).s);
                            rp7.b(tip, ty.J(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), tipColor, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, tipStyle, composer, 48, 0, 131064);
                            composer.q(false);
                        } else {
                            composer.d0(-507227653);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    // Slots are read in the order the first constructor filled them; receiver is a
                    // zx4 modifier here rather than a scope.
                    i55 stateHolder = (i55) capturedThird;
                    c43 scopeHandle = (c43) capturedFirst;
                    Context context = (Context) capturedSecond;
                    Function1 callback = (Function1) capturedFifth;
                    i55 secondState = (i55) capturedFourth;
                    zx4 modifier = (zx4) receiver;
                    p51 p = (p51) composerObject;
                    int changed = (Integer) changedObject;
                    modifier.getClass();
                    // If bits 1 and 2 of changed are both clear, the modifier check decides them:
                    // 4 when composer.g(modifier) is true, 2 otherwise. Example: changed 0 with
                    // the check true gives dirty 4; changed 2 stays 2 because bit 1 is already
                    // set.
                    int dirty = (changed & 6) == 0 ? changed | (((lu2) p).g(modifier) ? 4 : 2) : changed;
                    // Mask 0x13 keeps bits 0, 1 and 4, and the body is skipped only when they read
                    // 18, bits 1 and 4 set with bit 0 clear. Example: dirty 18 skips, dirty 20
                    // masks to 16 and runs, dirty 19 masks to 19 and runs.
                    boolean shouldRun = (dirty & 0x13) != 18;
                    int forceFlag = dirty & 1;
                    lu2 composer = (lu2) p;
                    if (composer.U(forceFlag, shouldRun)) {
                        // jj0.l receives the inverse of flag as enabled, while the content lambda
                        // y11 receives flag unchanged.
                        boolean enabled = !flag;
                        ke6 shape = le6.a(12.0F);
                        uh0 border = vh0.b(1.0F, ((v01) composer.k(x01.a)).B);
                        dj5 padding = new dj5(12.0F, 8.0F, 12.0F, 8.0F);
                        // The click handler j7 captures the scope handle, the state holder, the
                        // context, secondState and the callback; it is rebuilt when any of the
                        // four checks reports a change or the value read back equals emptySlot.
                        boolean changedClick = composer.g(stateHolder) | composer.i(scopeHandle) | composer.i(context) | composer.g(callback);
                        Object clickRemembered = composer.R();
                        if (changedClick || clickRemembered == emptySlot) {
                            // j7 = ConsoleActionTask kind 12 (launchServiceCall with the same five captures).
                            ConsoleActionTask onClick = new ConsoleActionTask(12, callback, scopeHandle, context, stateHolder, secondState);
                            composer.n0(onClick);
                            clickRemembered = onClick;
                        }
                        // dirty << 3 & 0x70 moves the modifier's bits 1 to 3 up to bits 4 to 6
                        // before the fixed constant is or-ed in. Example: dirty 4 contributes
                        // 0x20.
                        jj0.l((Function0) clickRemembered, modifier, enabled, shape, null, border, padding, rj0.Z(-1948123591, new y11(1, flag), composer), composer,
                                dirty << 3 & 0x70 | 0x30c00000, 304);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    // Slots hold the callback, context, state, scope handle and activity; the same
                    // five values feed both the import and the reset handlers.
                    Function1 callback = (Function1) capturedFirst;
                    Context context = (Context) capturedSecond;
                    i55 state = (i55) capturedThird;
                    c43 scopeHandle = (c43) capturedFourth;
                    Activity activity = (Activity) capturedFifth;
                    i11 scope = (i11) receiver;
                    p51 p = (p51) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    // Same 0x11 skip test as case 0, applied to the unmodified changed value.
                    boolean shouldRun = (changed & 0x11) != 16;
                    lu2 composer = (lu2) p;
                    if (composer.U(changed & 1, shouldRun)) {
                        zx4 rowModifier = q27.f(emptyModifier, 1.0F);
                        // The row uses ov with 8.0F and wu(21) and aligns with y52.k0; the default
                        // case builds the same ov arrangement but picks its alignment from flag.
                        ue6 rowPolicy = te6.a(new ov(8.0F, true, new wu(21)), y52.k0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        gn5 localMap = composer.m();
                        zx4 materialized = bh0.D(composer, rowModifier);
                        i51.c.getClass();
                        o61 nodeFactory = h51.b;
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        ti7.r(composer, h51.f, rowPolicy);
                        ti7.r(composer, h51.e, localMap);
                        Integer keyHashBoxed = keyHash;
                        ti7.r(composer, h51.g, keyHashBoxed);
                        ti7.q(composer, h51.h);
                        ti7.r(composer, h51.d, materialized);
                        StringResources strings = StringResources.a;
                        String importLabel = strings.z("settings.config.import");
                        y53 importIcon = bl0.A();
                        we6 rowScope = we6.a;
                        // Each of the three buttons gets its own rowScope.b(emptyModifier, 1.0F,
                        // true) modifier, built fresh before that button's handler.
                        zx4 importModifier = rowScope.b(emptyModifier, 1.0F, true);
                        boolean changedImport = composer.g(callback) | composer.i(context) | composer.g(state) | composer.i(scopeHandle) | composer.i(activity);
                        Object importRemembered = composer.R();
                        // onResult ends up equal to callback on both paths: the else branch
                        // assigns it inside the gv2 argument list, and the export and reset checks
                        // later use onResult.
                        Function1 onResult;
                        if (!changedImport && importRemembered != emptySlot) {
                            onResult = callback;
                        } else {
                            // gv2 gets a trailing 0 here and 1 for reset, so the same class backs
                            // both actions with the number telling them apart; export instead uses
                            // fv2 with 1.
                            gv2 importAction = new gv2(onResult = callback, context, state, scopeHandle, activity, 0);
                            composer.n0(importAction);
                            importRemembered = importAction;
                        }
                        Function0 onImport = (Function0) importRemembered;
                        // flag is passed first to all three SettingsActionButton.f calls, so the three buttons
                        // always share one value.
                        boolean disabled = this.flag;
                        SettingsActionButton.f(disabled, importLabel, importIcon, importModifier, onImport, composer, 0, 8);
                        String exportLabel = strings.z("settings.config.export");
                        y53 exportIcon = nj0.v();
                        zx4 exportModifier = rowScope.b(emptyModifier, 1.0F, true);
                        // The export handler captures only onResult and context, so only those two
                        // are checked.
                        boolean changedExport = composer.g(onResult) | composer.i(context);
                        Object exportRemembered = composer.R();
                        if (changedExport || exportRemembered == emptySlot) {
                            // fv2 = ContextLambda: its Function0 opens the config export dialog through onResult.
                            exportRemembered = new ContextLambda(onResult, context, 1);
                            composer.n0(exportRemembered);
                        }
                        SettingsActionButton.f(disabled, exportLabel, exportIcon, exportModifier, (Function0) exportRemembered, composer, 0, 8);
                        String resetLabel = strings.z("settings.config.reset");
                        y53 resetIcon = pq4.B();
                        zx4 resetModifier = rowScope.b(emptyModifier, 1.0F, true);
                        boolean changedReset = composer.g(onResult) | composer.i(context) | composer.g(state) | composer.i(scopeHandle) | composer.i(activity);
                        Object resetRemembered = composer.R();
                        if (changedReset || resetRemembered == emptySlot) {
                            gv2 resetAction = new gv2(onResult, context, state, scopeHandle, activity, 1);
                            composer.n0(resetAction);
                            resetRemembered = resetAction;
                        }
                        SettingsActionButton.f(disabled, resetLabel, resetIcon, resetModifier, (Function0) resetRemembered, composer, 3072, 0);
                        // The single q(true) follows the single h0 this case opens for the row.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // kind 3: nothing constructs it; body in library-copies/unnamed/SettingsComposeLambdaCopies.java
            case 4:
                {
                    // Every value shown comes from profile's getters at this call; the handlers
                    // hand profile on together with profiles and onSave rather than reading it
                    // later from this object.
                    SettingsManager.SentryProfile profile = (SettingsManager.SentryProfile) capturedFirst;
                    List profiles = (List) capturedSecond;
                    Function0 onSave = (Function0) capturedThird;
                    Function1 onAction = (Function1) capturedFourth;
                    c43 scopeHandle = (c43) capturedFifth;
                    zx4 modifier = (zx4) receiver;
                    p51 p = (p51) composerObject;
                    int changed = (Integer) changedObject;
                    modifier.getClass();
                    int dirty = (changed & 6) == 0 ? changed | (((lu2) p).g(modifier) ? 4 : 2) : changed;
                    boolean shouldRun = (dirty & 0x13) != 18;
                    int forceFlag = dirty & 1;
                    lu2 composer = (lu2) p;
                    if (composer.U(forceFlag, shouldRun)) {
                        int aiAccuracy = profile.getAiAccuracy();
                        // Six ProfileUpdater handlers follow, each built next to one getter and differing
                        // only in the leading number 1 to 6; each is rebuilt when the profiles,
                        // profile or onSave check reports a change.
                        boolean changedAccuracy = composer.i(profiles) | composer.i(profile) | composer.g(onSave);
                        Object accuracyRemembered = composer.R();
                        if (changedAccuracy || accuracyRemembered == emptySlot) {
                            accuracyRemembered = new ProfileUpdater(1, onSave, profile, profiles);
                            composer.n0(accuracyRemembered);
                        }
                        Function1 onAccuracyChange = (Function1) accuracyRemembered;
                        int aiDetectionThreshold = profile.getAiDetectionThreshold();
                        boolean changedThreshold = composer.i(profiles) | composer.i(profile) | composer.g(onSave);
                        Object thresholdRemembered = composer.R();
                        if (changedThreshold || thresholdRemembered == emptySlot) {
                            thresholdRemembered = new ProfileUpdater(2, onSave, profile, profiles);
                            composer.n0(thresholdRemembered);
                        }
                        Function1 onThresholdChange = (Function1) thresholdRemembered;
                        int triggerDuration = profile.getTriggerDuration();
                        boolean changedDuration = composer.i(profiles) | composer.i(profile) | composer.g(onSave);
                        Object durationRemembered = composer.R();
                        if (changedDuration || durationRemembered == emptySlot) {
                            durationRemembered = new ProfileUpdater(3, onSave, profile, profiles);
                            composer.n0(durationRemembered);
                        }
                        Function1 onDurationChange = (Function1) durationRemembered;
                        int detectionFrequency = profile.getDetectionFrequency();
                        boolean changedFrequency = composer.i(profiles) | composer.i(profile) | composer.g(onSave);
                        Object frequencyRemembered = composer.R();
                        if (changedFrequency || frequencyRemembered == emptySlot) {
                            frequencyRemembered = new ProfileUpdater(4, onSave, profile, profiles);
                            composer.n0(frequencyRemembered);
                        }
                        Function1 onFrequencyChange = (Function1) frequencyRemembered;
                        boolean traditionalAlgorithm = profile.getTraditionalAlgorithm();
                        boolean changedAlgorithm = composer.i(profiles) | composer.i(profile) | composer.g(onSave);
                        Object algorithmRemembered = composer.R();
                        if (changedAlgorithm || algorithmRemembered == emptySlot) {
                            algorithmRemembered = new ProfileUpdater(5, onSave, profile, profiles);
                            composer.n0(algorithmRemembered);
                        }
                        Function1 onAlgorithmChange = (Function1) algorithmRemembered;
                        int traditionalThreshold = profile.getTraditionalThreshold();
                        boolean changedTraditional = composer.i(profiles) | composer.i(profile) | composer.g(onSave);
                        Object traditionalRemembered = composer.R();
                        if (changedTraditional || traditionalRemembered == emptySlot) {
                            traditionalRemembered = new ProfileUpdater(6, onSave, profile, profiles);
                            composer.n0(traditionalRemembered);
                        }
                        Function1 onTraditionalThresholdChange = (Function1) traditionalRemembered;
                        boolean useROI = profile.getUseROI();
                        // The ROI switch handler qy6 also captures onAction, so its check adds
                        // onAction to the three used above.
                        boolean changedRoi = composer.i(profiles) | composer.i(profile) | composer.g(onSave) | composer.g(onAction);
                        Object roiRemembered = composer.R();
                        if (changedRoi || roiRemembered == emptySlot) {
                            SentryToggleCallback roiToggle = new SentryToggleCallback(onAction, profiles, onSave, profile, 0);
                            composer.n0(roiToggle);
                            roiRemembered = roiToggle;
                        }
                        Function1 onRoiChange = (Function1) roiRemembered;
                        // The ROI edit handler ec4 captures onAction, scopeHandle and profile, and
                        // its check covers exactly those three, not profiles or onSave.
                        boolean changedRoiEdit = composer.g(onAction) | composer.i(scopeHandle) | composer.i(profile);
                        Object roiEditRemembered = composer.R();
                        if (changedRoiEdit || roiEditRemembered == emptySlot) {
                            roiEditRemembered = new UiActionTask(onAction, scopeHandle, profile, 12);
                            composer.n0(roiEditRemembered);
                        }
                        Function0 onRoiEdit = (Function0) roiEditRemembered;
                        // Values and handlers alternate in the order ht6.j takes them. dirty & 0xe
                        // passes only bits 1 to 3, the ones computed for modifier. Example: dirty
                        // 5 passes 4.
                        SentrySettingsUiKt.sentryLogicSection((Modifier) modifier, this.flag, aiAccuracy, onAccuracyChange, aiDetectionThreshold, onThresholdChange, triggerDuration, onDurationChange,
                                detectionFrequency, onFrequencyChange, traditionalAlgorithm, onAlgorithmChange, traditionalThreshold, onTraditionalThresholdChange, useROI,
                                onRoiChange, onRoiEdit, composer, dirty & 0xe);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // kind 5: nothing constructs it; body in library-copies/unnamed/SettingsComposeLambdaCopies.java
            default:
                {
                    // Slots hold optional leading and trailing content, the field state, the
                    // placeholder and its style; receiver is the inner text field content.
                    Function2 leadingContent = (Function2) capturedFirst;
                    Function2 trailingContent = (Function2) capturedSecond;
                    yo7 fieldState = (yo7) capturedThird;
                    String placeholder = (String) capturedFourth;
                    oq7 placeholderStyle = (oq7) capturedFifth;
                    Function2 innerTextField = (Function2) receiver;
                    p51 p = (p51) composerObject;
                    int changed = (Integer) changedObject;
                    Integer zero = 0;
                    innerTextField.getClass();
                    // Same dirty test as cases 1 and 4, except that the check on the receiver uses
                    // composer.i instead of composer.g.
                    if ((changed & 6) == 0) {
                        changed |= ((lu2) p).i(innerTextField) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    lu2 composer = (lu2) p;
                    if (composer.U(forceFlag, shouldRun)) {
                        zx4 rowModifier = q27.f(emptyModifier, 1.0F);
                        // flag picks y52.l0 over y52.k0 for the row and y52.e0 over y52.Z for the
                        // box below, so one flag sets both alignments.
                        uf0 verticalAlignment = flag ? y52.l0 : y52.k0;
                        ue6 rowPolicy = te6.a(new ov(8.0F, true, new wu(21)), verticalAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        gn5 localMap = composer.m();
                        zx4 materialized = bh0.D(composer, rowModifier);
                        i51.c.getClass();
                        o61 nodeFactory = h51.b;
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        t1 setMeasurePolicy = h51.f;
                        ti7.r(composer, setMeasurePolicy, rowPolicy);
                        t1 setLocalMap = h51.e;
                        ti7.r(composer, setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        t1 setKeyHash = h51.g;
                        ti7.r(composer, setKeyHash, keyHashBoxed);
                        bj setComposite = h51.h;
                        ti7.q(composer, setComposite);
                        t1 setModifier = h51.d;
                        ti7.r(composer, setModifier, materialized);
                        composer.d0(-653714198);
                        composer.q(false);
                        composer.d0(-653670550);
                        composer.q(false);
                        u84 weight = new u84(1.0F, true);
                        ss4 boxPolicy = wi0.d(flag ? y52.e0 : y52.Z, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        gn5 boxLocalMap = composer.m();
                        zx4 boxMaterialized = bh0.D(composer, weight);
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        ti7.r(composer, setMeasurePolicy, boxPolicy);
                        ti7.r(composer, setLocalMap, boxLocalMap);
                        ls0.m(boxKeyHash, composer, setKeyHash, composer, setComposite);
                        ti7.r(composer, setModifier, boxMaterialized);
                        // Placeholder shows only while the field is empty
                        if (fieldState.a.Y.length() == 0 && placeholder != null && !StringsKt.isBlank(placeholder)) {
                            // The placeholder also needs a non-null value for which StringsKt.isBlank returns
                            // false, and is coloured with uz0.c at 0.5F of the s colour.
                            composer.d0(416674493);
                            rp7.b(placeholder, null, uz0.c(0.5F, ((v01) composer.k(x01.a)).s), 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, placeholderStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.d0(416930925);
                            composer.q(false);
                        }
                        // eg5.p receives only bits 1 to 3 of changed, the ones set for
                        // innerTextField, and runs after the placeholder block, so the placeholder
                        // is emitted first inside the box.
                        eg5.p(changed & 0xe, innerTextField, composer, true);
                        // leadingContent and trailingContent are optional: when null only d0 runs
                        // before the shared q(false); when present each is invoked with the
                        // composer and a zero change mask.
                        if (leadingContent == null) {
                            composer.d0(-652980118);
                        } else {
                            composer.d0(1918598775);
                            leadingContent.invoke(composer, zero);
                        }
                        composer.q(false);
                        if (trailingContent == null) {
                            composer.d0(-652934486);
                        } else {
                            composer.d0(1918600247);
                            trailingContent.invoke(composer, zero);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
