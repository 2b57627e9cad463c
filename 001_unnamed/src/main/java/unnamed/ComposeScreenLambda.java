/*
 * Holds the captured values for six separate screen-building bodies and runs one of them when
 * invoke is called with a composer and a change mask. Each constructor fixes caseIndex and spreads
 * its seven arguments over the same seven shared fields, so what a field holds depends on which
 * constructor ran. invoke copies every field into a local, and the switch then casts those locals
 * back to the types its case expects. Every case has the same shape: it tests the change mask,
 * asks the composer whether to render, emits layout nodes and text, and reuses remembered
 * callbacks from the composer's slots unless their inputs changed.
 */
package unnamed;

import android.content.Context;
import android.view.SurfaceView;

import java.util.List;

import org.json.JSONArray;

import cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Each instance serves exactly one case. The receiver argument of invoke matters only to case 3,
 * and every case returns Unit.INSTANCE.
 */
public final class ComposeScreenLambda implements Function3 {

    // Selects which composable body invoke renders.
    public final int caseIndex;
    /**
     * Shared capture slot: a CoroutineScope in cases 0, 2 and 5, an InstrumentEntry in case 1, a ws1
     * in case 3 and an el5 in case 4.
     */
    public final Object firstCapture;
    /**
     * Second capture slot: a Context in case 0, a state in cases 1, 4 and 5, a c43 in case 2 and a
     * SurfaceFactory.Spec in case 3.
     */
    public final Object secondCapture;
    /**
     * The only slot with a fixed type. Case 0 reads it as the running flag, case 1 as the edit
     * state and case 4 as the internal StorageUsage; case 2 hands it to the watermark row content,
     * case 3 to the overlay click action, and case 5 reads it as nullable error text.
     */
    public final i55 stateCapture;
    /**
     * Despite its name, this holds a List only in cases 0 and 1; cases 2 to 5 store a state, an
     * i45, an el5 and a Function2 here.
     */
    public final Object listCapture;
    /**
     * Third slot: an is2 item action, a JSONArray, an h45, a CameraConfig, an el5 or a state,
     * depending on caseIndex.
     */
    public final Object thirdCapture;
    /**
     * Fourth slot: case 0 reads it as the second item action, case 1 as the CoroutineScopeHolder,
     * case 3 as the c43, and the other cases as states.
     */
    public final Object fourthCapture;
    /**
     * Fifth slot: case 0 keeps its button callback here, case 2 an h45 and case 3 the SurfaceView,
     * while cases 1, 4 and 5 keep a state or an el5.
     */
    public final Object fifthCapture;

    /**
     * Builds case 0. Argument order and field order differ, so the cast in the matching case, not
     * the parameter position, decides which field each value must go into. Storing a value in the
     * wrong field only shows up later, as a ClassCastException inside invoke.
     */
    public ComposeScreenLambda(CoroutineScope valueHolder6, Context context, List list, i55 mutableState, Function1 unaryFunction, Function1 unaryFunction2, Function0 function0) {
        this.caseIndex = 0;
        this.firstCapture = valueHolder6;
        this.secondCapture = context;
        this.listCapture = list;
        this.stateCapture = mutableState;
        this.thirdCapture = unaryFunction;
        this.fourthCapture = unaryFunction2;
        this.fifthCapture = function0;
    }

    /**
     * Builds case 5, which invoke reaches through the default branch. The first state becomes
     * stateCapture and is read there as nullable error text.
     */
    public ComposeScreenLambda(i55 mutableState, i55 mutableState2, CoroutineScope valueHolder6, Function2 objectBiFunction, i55 mutableState3, i55 mutableState4, i55 mutableState5) {
        this.caseIndex = 5;
        this.stateCapture = mutableState;
        this.secondCapture = mutableState2;
        this.firstCapture = valueHolder6;
        this.listCapture = objectBiFunction;
        this.thirdCapture = mutableState3;
        this.fourthCapture = mutableState4;
        this.fifthCapture = mutableState5;
    }

