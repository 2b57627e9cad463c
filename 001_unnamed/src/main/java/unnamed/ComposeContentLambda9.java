/*
 * Gathers the bodies of many small composable callbacks behind one two-argument invoke. switchId
 * chooses which body runs, and first, second and third hold the three values that body needs. Each
 * constructor fixes switchId or takes it from a parameter, and stores its arguments into the three
 * fields in its own order, so every body must cast each field back to the type its constructor put
 * there. For most ids the arguments are a p51 composer and an Integer of flags; the body either
 * emits UI through lu2 calls or takes the X path, and always returns Unit.INSTANCE. Id 25 instead receives
 * two Floats, ids 23 to 28 go to private methods, and any id without a case runs the default body.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.instrument.EditTransactionHost;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import org.json.JSONObject;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

// Several composable lambdas share this class; switchId selects the body that runs.
public final class ComposeContentLambda9 implements Function2 {
    /**
     * Set once in a constructor and never reassigned. invoke switches on it at every call, so an
     * id with no case does not fail; it silently runs the default body.
     */
    public final int switchId;
    /**
     * These untyped slots mean different things under each switchId. Every body casts them back,
     * so storing a value of another type under an id makes that body throw ClassCastException only
     * when it is invoked, not when it is constructed.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Used only for id 25. The three states are kept in argument order and later read by
     * updateSlider, which expects first to hold a float[] with at least one element.
     */
    public ComposeContentLambda9(i55 state, i55 state2, i55 state3) {
        this.switchId = 25;
        this.first = state;
        this.second = state2;
        this.third = state3;
    }

    /**
     * Stores its first argument in second and its second in first, so callers pass values in the
     * opposite order to the field names. Bodies that read their main model from second and a
     * helper from first rely on this swap.
     */
    public ComposeContentLambda9(Object obj, Object obj2, Object obj3, int i) {
        this.switchId = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }

    /**
     * Same slot layout as the four-argument constructor above, but the trailing i2 decides
     * switchId. The parameter i is accepted and not stored.
     */
    public ComposeContentLambda9(Object obj, Object obj2, kotlin.Function function, int i, int i2) {
        this.switchId = i2;
        this.second = obj;
        this.first = obj2;
        this.third = function;
    }

    /**
     * Puts obj2 in third and the mutable state in first. That layout matches bodies that read an
     * i55 from first and another value from third, such as renderJsonPayload and the default body.
     */
    public ComposeContentLambda9(Object obj, Object obj2, i55 mutableState, int i) {
        this.switchId = i;
        this.second = obj;
        this.third = obj2;
        this.first = mutableState;
    }

    /**
     * Always selects id 12, whatever i is; i is not stored. Case 12 hands the three values to
     * ClimateControlPanel.renderTemperatureCard in the same order they arrive here.
     */
    public ComposeContentLambda9(Integer num, zx4 modifier, Function1 content, int i) {
        this.switchId = 12;
        this.first = num;
        this.second = modifier;
        this.third = content;
    }

    /**
     * Always selects id 17 and ignores i. onClick goes to third and modifier to second, the
     * reverse of their parameter order; case 17 reads them back into parameter order before
     * delegating.
     */
    public ComposeContentLambda9(String str, Function1 onClick, zx4 modifier, int i) {
        this.switchId = 17;
        this.first = str;
        this.third = onClick;
        this.second = modifier;
    }

    // The bodies of ids 26 (renderBanner) and 23 (renderPanel): nothing builds them; they stand in library-copies/unnamed/ComposeContentLambda9Copies.java.

    /**
     * Body for id 27. Builds a Navigator with trailing int 27 over the host, the JSON payload and
     * the state in first, and passes it to jj0.c with as4.g0 as the content argument.
     */
    private final Object renderJsonPayload(Object obj, Object obj2) {
        EditTransactionHost host = (EditTransactionHost) this.second;
        JSONObject jSONObject = (JSONObject) this.third;
        i55 mutableState = (i55) this.first;
        p51 composer = (p51) obj;
        int changedFlags = (Integer) obj2;
        boolean shouldRun = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        lu2 composerImpl = (lu2) composer;
        if (composerImpl.U(forceFlag, shouldRun)) {
            // Only host and the JSON object are checked. The state in first is captured when the
            // Navigator is built, but a different state object alone does not trigger a rebuild.
            boolean changed = composerImpl.i(host) | composerImpl.i(jSONObject);
            Object rememberedValue = composerImpl.R();
            if (changed || rememberedValue == o51.a) {
                rememberedValue = new Navigator(host, jSONObject, mutableState, 27);
                composerImpl.n0(rememberedValue);
            }
            jj0.c((Function0) rememberedValue, null, false, null, null, null, null, null, as4.g0, composerImpl, 805306368, 510);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 28. Emits a jj0.m button with ButtonLabels.m0 content only when the entry held in the
     * state in first is non-null and its editable flag is set; otherwise the body records only an
     * empty group.
     */
    private final Object renderStatusRow(Object obj, Object obj2) {
        EditTransactionHost editTransactionHost = (EditTransactionHost) this.second;
        pa7 entryState = (i55) this.first;
        i55 mutableState = (i55) this.third;
        p51 composer = (p51) obj;
        int changedFlags = (Integer) obj2;
        boolean shouldRun = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        lu2 composerImpl = (lu2) composer;
        if (composerImpl.U(forceFlag, shouldRun)) {
            EditTransactionHost.InstrumentEntry instrumentEntry = (EditTransactionHost.InstrumentEntry) entryState.getValue();
            // Each branch opens with d0 under its own constant key and closes with q(false), so
            // the call pairing matches either way. A null entry takes the second branch instead of
            // throwing.
            if (instrumentEntry != null && instrumentEntry.editable) {
                composerImpl.d0(-1005563476);
                // Only the host is checked. The state in third is captured by ToggleLambda, but a
                // new state object alone does not rebuild it.
                boolean changed = composerImpl.i(editTransactionHost);
                Object rememberedValue = composerImpl.R();
                if (changed || rememberedValue == o51.a) {
                    rememberedValue = new ToggleLambda(editTransactionHost, mutableState, 1);
                    composerImpl.n0(rememberedValue);
                }
                jj0.m((Function0) rememberedValue, null, false, null, null, null, ButtonLabels.m0, composerImpl, 805306368, 510);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-1107578479);
                composerImpl.q(false);
            }
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 24. Draws three fj7.b tabs labelled settings, mirror and crop (SlotContentLambda), each
     * marked selected when the integer in mutableState equals 0, 1 or 2 in turn. With a value of 1
     * only the second is selected; a value outside 0 to 2 selects none.
     */
    private final Object renderStepIndicator(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) this.second;
        c43 coroutineScope = (c43) this.third;
        i55 mutableState = (i55) this.first;
        p51 composer = (p51) obj;
        int changedFlags = (Integer) obj2;
        boolean shouldRun = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        lu2 composerImpl = (lu2) composer;
        if (composerImpl.U(forceFlag, shouldRun)) {
            // The state is read again for each option, so each comparison uses the value it holds
            // at that point in the run.
            boolean z = ((Number) mutableState.getValue()).intValue() == 0;
            boolean zChanged = composerImpl.g(composeScope) | composerImpl.i(coroutineScope);
            Object rememberedValue = composerImpl.R();
            nn0 empty = o51.a;
            // Only the first option's callback depends on composeScope and coroutineScope, so a
            // change to either rebuilds that callback alone. mutableState is captured but not
            // checked.
            if (zChanged || rememberedValue == empty) {
                rememberedValue = new EnabledLambda(composeScope, mutableState, coroutineScope);
                composerImpl.n0(rememberedValue);
            }
            fj7.b(z, (Function0) rememberedValue, null, false, new b31(new SlotContentLambda(23), false, -1931745542), 0L, 0L, composerImpl, 24576, 492);
            boolean z2 = ((Number) mutableState.getValue()).intValue() == 1;
            Object rememberedValue2 = composerImpl.R();
            // The second and third callbacks are compared only with o51.a. They are built on the
            // first run, and the objects read back are kept afterwards whatever mutableState now
            // refers to.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ToggleStateAction2(mutableState, 0);
                composerImpl.n0(rememberedValue2);
            }
            fj7.b(z2, (Function0) rememberedValue2, null, false, new b31(new SlotContentLambda(16), false, -1712410951), 0L, 0L, composerImpl, 24624, 492);
            boolean z3 = ((Number) mutableState.getValue()).intValue() == 2;
            Object rememberedValue3 = composerImpl.R();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ToggleStateAction2(mutableState, 1);
                composerImpl.n0(rememberedValue3);
            }
            fj7.b(z3, (Function0) rememberedValue3, null, false, new b31(new SlotContentLambda(17), false, -1493076360), 0L, 0L, composerImpl, 24624, 492);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 25, where both arguments are Floats rather than a composer and flags. It reads
     * element 0 of the float[] in rangeState and passes it, with the two floats and all three
     * states, to ColorPickerComposables.updateHsv. An empty array throws
     * ArrayIndexOutOfBoundsException, and a null argument fails on unboxing.
     */
    private final Object updateSlider(Object obj, Object obj2) {
        i55 rangeState = (i55) this.first;
        i55 secondState = (i55) this.second;
        i55 thirdState = (i55) this.third;
        float fFloatValue = (Float) obj;
        float fFloatValue2 = (Float) obj2;
        ColorPickerComposables.updateHsv(rangeState, secondState, thirdState, ((float[]) rangeState.getValue())[0], fFloatValue, fFloatValue2);
        return Unit.INSTANCE;
    }

    /**
     * The single entry point for every id. Ids 23 to 28 go to the private methods above, and any
     * id without a case, such as 29 or -1, reaches the default body. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.switchId;
        // These three values are looked up once before the switch and shared by the inline cases;
        // unit is the return value for all of them.
        wx4 modifierCompanion = wx4.a;
        nn0 empty = o51.a;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            // Emits a box whose modifier has a SettingUpdater over mutableState attached through
            // as4.z, then runs content inside it through CommonToastKt.emitNode.
            case 0: {
                zx4 modifier = (zx4) this.second;
                i55 mutableState = (i55) this.first;
                b31 content = (b31) this.third;
                p51 composer = (p51) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changedFlags & 1, shouldRun)) {
                    Object rememberedValue = composerImpl.R();
                    // SettingUpdater is built only when the value read back equals o51.a. After
                    // that, the instance bound to the first run's mutableState is reused.
                    if (rememberedValue == empty) {
                        rememberedValue = new SettingUpdater(mutableState, 9);
                        composerImpl.n0(rememberedValue);
                    }
                    zx4 boxModifier = as4.z(modifier, (Function1) rememberedValue);
                    ss4 boxPolicy = wi0.d(y52.Z, true);
                    int hashCodeLong = Long.hashCode(composerImpl.T);
                    gn5 compositionLocalMap = composerImpl.m();
                    zx4 materializedModifier = bh0.D(composerImpl, boxModifier);
                    i51.c.getClass();
                    o61 constructor = h51.b;
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    ti7.r(composerImpl, h51.f, boxPolicy);
                    ti7.r(composerImpl, h51.e, compositionLocalMap);
                    Integer numValueOf = hashCodeLong;
                    ti7.r(composerImpl, h51.g, numValueOf);
                    ti7.q(composerImpl, h51.h);
                    ti7.r(composerImpl, h51.d, materializedModifier);
                    // No separate q(true) follows in this case; the true passed here is the only
                    // later call matching the h0 above.
                    CommonToastKt.emitNode(0, content, composerImpl, true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Emits a jj0.c button with ButtonLabels.confirmContent. Its action is a Navigator with
            // trailing int 2 over function2, mutableState and intState, and all three are checked,
            // so replacing any of them rebuilds the action.
            case 1: {
                Function2 function2 = (Function2) this.second;
                i55 mutableState = (i55) this.first;
                h45 intState = (h45) this.third;
                p51 composer = (p51) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changedFlags & 1, shouldRun)) {
                    boolean zChanged = composerImpl.g(function2) | composerImpl.g(mutableState) | composerImpl.g(intState);
                    Object rememberedValue = composerImpl.R();
                    if (zChanged || rememberedValue == empty) {
                        rememberedValue = new Navigator(function2, mutableState, intState, 2);
                        composerImpl.n0(rememberedValue);
                    }
                    jj0.c((Function0) rememberedValue, null, false, null, null, null, null, null, ButtonLabels.confirmContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Lays out a padded column. It holds a row with the text from first, the item's tag
            // and an ng7.a container whose content comes from third, followed by the item's
            // message. For level 3 items the message is first cut to begin at a parameters marker.
            case 2: {
                LogItem item = (LogItem) this.second;
                String str = (String) this.first;
                String str2 = (String) this.third;
                p51 composer = (p51) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changedFlags & 1, shouldRun)) {
                    zx4 paddedModifier = ty.F(modifierCompanion, 12.0F);
                    h11 columnPolicy = f11.a(ty.e0, y52.n0, composerImpl, 0);
                    int hashCodeLong = Long.hashCode(composerImpl.T);
                    gn5 compositionLocalMap = composerImpl.m();
                    // This case opens two nodes with h0, the column and the row, and two later
                    // calls pass true (hl4.s and the final q). Any node added here needs its own
                    // matching pair.
                    zx4 columnModifier = bh0.D(composerImpl, paddedModifier);
                    i51.c.getClass();
                    o61 constructor = h51.b;
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    t1 setMeasurePolicy = h51.f;
                    ti7.r(composerImpl, setMeasurePolicy, columnPolicy);
                    t1 setLocalMap = h51.e;
                    ti7.r(composerImpl, setLocalMap, compositionLocalMap);
                    Integer numValueOf = hashCodeLong;
                    t1 setKeyHash = h51.g;
                    ti7.r(composerImpl, setKeyHash, numValueOf);
                    bj resetNode = h51.h;
                    ti7.q(composerImpl, resetNode);
                    t1 setModifier = h51.d;
                    ti7.r(composerImpl, setModifier, columnModifier);
                    uf0 centerVertically = y52.l0;
                    ue6 rowPolicy = te6.a(ty.c0, centerVertically, composerImpl, 48);
                    int hashCodeLong2 = Long.hashCode(composerImpl.T);
                    gn5 compositionLocalMap2 = composerImpl.m();
                    zx4 rowModifier = bh0.D(composerImpl, modifierCompanion);
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    ti7.r(composerImpl, setMeasurePolicy, rowPolicy);
                    ti7.r(composerImpl, setLocalMap, compositionLocalMap2);
                    // ls0.m receives the row's hash, the h51.g setter and the h51.h reset, where
                    // the outer column made separate ti7.r and ti7.q calls with the same values.
                    ls0.m(hashCodeLong2, composerImpl, setKeyHash, composerImpl, resetNode);
                    ti7.r(composerImpl, setModifier, rowModifier);
                    // Dereferences the text in first, so a null value throws NullPointerException
                    // here, before any text is emitted.
                    str.getClass();
                    long jY = vj7.y(10);
                    ab7 colorKey = x01.a;
                    rp7.b(str, null, ((v01) composerImpl.k(colorKey)).s, jY, null, fi7.c, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                            24576, 0, 261994);
                    va4.m(composerImpl, q27.r(modifierCompanion, 8.0F));
                    // tag and message are copied into locals so that the message can be replaced
                    // below without changing the item.
                    String strB = item.name;
                    String strD = item.content;
                    long tagSize = vj7.y(12);
                    bq2 tagWeight = bq2.e0;
                    rp7.b(strB, null, ((v01) composerImpl.k(colorKey)).a, tagSize, tagWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                            1597440, 0, 262058);
                    va4.m(composerImpl, new u84(1.0F, true));
                    long jC = uz0.c(0.5F, ((v01) composerImpl.k(colorKey)).h);
                    ng7.a(null, le6.a(4.0F), jC, 0L, 0.0F, 0.0F, null, rj0.Z(-1074500526, new LambdaContent(str2, 2), composerImpl), composerImpl,
                            12582912, 121);
                    hl4.s(composerImpl, true, modifierCompanion, 4.0F, composerImpl);
                    // Only level 3 triggers trimming. The three markers are spellings of a
                    // parameters separator, one using full-width punctuation; pd7.u0 is called
                    // once per marker with a start of 0, and each result is collected in marker
                    // order.
                    if (item.type == 3) {
                        Iterable iterableO1 = oj0.o1(new String[]{"，参数：", ", params:", ", parameters:"});
                        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterableO1, 10));
                        for (String marker : (Iterable<String>) iterableO1) {
                            arrayList.add(Integer.valueOf(pd7.u0(strD, marker, 0, true, 2)));
                        }
                        // Negative results are dropped before the rest go to oz0.A2. When A2
                        // returns null, including the case where no marker produced a non-negative
                        // result, the message is shown whole.
                        ArrayList arrayList2 = new ArrayList<>();
                        for (Object next : arrayList) {
                            if (((Number) next).intValue() >= 0) {
                                arrayList2.add(next);
                            }
                        }
                        Number num = (Integer) oz0.A2(arrayList2);
                        if (num != null) {
                            // substring keeps the marker at the front of the text. For "Save
                            // failed, params: id=3" and a position of 11, the text becomes ",
                            // params: id=3".
                            strD = strD.substring(num.intValue());
                        }
                    }
                    long messageSize = vj7.y(14);
                    rp7.b(strD, null, ((v01) composerImpl.k(x01.a)).q, messageSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                            24576, 0, 262122);
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Renders a report card as a padded column: a header row with the title and an 18-unit
            // ng7.a badge coloured from colorPair, the summary, a weighted spacer, and a footer
            // row holding the detail and a jj0.c action built from ItemActionLambda over onAction
            // and the report.
            case 3: {
                TemplateLibrary.Template report = (TemplateLibrary.Template) this.second;
                ek5 colorPair = (ek5) this.first;
                Function1 onAction = (Function1) this.third;
                p51 composer = (p51) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceFlag, shouldRun)) {
                    zx4 paddedModifier = ty.G(modifierCompanion, 12.0F, 10.0F);
                    h11 columnPolicy = f11.a(ty.e0, y52.n0, composerImpl, 0);
                    int hashCodeLong = Long.hashCode(composerImpl.T);
                    gn5 compositionLocalMap = composerImpl.m();
                    zx4 columnModifier = bh0.D(composerImpl, paddedModifier);
                    i51.c.getClass();
                    o61 constructor = h51.b;
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    t1 setMeasurePolicy = h51.f;
                    ti7.r(composerImpl, setMeasurePolicy, columnPolicy);
                    t1 setLocalMap = h51.e;
                    ti7.r(composerImpl, setLocalMap, compositionLocalMap);
                    Integer numValueOf = hashCodeLong;
                    t1 setKeyHash = h51.g;
                    ti7.r(composerImpl, setKeyHash, numValueOf);
                    bj resetNode = h51.h;
                    ti7.q(composerImpl, resetNode);
                    t1 setModifier = h51.d;
                    ti7.r(composerImpl, setModifier, columnModifier);
                    zx4 modifierF = q27.f(modifierCompanion, 1.0F);
                    uf0 centerVertically = y52.l0;
                    // The header spaces its children with an ov of 6.0F, while the footer row uses
                    // ty.c0. Both pass y52.l0 as the second argument.
                    ue6 headerPolicy = te6.a(new ov(6.0F, true, new wu(21)), centerVertically, composerImpl, 54);
                    int hashCodeLong2 = Long.hashCode(composerImpl.T);
                    gn5 compositionLocalMap2 = composerImpl.m();
                    zx4 headerModifier = bh0.D(composerImpl, modifierF);
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    ti7.r(composerImpl, setMeasurePolicy, headerPolicy);
                    ti7.r(composerImpl, setLocalMap, compositionLocalMap2);
                    ls0.m(hashCodeLong2, composerImpl, setKeyHash, composerImpl, resetNode);
                    ti7.r(composerImpl, setModifier, headerModifier);
                    String strTitle = report.getTitle();
                    // getClass throws NullPointerException if the title is null, and the summary
                    // and detail below are guarded the same way. None of the three getters may
                    // return null for a report shown here.
                    strTitle.getClass();
                    ab7 colorKey = x01.a;
                    long titleColor = ((v01) composerImpl.k(colorKey)).q;
                    long titleSize = vj7.y(14);
                    bq2 titleWeight = bq2.d0;
                    // The weight is the constant 1.0, so this guard never reaches l83.a and the
                    // clamp below leaves it at 1.0. If the weight ever becomes a variable, any
                    // value not greater than zero, including NaN, would reach l83.a.
                    if (!(1.0F > 0.0)) {
                        l83.a("invalid weight; must be greater than zero");
                    }
                    rp7.b(strTitle, new u84(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), titleColor, titleSize, titleWeight, null, 0L,
                            null, 0L, 2, false, 1, 0, null, composerImpl, 1597440, 24960, 241576);
                    // The badge colour is the a field of the uz0 held in colorPair.X, and its
                    // content comes from ComposableBlock2 over the report and the same pair.
                    ng7.a(q27.h(modifierCompanion, 18.0F), le6.a(4.0F), ((uz0) colorPair.X).a, 0L, 0.0F, 0.0F, null,
                            rj0.Z(-797712062, new ComposableBlock2(5, report, colorPair), composerImpl), composerImpl, 12582918, 120);
                    hl4.s(composerImpl, true, modifierCompanion, 6.0F, composerImpl);
                    String strSummary = report.getSummary();
                    strSummary.getClass();
                    rp7.b(strSummary, null, ((v01) composerImpl.k(colorKey)).s, vj7.y(11), null, null, 0L, null, vj7.y(15), 2, false, 2, 0,
                            null, composerImpl, 24576, 25008, 239594);
                    va4.m(composerImpl, new u84(1.0F, true));
                    zx4 modifierF2 = q27.f(modifierCompanion, 1.0F);
                    ue6 footerPolicy = te6.a(ty.c0, centerVertically, composerImpl, 48);
                    int hashCodeLong3 = Long.hashCode(composerImpl.T);
                    gn5 compositionLocalMap3 = composerImpl.m();
                    zx4 footerModifier = bh0.D(composerImpl, modifierF2);
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    ti7.r(composerImpl, setMeasurePolicy, footerPolicy);
                    ti7.r(composerImpl, setLocalMap, compositionLocalMap3);
                    ls0.m(hashCodeLong3, composerImpl, setKeyHash, composerImpl, resetNode);
                    ti7.r(composerImpl, setModifier, footerModifier);
                    String strDetail = report.getDetail();
                    strDetail.getClass();
                    long detailColor = ((v01) composerImpl.k(colorKey)).s;
                    long detailSize = vj7.y(10);
                    if (!(1.0F > 0.0)) {
                        l83.a("invalid weight; must be greater than zero");
                    }
                    rp7.b(strDetail, new u84(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), detailColor, detailSize, null, null,
                            0L, null, 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 241640);
                    // Both onAction and the report are checked, so a new report instance rebuilds
                    // ItemActionLambda even if onAction is unchanged.
                    boolean zChanged = composerImpl.g(onAction) | composerImpl.i(report);
                    Object rememberedValue = composerImpl.R();
                    if (zChanged || rememberedValue == empty) {
                        rememberedValue = new ItemActionLambda(7, onAction, report);
                        composerImpl.n0(rememberedValue);
                    }
                    jj0.c((Function0) rememberedValue, q27.h(modifierCompanion, 28.0F), false, le6.a(7.0F), null, null, null,
                            new dj5(11.0F, 0.0F, 11.0F, 0.0F), ButtonLabels.actionLabel, composerImpl, 817889328, 372);
                    // Three h0 calls above are matched by three calls passing true: hl4.s after
                    // the header, and these two. Keep the counts equal when adding or removing
                    // nodes.
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Shows a StepTabsHeader.r component titled with the "automation" string over arrayList. It
            // passes the int read through pagerState.d.b.g() and a StoreActionLauncher over holder
            // and pagerState.
            case 4: {
                ArrayList arrayList = (ArrayList) this.second;
                DraggableState2 pagerState = (DraggableState2) this.first;
                CoroutineScope holder = (CoroutineScope) this.third;
                p51 composer = (p51) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceFlag, shouldRun)) {
                    String string = StringResources.INSTANCE.getString("automation");
                    int selectedIndex = pagerState.d.b.g();
                    // holder is checked with i and pagerState with g. A change reported for either
                    // rebuilds the launcher, which captures both.
                    boolean zChanged = composerImpl.i(holder) | composerImpl.g(pagerState);
                    Object rememberedValue = composerImpl.R();
                    if (zChanged || rememberedValue == empty) {
                        rememberedValue = new StoreActionLauncher(0, holder, pagerState);
                        composerImpl.n0(rememberedValue);
                    }
                    StepTabsHeader.r(string, arrayList, selectedIndex, (Function1) rememberedValue, false, null, null, false, false, null, composerImpl, 0, 0, 2032);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 5: {
                AutomationDeleteRequest request = (AutomationDeleteRequest) this.second;
                Function0 onConfirm = (Function0) this.first;
                Function0 onDismiss = (Function0) this.third;
                p51 composer = (p51) obj;
                ((Integer) obj2).getClass();
                AutomationScreensKt.ConfirmDialog(request, onConfirm, onDismiss, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
            case 6: {
                AutomationViewModel viewModel = (AutomationViewModel) this.second;
                Function1 callback = (Function1) this.first;
                Function1 callback2 = (Function1) this.third;
                p51 composer = (p51) obj;
                ((Integer) obj2).getClass();
                // Fields are passed in the order second, first, third, matching the swapped layout
                // of the four-argument constructor.
                AutomationScreensKt.VariableTypeSelector(viewModel, callback, callback2, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(57));
                return unit;
            }
            // Emits a jj0.m button labelled ButtonLabels.selectLabel. Its action is a Navigator
            // with trailing int 3 over mutableState, the setting key and the view model.
            case 7: {
                SettingKey key = (SettingKey) this.second;
                AutomationViewModel viewModel = (AutomationViewModel) this.third;
                i55 mutableState = (i55) this.first;
                p51 composer = (p51) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceFlag, shouldRun)) {
                    // The key is checked through its ordinal with e, and the view model with i.
                    // mutableState is captured but not checked, so a new state object alone does
                    // not rebuild the Navigator.
                    boolean zChanged = composerImpl.e(key.ordinal()) | composerImpl.i(viewModel);
                    Object rememberedValue = composerImpl.R();
                    if (zChanged || rememberedValue == empty) {
                        rememberedValue = new Navigator(mutableState, key, viewModel, 3);
                        composerImpl.n0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    dj5 contentPadding = vl0.a;
                    // The fifth argument is vl0.g over the w colour read from the x01.a local, so
                    // that colour is read again on every run.
                    jj0.m(onClick, null, false, null, vl0.g(((v01) composerImpl.k(x01.a)).w, composerImpl), null, ButtonLabels.selectLabel, composerImpl, 805306368, 494);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 8: {
                AutomationViewModel viewModel = (AutomationViewModel) this.second;
                Function0 onBack = (Function0) this.first;
                Function1 callback = (Function1) this.third;
                p51 composer = (p51) obj;
                ((Integer) obj2).getClass();
                AutomationScreensKt.TasksSection(viewModel, onBack, callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(57));
                return unit;
            }
            // Shows the delete icon at 16 units, labelled from the "common.action.delete"
            // resource. zq8.m wraps the icon modifier together with a Navigator with trailing int
            // 4 over onDelete, the list and the entry.
            case 9: {
                Function1 onDelete = (Function1) this.second;
                List list = (List) this.first;
                HardwareKeyEntry entry = (HardwareKeyEntry) this.third;
                p51 composer = (p51) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceFlag, shouldRun)) {
                    y53 deleteIcon = xg0.G();
                    String string = StringResources.INSTANCE.getString("common.action.delete");
                    zx4 iconModifier = q27.n(modifierCompanion, 16.0F);
                    // All three inputs are checked, so a new list instance rebuilds the Navigator
                    // even when its contents are the same.
                    boolean zChanged = composerImpl.g(onDelete) | composerImpl.i(list) | composerImpl.g(entry);
                    Object rememberedValue = composerImpl.R();
                    if (zChanged || rememberedValue == empty) {
                        rememberedValue = new Navigator(onDelete, list, entry, 4);
                        composerImpl.n0(rememberedValue);
                    }
                    p43.a(deleteIcon, string, zq8.m(iconModifier, false, null, (Function0) rememberedValue, 15), 0L, composerImpl, 0, 8);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Emits a jj0.m button labelled ButtonLabels.removeLabel, whose action is a
            // Navigator with trailing int 5 over the fence, removeFenceAction and mutableState.
            case 10: {
                SettingsManager.GeoFence geoFence = (SettingsManager.GeoFence) this.second;
                ActionHandler2 removeFenceAction = (ActionHandler2) this.third;
                i55 mutableState = (i55) this.first;
                p51 composer = (p51) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceFlag, shouldRun)) {
                    // hasFence becomes jj0.m's third argument, so that argument is false exactly
                    // when geoFence is null. The Navigator is still built and cached in that case,
                    // capturing a null fence.
                    boolean hasFence = geoFence != null;
                    boolean zChanged = composerImpl.i(geoFence) | composerImpl.g(removeFenceAction) | composerImpl.g(mutableState);
                    Object rememberedValue = composerImpl.R();
                    if (zChanged || rememberedValue == empty) {
                        rememberedValue = new Navigator(geoFence, removeFenceAction, mutableState, 5);
                        composerImpl.n0(rememberedValue);
                    }
                    jj0.m((Function0) rememberedValue, null, hasFence, null, null, null, ButtonLabels.removeLabel, composerImpl, 805306368, 506);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Opens LensDialogs.LensPickerDialog with a DismissCallbackLambda over onDismiss, the lens
            // option lists, and a Function2 callback built from ComposableBlock2 over coroutineScope and
            // holder. Its title comes from a string resource.
            case 11: {
                Function1 onDismiss = (Function1) this.second;
                c43 coroutineScope = (c43) this.first;
                CoroutineScope holder = (CoroutineScope) this.third;
                p51 composer = (p51) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceFlag, shouldRun)) {
                    boolean zChanged = composerImpl.g(onDismiss);
                    Object rememberedValue = composerImpl.R();
                    if (zChanged || rememberedValue == empty) {
                        rememberedValue = new DismissCallbackLambda(29, onDismiss);
                        composerImpl.n0(rememberedValue);
                    }
                    Function0 dismissAction = (Function0) rememberedValue;
                    SettingsManager.LensSettings lensSettings = SettingsManager.LensSettings.INSTANCE;
                    // Both lists are fetched from the LensSettings singleton on every run rather
                    // than cached, so the dialog gets the values current at the latest run.
                    List lensOptions = lensSettings.getLensOptions();
                    List drivingLenses = lensSettings.getDrivingLenses();
                    boolean zChanged2 = composerImpl.i(coroutineScope) | composerImpl.i(holder);
                    Object rememberedValue2 = composerImpl.R();
                    if (zChanged2 || rememberedValue2 == empty) {
                        // coroutineScope and holder are checked separately from onDismiss, so a
                        // change to one rebuilds only its own callback.
                        rememberedValue2 = new ComposableBlock2(12, coroutineScope, holder);
                        composerImpl.n0(rememberedValue2);
                    }
                    LensDialogs.LensPickerDialog(dismissAction, lensOptions, drivingLenses, (Function2) rememberedValue2,
                            StringResources.INSTANCE.getString("settings.recording.lens.custom.dialog.driving"), composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 12: {
                Integer num = (Integer) this.first;
                zx4 modifier = (zx4) this.second;
                Function1 content = (Function1) this.third;
                p51 composer = (p51) obj;
                ((Integer) obj2).getClass();
                // Reached only through the Integer/modifier/content constructor, which fixes id
                // 12. The flags are null-checked and discarded.
                ClimateControlPanel.renderTemperatureCard(num, (ModifierChain) modifier, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                SettingItem settingItem = (SettingItem) this.second;
                AutomationViewModel viewModel = (AutomationViewModel) this.first;
                Function0 onClick = (Function0) this.third;
                p51 composer = (p51) obj;
                ((Integer) obj2).getClass();
                UiHelpers.conditionEditorDialog(settingItem, viewModel, onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(65));
                return unit;
            }
            // id 14: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda9Copies.java
            case 14:
                throw new IllegalStateException("ComposeContentLambda9 id 14");
            case 15: {
                File file = (File) this.second;
                Function1 callback = (Function1) this.first;
                Function0 onDismiss = (Function0) this.third;
                p51 composer = (p51) obj;
                ((Integer) obj2).getClass();
                IconUtils.CatalogScreen(file, callback, onDismiss, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            }
            // Emits a padded row with a label given weight 1.0 and a 20-unit icon from as4.p. The
            // label is the text in first when the set is empty; otherwise it is the result of
            // oz0.u2 over the set with "," and a ConsoleActionHandler built from labelFor.
            case 16: {
                Set set = (Set) this.second;
                String str3 = (String) this.first;
                Function1 labelFor = (Function1) this.third;
                p51 composer = (p51) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceFlag, shouldRun)) {
                    zx4 paddedModifier = ty.G(modifierCompanion, 12.0F, 10.0F);
                    ue6 rowPolicy = te6.a(ty.h0, y52.l0, composerImpl, 54);
                    int hashCodeLong = Long.hashCode(composerImpl.T);
                    gn5 compositionLocalMap = composerImpl.m();
                    zx4 rowModifier = bh0.D(composerImpl, paddedModifier);
                    i51.c.getClass();
                    o61 constructor = h51.b;
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    ti7.r(composerImpl, h51.f, rowPolicy);
                    ti7.r(composerImpl, h51.e, compositionLocalMap);
                    Integer numValueOf = hashCodeLong;
                    ti7.r(composerImpl, h51.g, numValueOf);
                    ti7.q(composerImpl, h51.h);
                    ti7.r(composerImpl, h51.d, rowModifier);
                    // The two branches use distinct d0 keys, and both end at the single q(false)
                    // below. Emptiness changes which group is recorded but not the call pairing.
                    if (set.isEmpty()) {
                        composerImpl.d0(2022423388);
                    } else {
                        composerImpl.d0(2022424438);
                        Iterable iterable = (Iterable) set;
                        boolean zChanged = composerImpl.g(labelFor);
                        Object rememberedValue = composerImpl.R();
                        if (zChanged || rememberedValue == empty) {
                            rememberedValue = new ConsoleActionHandler(8, labelFor);
                            composerImpl.n0(rememberedValue);
                        }
                        // Overwrites the fallback text only for a non-empty set. The handler
                        // wrapping labelFor is rebuilt only when labelFor reports a change, not
                        // when the set changes.
                        str3 = oz0.u2(iterable, ",", null, null, (Function1) rememberedValue, 30);
                    }
                    composerImpl.q(false);
                    oq7 labelStyle = ((u48) composerImpl.k(w48.a)).k;
                    rp7.b(str3, new u84(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composerImpl, 0, 24960,
                            110588);
                    p43.a(as4.p(), null, q27.n(modifierCompanion, 20.0F), 0L, composerImpl, 432, 8);
                    // Pairs with the h0 that opened the row. The q(false) above closes only the d0
                    // group.
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // id 17: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda9Copies.java
            case 17:
                throw new IllegalStateException("ComposeContentLambda9 id 17");
            // id 18: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda9Copies.java
            case 18:
                throw new IllegalStateException("ComposeContentLambda9 id 18");
            case 19: {
                String str5 = (String) this.second;
                String str6 = (String) this.first;
                y53 imageVector = (y53) this.third;
                p51 composer = (p51) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceFlag, shouldRun)) {
                    zx4 paddedModifier = ty.F(modifierCompanion, 20.0F);
                    uf0 centerVertically = y52.l0;
                    ue6 rowPolicy = te6.a(ty.c0, centerVertically, composerImpl, 48);
                    int hashCodeLong = Long.hashCode(composerImpl.T);
                    gn5 compositionLocalMap = composerImpl.m();
                    zx4 rowModifier = bh0.D(composerImpl, paddedModifier);
                    i51.c.getClass();
                    o61 constructor = h51.b;
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    t1 setMeasurePolicy = h51.f;
                    ti7.r(composerImpl, setMeasurePolicy, rowPolicy);
                    t1 setLocalMap = h51.e;
                    ti7.r(composerImpl, setLocalMap, compositionLocalMap);
                    Integer numValueOf = hashCodeLong;
                    t1 setKeyHash = h51.g;
                    ti7.r(composerImpl, setKeyHash, numValueOf);
                    bj resetNode = h51.h;
                    ti7.q(composerImpl, resetNode);
                    t1 setModifier = h51.d;
                    ti7.r(composerImpl, setModifier, rowModifier);
                    zx4 clippedModifier = kk0.j(q27.n(modifierCompanion, 40.0F), le6.a(12.0F));
                    ab7 colorKey = x01.a;
                    // The box background is colour a from the x01.a local passed through uz0.c
                    // with 0.08. The icon is tinted with colour a unchanged.
                    zx4 iconBackground = hv3.e(clippedModifier, uz0.c(0.08F, ((v01) composerImpl.k(colorKey)).a), vj.u1);
                    ss4 boxPolicy = wi0.d(y52.f0, false);
                    int hashCodeLong2 = Long.hashCode(composerImpl.T);
                    gn5 compositionLocalMap2 = composerImpl.m();
                    zx4 boxModifier = bh0.D(composerImpl, iconBackground);
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    ti7.r(composerImpl, setMeasurePolicy, boxPolicy);
                    ti7.r(composerImpl, setLocalMap, compositionLocalMap2);
                    ls0.m(hashCodeLong2, composerImpl, setKeyHash, composerImpl, resetNode);
                    ti7.r(composerImpl, setModifier, boxModifier);
                    long iconTint = ((v01) composerImpl.k(colorKey)).a;
                    p43.a(imageVector, null, q27.n(modifierCompanion, 20.0F), iconTint, composerImpl, 432, 0);
                    // Matches the box's h0; the q(true) at the end of the case matches the outer
                    // row's.
                    composerImpl.q(true);
                    va4.m(composerImpl, q27.r(modifierCompanion, 16.0F));
                    StringResources stringResources = StringResources.INSTANCE;
                    // str5 and str6 are used as keys into StringResources, not shown as they are,
                    // so callers must pass keys rather than display text.
                    String string3 = stringResources.getString(str5);
                    String string4 = stringResources.getString(str6);
                    u84 weightModifier = new u84(1.0F, true);
                    oq7 captionStyle = ((u48) composerImpl.k(w48.a)).h;
                    bq2 titleWeight = bq2.e0;
                    // ClickMode.Always is passed together with the caption style and bq2.e0
                    // weight, so the second string is handed over alongside the first on every
                    // run.
                    ExpandableTitles.expandableTitle(string3, string4, weightModifier, ClickMode.Always, 0.0F, null, captionStyle, titleWeight, 0L, null, 0L, null,
                            composerImpl, 12585984, 0, 3888);
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Shows rj0.h titled from the "settings.language.export.template" resource, with two
            // callbacks: a CompositeLambda over function1, holder and context, and a
            // DismissCallbackLambda over function1 alone.
            case 20: {
                Function1 function1 = (Function1) this.second;
                CoroutineScope holder = (CoroutineScope) this.first;
                Context context = (Context) this.third;
                p51 composer = (p51) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceFlag, shouldRun)) {
                    String string5 = StringResources.INSTANCE.getString("settings.language.export.template");
                    boolean zChanged = composerImpl.g(function1) | composerImpl.i(holder) | composerImpl.i(context);
                    Object rememberedValue = composerImpl.R();
                    if (zChanged || rememberedValue == empty) {
                        rememberedValue = new CompositeLambda(function1, holder, context, 16);
                        composerImpl.n0(rememberedValue);
                    }
                    Function1 onExport = (Function1) rememberedValue;
                    // The second callback checks only function1, so a new holder or context
                    // rebuilds the CompositeLambda but keeps this one.
                    boolean zChanged2 = composerImpl.g(function1);
                    Object rememberedValue2 = composerImpl.R();
                    if (zChanged2 || rememberedValue2 == empty) {
                        rememberedValue2 = new DismissCallbackLambda(6, function1);
                        composerImpl.n0(rememberedValue2);
                    }
                    rj0.h(string5, null, false, null, onExport, (Function0) rememberedValue2, composerImpl, 384, 10);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 21: {
                Uri uri = (Uri) this.second;
                Function0 onDismiss = (Function0) this.first;
                Function1 onResult = (Function1) this.third;
                p51 composer = (p51) obj;
                ((Integer) obj2).getClass();
                // uri, onDismiss and onResult come from second, first and third respectively. The
                // flags are discarded after the null check.
                IconPickerUi.AvatarCropperDialog(uri, onDismiss, onResult, (ComposeContext) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
            // Emits one fj7.b option per entry of options. Each entry is an ek5 whose X is an
            // integer value and whose Y is its label, and an option is selected when
            // selectedState's current int equals that value.
            case 22: {
                pg4 options = (pg4) this.second;
                h45 selectedState = (h45) this.first;
                el5 longState = (el5) this.third;
                p51 composer = (p51) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceFlag, shouldRun)) {
                    // The loop exits only through the return inside it, so the X call after this
                    // branch runs only when U returns false. Code placed after the loop inside the
                    // branch would never run.
                    ListIterator iterator = options.listIterator(0);
                    while (true) {
                        ListIterator optionIterator = iterator;
                        if (!optionIterator.hasNext()) {
                            return unit;
                        }
                        ek5 option = (ek5) optionIterator.next();
                        int iIntValue = ((Number) option.X).intValue();
                        String str7 = (String) option.Y;
                        boolean selected = ((dl5) selectedState).g() == iIntValue;
                        // Only the value is checked, so a new selectedState or longState object
                        // does not rebuild a callback that is already cached. Two entries with the
                        // same value build identical callbacks.
                        boolean zChanged = composerImpl.e(iIntValue);
                        Object rememberedValue = composerImpl.R();
                        if (zChanged || rememberedValue == empty) {
                            rememberedValue = new ItemCallbackLambda(iIntValue, selectedState, longState);
                            composerImpl.n0(rememberedValue);
                        }
                        // The label content is rebuilt on every run from WidgetLambda over the
                        // value, its text and selectedState, under a constant rj0.Z key.
                        fj7.b(selected, (Function0) rememberedValue, null, false, rj0.Z(1790195118, new WidgetLambda(iIntValue, str7, selectedState), composerImpl), 0L, 0L,
                                composerImpl, 24576, 492);
                    }
                }
                composerImpl.X();
                return unit;
            }
            // Ids 23 to 28 use the private methods, which cast the same three fields in their own
            // way.
            // id 23: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda9Copies.java
            case 23:
                throw new IllegalStateException("ComposeContentLambda9 id 23");
            case 24:
                return renderStepIndicator(obj, obj2);
            case 25:
                return updateSlider(obj, obj2);
            // id 26: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda9Copies.java
            case 26:
                throw new IllegalStateException("ComposeContentLambda9 id 26");
            case 27:
                return renderJsonPayload(obj, obj2);
            case 28:
                return renderStatusRow(obj, obj2);
            // Reached by 29 and any other id without a case. Builds a Navigator with trailing int
            // 26 over the host, the String in third and the state in first, checking only the host
            // and the String.
            default: {
                EditTransactionHost host = (EditTransactionHost) this.second;
                String str8 = (String) this.third;
                i55 mutableState = (i55) this.first;
                p51 composer = (p51) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(forceFlag, shouldRun)) {
                    boolean zChanged = composerImpl.i(host) | composerImpl.g(str8);
                    Object rememberedValue = composerImpl.R();
                    if (zChanged || rememberedValue == empty) {
                        rememberedValue = new Navigator(host, str8, mutableState, 26);
                        composerImpl.n0(rememberedValue);
                    }
                    jj0.c((Function0) rememberedValue, null, false, null, null, null, null, null, ButtonLabels.S, composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }
}