    /**
     * Builds case 1. The overloads differ only in parameter types, so Java chooses the
     * constructor, and with it caseIndex, from the static argument types at the call site.
     */
    public ComposeScreenLambda(InstrumentEntry instrumentEntry, i55 mutableState, i55 mutableState2, List list, JSONArray jSONArray, CoroutineScopeHolder coroutineScopeHolder, i55 mutableState3) {
        this.caseIndex = 1;
        this.firstCapture = instrumentEntry;
        this.stateCapture = mutableState;
        this.secondCapture = mutableState2;
        this.listCapture = list;
        this.thirdCapture = jSONArray;
        this.fourthCapture = coroutineScopeHolder;
        this.fifthCapture = mutableState3;
    }

    /**
     * Builds case 4, which reads stateCapture and the states in the second and fourth slots as
     * StorageUsage values, and reads the four el5 arguments through g().
     */
    public ComposeScreenLambda(i55 mutableState, el5 parcelableMutableLongState, i55 mutableState2, el5 parcelableMutableLongState2, el5 parcelableMutableLongState3, i55 mutableState3, el5 parcelableMutableLongState4) {
        this.caseIndex = 4;
        this.stateCapture = mutableState;
        this.firstCapture = parcelableMutableLongState;
        this.secondCapture = mutableState2;
        this.listCapture = parcelableMutableLongState2;
        this.thirdCapture = parcelableMutableLongState3;
        this.fourthCapture = mutableState3;
        this.fifthCapture = parcelableMutableLongState4;
    }

    /**
     * Builds case 2. The c43 goes into secondCapture, and both h45 arguments are later cast to dl5
     * so their integers can be read.
     */
    public ComposeScreenLambda(c43 coroutineScope, CoroutineScope valueHolder6, i55 mutableState, i55 mutableState2, h45 stateKey, i55 mutableState3, h45 stateKey2) {
        this.caseIndex = 2;
        this.secondCapture = coroutineScope;
        this.firstCapture = valueHolder6;
        this.stateCapture = mutableState;
        this.listCapture = mutableState2;
        this.thirdCapture = stateKey;
        this.fourthCapture = mutableState3;
        this.fifthCapture = stateKey2;
    }

    /**
     * Builds case 3, the only case that uses the receiver passed to invoke.
     */
    public ComposeScreenLambda(ws1 unitConverter, SurfaceFactory.Spec spec, i45 boxAlignment, CameraConfig cameraConfig, c43 coroutineScope, i55 mutableState, SurfaceView surfaceView) {
        this.caseIndex = 3;
        this.firstCapture = unitConverter;
        this.secondCapture = spec;
        this.listCapture = boxAlignment;
        this.thirdCapture = cameraConfig;
        this.fourthCapture = coroutineScope;
        this.stateCapture = mutableState;
        this.fifthCapture = surfaceView;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // All fields and shared singletons are loaded up front, so each case only has to cast the
        // locals it needs.
        int i = this.caseIndex;
        we6 rowScope = we6.a;
        i55 state = this.stateCapture;
        wx4 modifier = wx4.a;
        nn0 emptyMarker = o51.a;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifthCapture;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object listValue = this.listCapture;
        Object first = this.firstCapture;
        Object second = this.secondCapture;

        switch (i) {
            case 0:
                {
                    CoroutineScope holder = (CoroutineScope) first;
                    Context context = (Context) second;
                    List list = (List) listValue;
                    Function1 primaryItemAction = (Function1) third;
                    Function1 secondaryItemAction = (Function1) fourth;
                    Function0 onButtonClick = (Function0) fifth;
                    p51 composerParam = (p51) composerArg;
                    int changed = (Integer) changedArg;
                    // Bits 0 and 4 of the mask decide whether to skip. For changed 16, 16 & 0x11
                    // is 16, so shouldRender is false; for 17 or 0 the result differs from 16, so
                    // it is true.
                    boolean shouldRender = (changed & 0x11) != 16;
                    lu2 composer = (lu2) composerParam;
                    // When U returns false, the whole body is skipped and only X is called.
                    if (composer.U(changed & 1, shouldRender)) {
                        zx4 rowModifier = q27.f(modifier, 1.0F);
                        uf0 verticalAlignment = y52.l0;
                        ue6 rowPolicy = te6.a(ty.c0, verticalAlignment, composer, 48);
                        // The node sequence that follows first reads the composer's T, its local
                        // map and the materialized modifier. It then either creates the node with
                        // h51.b when S is set or calls q0, and finally writes the measure policy,
                        // locals, key hash and modifier through the h51 setters. Every row and
                        // column below repeats this sequence.
                        int compoundKey = Long.hashCode(composer.T);
                        gn5 localMap = composer.m();
                        zx4 materialized = bh0.D(composer, rowModifier);
                        o61 constructor = h51.b;
                        composer.h0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        t1 setMeasurePolicy = h51.f;
                        ti7.r(composer, setMeasurePolicy, rowPolicy);
                        t1 setLocalMap = h51.e;
                        ti7.r(composer, setLocalMap, localMap);
                        Integer keyHash = compoundKey;
                        t1 setKeyHash = h51.g;
                        ti7.r(composer, setKeyHash, keyHash);
                        bj applyKeyHash = h51.h;
                        ti7.q(composer, applyKeyHash);
                        t1 setModifier = h51.d;
                        ti7.r(composer, setModifier, materialized);
                        StringResources resources = StringResources.INSTANCE;
                        String title = resources.translate("toolbox.utility.auto.start.title");
                        ab7 typographyLocal = w48.a;
                        oq7 titleStyle = ((u48) composer.k(typographyLocal)).f;
                        ab7 colorsLocal = x01.a;
                        long titleColor = ((v01) composer.k(colorsLocal)).q;
                        rp7.b(title, new u84(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                131064);
                        // The bitwise | runs all three comparisons even when an earlier one
                        // already reports a change, so every compared input is checked on each
                        // pass.
                        boolean changedStart = composer.i(holder) | composer.i(context) | composer.i(list);
                        Object startAction = composer.R();
                        i55 runningState = this.stateCapture;
                        // The remembered action is rebuilt when holder, context or list changed,
                        // or when the slot still holds the o51.a marker. Otherwise the object
                        // stored by n0 on an earlier pass is reused.
                        if (changedStart || startAction == emptyMarker) {
                            startAction = new AutoStartNowAction(holder, context, list, runningState, 5);
                            composer.n0(startAction);
                        }
                        // The start button is enabled only when the list has entries and
                        // runningState holds false. With an empty list it stays disabled whatever
                        // the state says.
                        jj0.m((Function0) startAction, null, !list.isEmpty() && !(Boolean) runningState.getValue(), null, null, null,
                                rj0.Z(1165623486, new AutoStartButtonContent(runningState, 1), composer), composer, 805306368, 506);
                        hl4.s(composer, true, modifier, 16.0F, composer);
                        zx4 columnModifier = q27.f(modifier, 1.0F);
                        // A column node is emitted with the same sequence as the row. Here ls0.m
                        // receives the key hash together with both key setters, replacing the two
                        // separate ti7 calls used for the row.
                        h11 columnPolicy = f11.a(new ov(12.0F, true, new wu(21)), y52.n0, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        gn5 columnLocalMap = composer.m();
                        zx4 columnMaterialized = bh0.D(composer, columnModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        ti7.r(composer, setMeasurePolicy, columnPolicy);
                        ti7.r(composer, setLocalMap, columnLocalMap);
                        ls0.m(columnKey, composer, setKeyHash, composer, applyKeyHash);
                        ti7.r(composer, setModifier, columnMaterialized);
                        String hint = resources.translate("toolbox.utility.auto.start.hint");
                        oq7 hintStyle = ((u48) composer.k(typographyLocal)).l;
                        rp7.b(hint, null, ((v01) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                                131066);
                        // Each branch opens a group with its own d0 key and closes it with
                        // q(false), so the empty message and the list are told apart by key.
                        if (list.isEmpty()) {
                            composer.d0(707367169);
                            String emptyText = resources.translate("toolbox.utility.auto.start.empty");
                            oq7 emptyStyle = ((u48) composer.k(typographyLocal)).k;
                            long emptyColor = ((v01) composer.k(colorsLocal)).s;
                            rp7.b(emptyText, ty.H(modifier, 0.0F, 18.0F, 1), emptyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer,
                                    48, 0, 131064);
                            composer.q(false);
                        } else {
                            composer.d0(707710277);
                            zx4 listModifier = q27.j(q27.f(modifier, 1.0F), 0.0F, 420.0F, 1);
                            dj5 contentPadding = ty.l(0.0F, 2.0F, 1);
                            ov itemSpacing = new ov(8.0F, true, new wu(21));
                            // The items content depends on both actions as well as on list and
                            // context. The actions are compared through g, while list and context
                            // go through i.
                            boolean changedItems = composer.i(list) | composer.i(context) | composer.g(primaryItemAction) | composer.g(secondaryItemAction);
                            Object itemsContent = composer.R();
                            if (changedItems || itemsContent == emptyMarker) {
                                itemsContent = new i9(list, context, primaryItemAction, secondaryItemAction, 3);
                                composer.n0(itemsContent);
                            }
                            pq4.a(listModifier, null, contentPadding, itemSpacing, null, null, false, null, (Function1) itemsContent, composer, 24966, 490);
                            composer.q(false);
                        }
                        // The final button calls onButtonClick directly, with no remembered
                        // wrapper.
                        jj0.l(onButtonClick, null, false, null, null, null, null, AutoStartButtonLabels.ADD, composer, 805306368, 510);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    InstrumentEntry entry = (InstrumentEntry) first;
                    // The values state is read as a List, and its size limits the add button.
                    pa7 valuesState = (i55) second;
                    List list = (List) listValue;
                    JSONArray array = (JSONArray) third;
                    CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) fourth;
                    i55 showStatus = (i55) fifth;
                    p51 composerParam = (p51) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 0x11) != 16;
                    lu2 composer = (lu2) composerParam;
                    if (composer.U(changed & 1, shouldRender)) {
                        ue6 rowPolicy = te6.a(new ov(8.0F, true, new wu(21)), y52.k0, composer, 6);
                        int compoundKey = Long.hashCode(composer.T);
                        gn5 localMap = composer.m();
                        zx4 materialized = bh0.D(composer, modifier);
                        o61 constructor = h51.b;
                        composer.h0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        ti7.r(composer, h51.f, rowPolicy);
                        ti7.r(composer, h51.e, localMap);
                        Integer keyHash = compoundKey;
                        ti7.r(composer, h51.g, keyHash);
                        ti7.q(composer, h51.h);
                        ti7.r(composer, h51.d, materialized);
                        i55 editState = this.stateCapture;
                        // The add-test action is keyed on the edit state, the values state and the
                        // list. showStatus is captured but not compared, so a new showStatus
                        // object alone does not rebuild it.
                        boolean changedReset = composer.g(editState) | composer.g(valuesState) | composer.i(list);
                        Object resetAction = composer.R();
                        if (changedReset || resetAction == emptyMarker) {
                            resetAction = new AddConditionTestAction(list, editState, valuesState, showStatus, 26);
                            composer.n0(resetAction);
                        }
                        jj0.l((Function0) resetAction, null, false, null, null, null, null, hv3.o, composer, 805306368, 510);
                        // Adding stays possible while the list holds at most 98 values. At 98, 98
                        // + 1 < 100 is true; at 99, 100 < 100 is false and the button is disabled.
                        boolean canAdd = ((List) valuesState.getValue()).size() + 1 < 100;
                        // Five inputs are compared with the non-short-circuit |. The l7 action
                        // also captures showStatus, which is left out of this check.
                        boolean changedAdd = composer.i(array) | composer.g(editState) | composer.g(valuesState) | composer.i(list) | composer.i(scopeHolder);
                        Object addAction = composer.R();
                        if (changedAdd || addAction == emptyMarker) {
                            addAction = new AddConditionGroupAction(15, array, scopeHolder, editState, valuesState, showStatus, list);
                            composer.n0(addAction);
                        }
                        jj0.l((Function0) addAction, null, canAdd, null, null, null, null, hv3.p, composer, 805306368, 506);
                        composer.q(true);
                        // The scope text joins fixed literals around the target's name, read with
                        // optString, which returns a default instead of throwing when the key is
                        // missing. The middle literal is included only when drivingState and
                        // syncSubStates are both true; otherwise nothing is inserted there.
                        String scopeText = Utils.concatFourStrings("\u751f\u6548\u8303\u56f4\uff1a", entry.target.optString("name"),
                                entry.drivingState && entry.syncSubStates ? "\uff0c\u540c\u6b65\u56db\u4e2a\u9a7e\u9a76\u5b50\u72b6\u6001" : "",
                                "\u3002\u53ef\u5728\u201c\u6570\u503c\u6a21\u62df\u201d\u4e2d\u5207\u6362\u6a21\u5f0f\u6216\u6570\u503c\u68c0\u67e5\u6548\u679c\u3002");
                        ab7 typographyLocal = w48.a;
                        rp7.b(scopeText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u48) composer.k(typographyLocal)).l, composer, 0, 0,
                                131070);
                        // Both branches open a group with distinct keys, and the single q(false)
                        // after the if closes whichever one was opened. The status line is drawn
                        // only while showStatus holds true.
                        if ((Boolean) showStatus.getValue()) {
                            composer.d0(1567648556);
                            String status = entry.statusText;
                            rp7.b(status, null, ((v01) composer.k(x01.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((u48) composer.k(typographyLocal)).l, composer, 0, 0, 131066);
                        } else {
                            composer.d0(1352564926);
                        }
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    c43 coroutineScope = (c43) second;
                    CoroutineScope holder = (CoroutineScope) first;
                    MutableState2 sentryState = (MutableState2) listValue;
                    h45 startDelayState = (h45) third;
                    MutableState2 dualChannelState = (MutableState2) fourth;
                    h45 micChannelState = (h45) fifth;
                    p51 composerParam = (p51) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 0x11) != 16;
                    lu2 composer = (lu2) composerParam;
                    if (composer.U(changed & 1, shouldRender)) {
                        StringResources resources = StringResources.INSTANCE;
                        // In the watermark position row, the trailing content is built by rj0.Z
                        // from an a7 that captures the scope, the holder and stateCapture.
                        SettingsRows.expandableRow(resources.translate("settings.recording.watermark.position"),
                                resources.translate("settings.recording.watermark.position.desc"), q27.f(modifier, 1.0F), null, 0.0F, null,
                                null, bq2.c0, 0L, null, 0L, rj0.Z(2041851882, new ComposeContentLambda(coroutineScope, holder, state, false, 22), composer), composer, 12583296,
                                48, 1912);
                        zx4 rowModifier = ls0.d(modifier, 16.0F, composer, modifier, 1.0F);
                        ov rowSpacing = new ov(32.0F, true, new wu(21));
                        uf0 verticalAlignment = y52.k0;
                        ue6 rowPolicy = te6.a(rowSpacing, verticalAlignment, composer, 6);
                        int compoundKey = Long.hashCode(composer.T);
                        gn5 localMap = composer.m();
                        zx4 materialized = bh0.D(composer, rowModifier);
                        o61 constructor = h51.b;
                        composer.h0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        t1 setMeasurePolicy = h51.f;
                        ti7.r(composer, setMeasurePolicy, rowPolicy);
                        t1 setLocalMap = h51.e;
                        ti7.r(composer, setLocalMap, localMap);
                        Integer keyHash = compoundKey;
                        t1 setKeyHash = h51.g;
                        ti7.r(composer, setKeyHash, keyHash);
                        bj applyKeyHash = h51.h;
                        ti7.q(composer, applyKeyHash);
                        t1 setModifier = h51.d;
                        ti7.r(composer, setModifier, materialized);
                        // Each cell takes rowScope.b(modifier, 1.0F, true), so the cells within a
                        // row receive identical arguments from the row scope.
                        zx4 sentryCellModifier = rowScope.b(modifier, 1.0F, true);
                        mv columnArrangement = ty.e0;
                        tf0 horizontalAlignment = y52.n0;
                        h11 sentryCellPolicy = f11.a(columnArrangement, horizontalAlignment, composer, 0);
                        int sentryCellKey = Long.hashCode(composer.T);
                        gn5 sentryCellLocalMap = composer.m();
                        zx4 sentryCellMaterialized = bh0.D(composer, sentryCellModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        ti7.r(composer, setMeasurePolicy, sentryCellPolicy);
                        ti7.r(composer, setLocalMap, sentryCellLocalMap);
                        ls0.m(sentryCellKey, composer, setKeyHash, composer, applyKeyHash);
                        ti7.r(composer, setModifier, sentryCellMaterialized);
                        String sentryTitle = resources.translate("settings.recording.sentry.after.lock");
                        String sentryDesc = resources.translate("settings.recording.sentry.after.lock.desc");
                        boolean sentryEnabled = (Boolean) sentryState.getValue();
                        Object sentryToggle = composer.R();
                        // This callback is created only while the slot holds the marker, with no
                        // input comparison. Every later pass therefore reuses the first
                        // SettingsWriter and the sentryState it captured.
                        if (sentryToggle == emptyMarker) {
                            sentryToggle = new SettingsWriter(sentryState, 19);
                            composer.n0(sentryToggle);
                        }
                        PainterFactory.clickableLabel(sentryTitle, sentryEnabled, (Function1) sentryToggle, sentryDesc, null, composer, 384, 16);
                        // Closes the sentry cell opened by the h0 above.
                        composer.q(true);
                        zx4 delayCellModifier = rowScope.b(modifier, 1.0F, true);
                        h11 delayCellPolicy = f11.a(columnArrangement, horizontalAlignment, composer, 0);
                        int delayCellKey = Long.hashCode(composer.T);
                        gn5 delayCellLocalMap = composer.m();
                        zx4 delayCellMaterialized = bh0.D(composer, delayCellModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        ti7.r(composer, setMeasurePolicy, delayCellPolicy);
                        ti7.r(composer, setLocalMap, delayCellLocalMap);
                        ls0.m(delayCellKey, composer, setKeyHash, composer, applyKeyHash);
                        ti7.r(composer, setModifier, delayCellMaterialized);
                        String delayTitle = resources.translate("settings.recording.start.delay");
                        String delayDesc = resources.translate("settings.recording.start.delay.desc");
                        // The h45 is cast to dl5 so its current integer can be read with g(); a
                        // value that is not a dl5 throws ClassCastException here.
                        int delayValue = ((dl5) startDelayState).g();
                        // The bounds object built from 0 and 60 is passed to IntegerInputField
                        // together with the OnTitleClick subtitle mode.
                        bu3 delayRange = new bu3(0, 60, 1);
                        Object delayChange = composer.R();
                        if (delayChange == emptyMarker) {
                            delayChange = new DropDownCallback(startDelayState, 25);
                            composer.n0(delayChange);
                        }
                        Function1 onDelayChange = (Function1) delayChange;
                        ClickMode subtitleMode = ClickMode.OnTitleClick;
                        UiSupport.IntegerInputField(delayTitle, delayValue, onDelayChange, null, delayDesc, subtitleMode, 0, 0, delayRange, 0, false, false, false, false, false, false, composer,
                                196992, 1048264);
                        // These two closes in a row balance the delay cell and then the first row,
                        // in that order.
                        composer.q(true);
                        composer.q(true);
                        // va4.m is given q27.h(modifier, 16.0F) between the first and second rows.
                        va4.m(composer, q27.h(modifier, 16.0F));
                        zx4 secondRowModifier = q27.f(modifier, 1.0F);
                        ue6 secondRowPolicy = te6.a(new ov(32.0F, true, new wu(21)), verticalAlignment, composer, 6);
                        int secondRowKey = Long.hashCode(composer.T);
                        gn5 secondRowLocalMap = composer.m();
                        zx4 secondRowMaterialized = bh0.D(composer, secondRowModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        ti7.r(composer, setMeasurePolicy, secondRowPolicy);
                        ti7.r(composer, setLocalMap, secondRowLocalMap);
                        ls0.m(secondRowKey, composer, setKeyHash, composer, applyKeyHash);
                        ti7.r(composer, setModifier, secondRowMaterialized);
                        zx4 dualCellModifier = rowScope.b(modifier, 1.0F, true);
                        h11 dualCellPolicy = f11.a(columnArrangement, horizontalAlignment, composer, 0);
                        int dualCellKey = Long.hashCode(composer.T);
                        gn5 dualCellLocalMap = composer.m();
                        zx4 dualCellMaterialized = bh0.D(composer, dualCellModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        ti7.r(composer, setMeasurePolicy, dualCellPolicy);
                        ti7.r(composer, setLocalMap, dualCellLocalMap);
                        ls0.m(dualCellKey, composer, setKeyHash, composer, applyKeyHash);
                        ti7.r(composer, setModifier, dualCellMaterialized);
                        String dualTitle = resources.translate("settings.recording.dual.channel.audio");
                        String dualDesc = resources.translate("settings.recording.dual.channel.audio.desc");
                        boolean dualEnabled = (Boolean) dualChannelState.getValue();
                        Object dualToggle = composer.R();
                        // As with the sentry toggle, only the marker check guards creation, so the
                        // first dualChannelState stays bound to this callback.
                        if (dualToggle == emptyMarker) {
                            dualToggle = new SettingsWriter(dualChannelState, 20);
                            composer.n0(dualToggle);
                        }
                        PainterFactory.clickableLabel(dualTitle, dualEnabled, (Function1) dualToggle, dualDesc, null, composer, 384, 16);
                        composer.q(true);
                        zx4 micCellModifier = rowScope.b(modifier, 1.0F, true);
                        h11 micCellPolicy = f11.a(columnArrangement, horizontalAlignment, composer, 0);
                        int micCellKey = Long.hashCode(composer.T);
                        gn5 micCellLocalMap = composer.m();
                        zx4 micCellMaterialized = bh0.D(composer, micCellModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        ti7.r(composer, setMeasurePolicy, micCellPolicy);
                        ti7.r(composer, setLocalMap, micCellLocalMap);
                        ls0.m(micCellKey, composer, setKeyHash, composer, applyKeyHash);
                        ti7.r(composer, setModifier, micCellMaterialized);
                        String micTitle = resources.translate("settings.recording.mic.channel.id");
                        String micDesc = resources.translate("settings.recording.mic.channel.id.desc");
                        int micValue = ((dl5) micChannelState).g();
                        // The setup matches the delay input, but with bounds built from 0 and 16
                        // and its own DropDownCallback bound to micChannelState.
                        bu3 micRange = new bu3(0, 16, 1);
                        Object micChange = composer.R();
                        if (micChange == emptyMarker) {
                            micChange = new DropDownCallback(micChannelState, 26);
                            composer.n0(micChange);
                        }
                        UiSupport.IntegerInputField(micTitle, micValue, (Function1) micChange, null, micDesc, subtitleMode, 0, 0, micRange, 0, false, false, false, false, false, false,
                                composer, 196992, 1048264);
                        // Closes the mic cell and then the second row, balancing the last two h0
                        // calls.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // kind 3: nothing constructs it; body in library-copies/unnamed/ComposeScreenLambdaCopies.java
            case 4:
                {
                    el5 internalBytes = (el5) first;
                    pa7 cardUsage = (i55) second;
                    el5 cardBytes = (el5) listValue;
                    el5 cardSecondaryBytes = (el5) third;
                    pa7 usbUsage = (i55) fourth;
                    el5 usbBytes = (el5) fifth;
                    p51 composerParam = (p51) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int renderFlag = changed & 1;
                    lu2 composer = (lu2) composerParam;
                    if (composer.U(renderFlag, shouldRender)) {
                        zx4 rowModifier = q27.f(modifier, 1.0F);
                        ue6 rowPolicy = te6.a(new ov(16.0F, true, new wu(21)), y52.k0, composer, 6);
                        int compoundKey = Long.hashCode(composer.T);
                        gn5 localMap = composer.m();
                        zx4 materialized = bh0.D(composer, rowModifier);
                        o61 constructor = h51.b;
                        composer.h0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        ti7.r(composer, h51.f, rowPolicy);
                        ti7.r(composer, h51.e, localMap);
                        Integer keyHash = compoundKey;
                        ti7.r(composer, h51.g, keyHash);
                        ti7.q(composer, h51.h);
                        ti7.r(composer, h51.d, materialized);
                        StringResources resources = StringResources.INSTANCE;
                        String internalTitle = resources.translate("storage.internal");
                        y53 internalIcon = kk0.y();
                        ab7 colorsLocal = x01.a;
                        // The internal chart reads stateCapture once each for getTotalBytes,
                        // getUsedBytes, getFreeBytes and calculateFreeSpace. It passes null and 0L
                        // where the card chart has its second byte count.
                        StorageComposablesKt.StorageSummaryChart(internalTitle, internalIcon, ((v01) composer.k(colorsLocal)).a, ((StorageUsage) state.getValue()).getTotalBytes(), ((StorageUsage) state.getValue()).getUsedBytes(),
                                ((StorageUsage) state.getValue()).getFreeBytes(), ((v01) composer.k(colorsLocal)).a, internalBytes.g(), null,
                                StorageComposablesKt.calculateFreeSpace((StorageUsage) state.getValue(), internalBytes.g(), 0L), rowScope.b(modifier, 1.0F, true), composer, 0, 256);
                        // Only the card chart supplies cardSecondaryBytes, both as an argument and
                        // as the third input of calculateFreeSpace.
                        StorageComposablesKt.StorageSummaryChart(resources.translate("storage.tf.card"), d94.J(), ((v01) composer.k(colorsLocal)).f, ((StorageUsage) cardUsage.getValue()).getTotalBytes(),
                                ((StorageUsage) cardUsage.getValue()).getUsedBytes(), ((StorageUsage) cardUsage.getValue()).getFreeBytes(), ((v01) composer.k(colorsLocal)).f, cardBytes.g(),
                                cardSecondaryBytes.g(), StorageComposablesKt.calculateFreeSpace((StorageUsage) cardUsage.getValue(), cardBytes.g(), cardSecondaryBytes.g()), rowScope.b(modifier, 1.0F, true), composer, 0, 0);
                        // The USB chart follows the internal one, passing the same null and 0L for
                        // the second byte count, and takes colour j twice from the colour local.
                        StorageComposablesKt.StorageSummaryChart(resources.translate("storage.usb"), vj7.z(), ((v01) composer.k(colorsLocal)).j, ((StorageUsage) usbUsage.getValue()).getTotalBytes(),
                                ((StorageUsage) usbUsage.getValue()).getUsedBytes(), ((StorageUsage) usbUsage.getValue()).getFreeBytes(), ((v01) composer.k(colorsLocal)).j, usbBytes.g(),
                                null, StorageComposablesKt.calculateFreeSpace((StorageUsage) usbUsage.getValue(), usbBytes.g(), 0L), rowScope.b(modifier, 1.0F, true), composer, 0, 256);
                        // Closes the row that holds all three charts.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    i55 messageState = (i55) second;
                    CoroutineScope holder = (CoroutineScope) first;
                    Function2 callback = (Function2) listValue;
                    pa7 checkedState = (i55) third;
                    i55 pendingState = (i55) fourth;
                    i55 flagState = (i55) fifth;
                    p51 composerParam = (p51) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int renderFlag = changed & 1;
                    lu2 composer = (lu2) composerParam;
                    if (composer.U(renderFlag, shouldRender)) {
                        boolean checked = (Boolean) checkedState.getValue();
                        boolean isPendingFlag = ToolboxDialogs.isPendingFlag(pendingState);
                        pa7 errorState = this.stateCapture;
                        // The switch is enabled only when nothing is pending, isEnabledFlag is
                        // false, and either checked holds true or errorState holds a non-null
                        // string. For example, pending false, flag false, checked false and an
                        // error text give enabled true, while a pending flag always disables it.
                        boolean enabled = !isPendingFlag && !ToolboxDialogs.isEnabledFlag(flagState)
                                && ((Boolean) checkedState.getValue() || (String) errorState.getValue() != null);
                        // pendingState and checkedState are captured by ActionLambda8 but not
                        // compared, so only a change in errorState, messageState, holder or
                        // callback rebuilds it.
                        boolean changedToggle = composer.g(errorState) | composer.g(messageState) | composer.i(holder) | composer.i(callback);
                        Object toggleAction = composer.R();
                        if (changedToggle || toggleAction == emptyMarker) {
                            toggleAction = new ActionLambda8(errorState, messageState, holder, pendingState, checkedState, callback, 8);
                            composer.n0(toggleAction);
                        }
                        // The switch shows checked as read once above, even though the enabled
                        // test reads checkedState a second time.
                        PainterFactory.settingsSwitch(checked, (Function1) toggleAction, null, enabled, composer, 0, 4);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
