/*
 * Renders one of two settings rows as a composable lambda. A constructor picks the variant, and
 * invoke, called with a scope, a composer and change flags, emits a layout node and its children.
 * Variant 0 lays out a row with a title and a two-option choice group whose selection comes from
 * the "mode" entry of configState. Variant 1 lays out a column of three buttons, one for each pair
 * (1,2), (1,3) and (2,3). Both variants pass every captured state to a handler they build,
 * DeviceSettingsState or ProfileSwapAction, and remember it in the composer, rebuilding it only
 * when scope, state1, scopeHolder or state2 change.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

public final class MasterSwitchPanel implements Function3 {
    /**
     * Selects the branch in invoke. 0 gives the row with the choice group; any other value, which
     * the first constructor sets as 1, gives the column of buttons. Only the constructors set it.
     */
    public final int variant;
    /**
     * A remember key in both branches, together with state1, scopeHolder and state2; passing a
     * different instance makes the handler be rebuilt.
     */
    public final c43 scope;
    /**
     * state1 and state2 are the only i55 fields used as remember keys, checked with g; all other
     * i55 fields are only forwarded.
     */
    public final i55 state1;
    public final kotlinx.coroutines.CoroutineScope scopeHolder;
    public final i55 state2;
    /**
     * Variant 0 passes its negation as the choice group's enabled flag; variant 1 passes it
     * unchanged to each button.
     */
    public final boolean readOnly;
    /**
     * Expected to hold a JSONObject. Variant 0 casts its value and reads the "mode" key, and both
     * variants forward it to the handler they build.
     */
    public final i55 configState;
    public final i55 state3;
    /**
     * This and the remaining state fields are never read here; they are only handed to the handler
     * constructors in a fixed positional order.
     */
    public final DeviceSettings longState1;
    public final i55 state4;
    public final i55 state5;
    public final StateKey stateKey1;
    public final DeviceSettings longState2;
    public final i55 state6;
    public final i55 state7;
    public final i55 state8;
    public final i55 state9;
    public final i55 state10;
    public final DeviceSettings longState3;
    public final i55 state11;
    public final i55 state12;
    public final i55 state13;
    public final i55 state14;
    public final i55 state15;
    public final i55 state16;
    public final i55 state17;
    public final i55 state18;
    public final DeviceSettings longState4;
    public final StateKey stateKey2;
    public final DeviceSettings longState5;
    public final StateKey stateKey3;
    public final i55 state19;
    public final i55 state20;
    public final i55 state21;
    public final i55 state22;
    public final i55 state23;
    public final i55 state24;
    public final i55 state25;
    public final i55 state26;
    public final DeviceSettings longState6;
    public final i55 state27;
    public final i55 state28;
    public final i55 state29;
    public final i55 state30;
    public final i55 state31;
    public final i55 state32;
    public final i55 state33;
    public final i55 state34;
    public final i55 state35;
    public final i55 state36;
    public final i55 state37;
    public final i55 state38;
    public final i55 state39;

    /**
     * Builds variant 1, the three-button column. It differs from the other constructor only in
     * where the long states sit: here the eighth parameter is a DeviceSettings, there
     * it is an i55, and that is how the overloads are told apart. Values are stored strictly by
     * position, so swapping two i55 arguments still compiles but hands the wrong state to the
     * handler.
     */
    public MasterSwitchPanel(c43 scope, i55 state1, kotlinx.coroutines.CoroutineScope scopeHolder, i55 state2, boolean readOnly,
            i55 configState, i55 state3, DeviceSettings longState1, i55 state4, i55 state5,
            StateKey stateKey1, DeviceSettings longState2, i55 state6, i55 state7, i55 state8, i55 state9,
            i55 state10, DeviceSettings longState3, i55 state11, i55 state12, i55 state13, i55 state14,
            i55 state15, i55 state16, i55 state17, i55 state18, DeviceSettings longState4,
            StateKey stateKey2, DeviceSettings longState5, StateKey stateKey3, i55 state19, i55 state20,
            i55 state21, i55 state22, i55 state23, i55 state24, i55 state25, i55 state26,
            DeviceSettings longState6, i55 state27, i55 state28, i55 state29, i55 state30, i55 state31,
            i55 state32, i55 state33, i55 state34, i55 state35, i55 state36, i55 state37, i55 state38, i55 state39) {
        this.variant = 1;
        this.scope = scope;
        this.state1 = state1;
        this.scopeHolder = scopeHolder;
        this.state2 = state2;
        this.readOnly = readOnly;
        this.configState = configState;
        this.state3 = state3;
        this.longState1 = longState1;
        this.state4 = state4;
        this.state5 = state5;
        this.stateKey1 = stateKey1;
        this.longState2 = longState2;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.longState3 = longState3;
        this.state11 = state11;
        this.state12 = state12;
        this.state13 = state13;
        this.state14 = state14;
        this.state15 = state15;
        this.state16 = state16;
        this.state17 = state17;
        this.state18 = state18;
        this.longState4 = longState4;
        this.stateKey2 = stateKey2;
        this.longState5 = longState5;
        this.stateKey3 = stateKey3;
        this.state19 = state19;
        this.state20 = state20;
        this.state21 = state21;
        this.state22 = state22;
        this.state23 = state23;
        this.state24 = state24;
        this.state25 = state25;
        this.state26 = state26;
        this.longState6 = longState6;
        this.state27 = state27;
        this.state28 = state28;
        this.state29 = state29;
        this.state30 = state30;
        this.state31 = state31;
        this.state32 = state32;
        this.state33 = state33;
        this.state34 = state34;
        this.state35 = state35;
        this.state36 = state36;
        this.state37 = state37;
        this.state38 = state38;
        this.state39 = state39;
    }

    /**
     * Builds variant 0, the title and choice row. Here the first long state is the tenth
     * parameter; each value is again stored by position into the same fields.
     */
    public MasterSwitchPanel(c43 scope, i55 state1, kotlinx.coroutines.CoroutineScope scopeHolder, i55 state2, boolean readOnly,
            i55 configState, i55 state3, i55 state4, i55 state5, DeviceSettings longState1, i55 state6,
            StateKey stateKey1, DeviceSettings longState2, i55 state7, i55 state8, i55 state9,
            i55 state10, i55 state11, DeviceSettings longState3, i55 state12, i55 state13, i55 state14,
            i55 state15, i55 state16, i55 state17, i55 state18, i55 state19, DeviceSettings longState4,
            StateKey stateKey2, DeviceSettings longState5, StateKey stateKey3, i55 state20, i55 state21,
            i55 state22, i55 state23, i55 state24, i55 state25, i55 state26, i55 state27,
            DeviceSettings longState6, i55 state28, i55 state29, i55 state30, i55 state31, i55 state32,
            i55 state33, i55 state34, i55 state35, i55 state36, i55 state37, i55 state38, i55 state39) {
        this.variant = 0;
        this.scope = scope;
        this.state1 = state1;
        this.scopeHolder = scopeHolder;
        this.state2 = state2;
        this.readOnly = readOnly;
        this.configState = configState;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.longState1 = longState1;
        this.state6 = state6;
        this.stateKey1 = stateKey1;
        this.longState2 = longState2;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.longState3 = longState3;
        this.state12 = state12;
        this.state13 = state13;
        this.state14 = state14;
        this.state15 = state15;
        this.state16 = state16;
        this.state17 = state17;
        this.state18 = state18;
        this.state19 = state19;
        this.longState4 = longState4;
        this.stateKey2 = stateKey2;
        this.longState5 = longState5;
        this.stateKey3 = stateKey3;
        this.state20 = state20;
        this.state21 = state21;
        this.state22 = state22;
        this.state23 = state23;
        this.state24 = state24;
        this.state25 = state25;
        this.state26 = state26;
        this.state27 = state27;
        this.longState6 = longState6;
        this.state28 = state28;
        this.state29 = state29;
        this.state30 = state30;
        this.state31 = state31;
        this.state32 = state32;
        this.state33 = state33;
        this.state34 = state34;
        this.state35 = state35;
        this.state36 = state36;
        this.state37 = state37;
        this.state38 = state38;
        this.state39 = state39;
    }

    /**
     * Takes a ComposeScope, the composer and an int of change flags, and returns Unit.INSTANCE on every
     * path. Both branches follow the same skeleton: decide whether the body must run, open a node,
     * set its measure policy, local map, key hash and modifier, emit the children, then close the
     * node.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // The value R() returns for a slot that has never been written; seeing it forces the
        // handler to be created even when no key changed.
        EmptyMarker2 emptyMarker2 = RetryPolicyHolder.retryPolicy;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                p51 composer = (p51) obj2;
                int intValue = (Integer) obj3;
                composeScope.getClass();
                // Flags of 16 (bit 4 set, bit 0 clear) give false; 0, 1 or 17 give true. U decides
                // from this and bit 0 whether the body runs; if it does not, the else-branch calls
                // X.
                boolean active = (intValue & 17) != 16;
                int i2 = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(i2, active)) {
                    // The weight goes on the row node through wrapModifierDefault below; variant 1
                    // instead gives its column the bare companion and puts the weight on each
                    // button.
                    ModifierChain weight = SizeModifiers.weight(modifierCompanion, 1.0f);
                    androidx.compose.ui.GravityAlignment rowAlignment = AlignmentKeys.rowAlignment;
                    BoxLayoutResult keys = BoxFactory.create(new SpacedArrangement(16.0f, true, new Logger3(21)), rowAlignment, composerImpl, 54);
                    // Derived from the composer's T and stored on the node as its key hash;
                    // onKeyHashChanged is added right after as a side effect.
                    Integer numValueOf = Long.hashCode(composerImpl.T);
                    gn5 compositionLocalMapM = composerImpl.m();
                    ModifierChain modifierChainWrapModifierDefault = AppUtils.wrapModifierDefault(composerImpl, weight);
                    i51.c.getClass();
                    NodeFactory nodeFactory = ComposeBuilders.createNode;
                    // h0 opens the node. When S is true a new node is created with nodeFactory,
                    // otherwise q0 reuses the existing one. The q(true) at the end of the branch
                    // closes what this opens.
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    // Each setter runs only when its value differs from the one already stored, so
                    // recomposing with equal inputs leaves the node untouched.
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setMeasurePolicy, keys);
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setLocalMap, compositionLocalMapM);
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setKeyHash, numValueOf);
                    UiHelpers2.addSideEffect(composerImpl, ComposeBuilders.onKeyHashChanged);
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setModifier, modifierChainWrapModifierDefault);
                    // The text style comes from the ThemeColors read through
                    // AppThemeTokens.LocalAppTokens.
                    oq7 textStyle = ((ThemeColors) composerImpl.k(AppThemeTokens.LocalAppTokens)).textStyle;
                    // The title label is drawn with a WeightModifier of 1.0f and the theme text
                    // style.
                    TextLabel.render("服务总开关", new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 6, 0, 131068);
                    // A label's list position is its choice index, so the first label corresponds
                    // to mode 1 and the second to mode 2.
                    List list = CollectionsKt.listOf(new String[]{"关闭", "开启"});
                    i55 configState = this.configState;
                    // stored mode is 1-based, the choice index is 0-based
                    int intOrDefault = ((JSONObject) configState.getValue()).optInt("mode", 0) - 1;
                    c43 coroutineScope = this.scope;
                    // The key checks are joined with | rather than ||, so all four calls always
                    // run, whichever one reports a change first.
                    boolean zI = composerImpl.i(coroutineScope);
                    i55 keyState = this.state1;
                    boolean zG = zI | composerImpl.g(keyState);
                    kotlinx.coroutines.CoroutineScope coroutineScopeHolder = this.scopeHolder;
                    boolean zH = zG | composerImpl.i(coroutineScopeHolder);
                    i55 mutableState = this.state2;
                    boolean zChanged = zH | composerImpl.g(mutableState);
                    Object objR = composerImpl.R();
                    // The handler is rebuilt only when a key changed or the slot is new.
                    // configState and the other forwarded states are not keys, so the existing
                    // handler keeps the instances it was built with.
                    if (zChanged || objR == emptyMarker2) {
                        // The handler gets configState and state3 first, then scope and
                        // scopeHolder, then the remaining states in field order, with state1 and
                        // state2 placed at their own positions.
                        DeviceSettingsState deviceSettingsState = new DeviceSettingsState(configState, this.state3, coroutineScope, coroutineScopeHolder, this.state4, this.state5, this.longState1, this.state6, this.stateKey1, this.longState2, this.state7, this.state8, this.state9, keyState, this.state10, this.state11, this.longState3, this.state12, this.state13, this.state14, this.state15, this.state16, this.state17, this.state18, this.state19, this.longState4, this.stateKey2, this.longState5, this.stateKey3, this.state20, this.state21, this.state22, mutableState, this.state23, this.state24, this.state25, this.state26, this.state27, this.longState6, this.state28, this.state29, this.state30, this.state31, this.state32, this.state33, this.state34, this.state35, this.state36, this.state37, this.state38, this.state39);
                        // n0 stores the new handler in the slot that R() read, so the next pass
                        // with unchanged keys reuses it.
                        composerImpl.n0(deviceSettingsState);
                        objR = deviceSettingsState;
                    }
                    // The remembered handler is passed as the selection callback, and the group is
                    // enabled only when readOnly is false.
                    ChoiceGroup.SegmentedControlContent(list, intOrDefault, (Function1) objR, null, !this.readOnly, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, null, composerImpl, 6, 0, 0, 4194280);
                    composerImpl.q(true);
                } else {
                    // Skip path: X is called instead of emitting anything, and unit is still
                    // returned.
                    composerImpl.X();
                }
                return unit;
            }
            default: {
                ComposeScope composeScope2 = (ComposeScope) obj;
                p51 composer2 = (p51) obj2;
                int intValue2 = (Integer) obj3;
                // Boxed ints used to build the three index pairs below.
                Integer three = 3;
                Integer two = 2;
                Integer one = 1;
                composeScope2.getClass();
                boolean active2 = (intValue2 & 17) != 16;
                int i3 = intValue2 & 1;
                lu2 composerImpl2 = (lu2) composer2;
                if (composerImpl2.U(i3, active2)) {
                    // A column using a SpacedArrangement of 12.0f, set up the same way as the row
                    // in variant 0.
                    androidx.compose.ui.layout.ViewPolicy columnLayout = MeasureFactory.create(new SpacedArrangement(12.0f, true, new Logger3(21)), AlignmentKeys.columnAlignment, composerImpl2, 6);
                    Integer numValueOf2 = Long.hashCode(composerImpl2.T);
                    gn5 compositionLocalMapM2 = composerImpl2.m();
                    ModifierChain modifierChainWrapModifierDefault2 = AppUtils.wrapModifierDefault(composerImpl2, modifierCompanion);
                    i51.c.getClass();
                    NodeFactory nodeFactory2 = ComposeBuilders.createNode;
                    composerImpl2.h0();
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeFactory2);
                    } else {
                        composerImpl2.q0();
                    }
                    UiHelpers2.updateStateIfChanged(composerImpl2, ComposeBuilders.setMeasurePolicy, columnLayout);
                    UiHelpers2.updateStateIfChanged(composerImpl2, ComposeBuilders.setLocalMap, compositionLocalMapM2);
                    UiHelpers2.updateStateIfChanged(composerImpl2, ComposeBuilders.setKeyHash, numValueOf2);
                    UiHelpers2.addSideEffect(composerImpl2, ComposeBuilders.onKeyHashChanged);
                    UiHelpers2.updateStateIfChanged(composerImpl2, ComposeBuilders.setModifier, modifierChainWrapModifierDefault2);
                    // Opens a group around the loop, closed by q(false) after it; the constant is
                    // the group key.
                    composerImpl2.d0(-1376161966);
                    // Three fixed pairs in this order: (1,2), (1,3), (2,3), each producing one
                    // button. Each pass calls R() once, so the three handlers sit in separate
                    // slots in loop order.
                    for (Pair2 pair2 : (List<Pair2>) CollectionsKt.listOf(new Pair2[]{new Pair2(one, two), new Pair2(one, three), new Pair2(two, three)})) {
                        int iIntValue = ((Number) pair2.first).intValue();
                        int iIntValue2 = ((Number) pair2.second).intValue();
                        ModifierChain modifierChainWeight = SizeModifiers.weight(modifierCompanion, 1.0f);
                        c43 coroutineScope2 = this.scope;
                        boolean zI2 = composerImpl2.i(coroutineScope2);
                        i55 keyState2 = this.state1;
                        boolean zG2 = zI2 | composerImpl2.g(keyState2);
                        kotlinx.coroutines.CoroutineScope coroutineScopeHolder2 = this.scopeHolder;
                        boolean zH2 = zG2 | composerImpl2.i(coroutineScopeHolder2);
                        i55 mutableState2 = this.state2;
                        // Both ints of the pair are keys as well as the four shared ones, so
                        // changing a pair's values rebuilds that button's handler.
                        boolean zE = zH2 | composerImpl2.g(mutableState2) | composerImpl2.e(iIntValue) | composerImpl2.e(iIntValue2);
                        Object objR2 = composerImpl2.R();
                        if (zE || objR2 == emptyMarker2) {
                            // ProfileSwapAction takes the pair first, then scope and scopeHolder,
                            // then the remaining states. It is cast to gs2 below and passed as the
                            // first argument to IconUtils.button.
                            objR2 = new ProfileSwapAction(iIntValue, iIntValue2, coroutineScope2, coroutineScopeHolder2, this.configState, this.state3, this.longState1, this.state4, this.state5, (h45) this.stateKey1, this.longState2, this.state6, this.state7, this.state8, keyState2, this.state9, this.state10, this.longState3, this.state11, this.state12, this.state13, this.state14, this.state15, this.state16, this.state17, this.state18, this.longState4, (h45) this.stateKey2, this.longState5, (h45) this.stateKey3, this.state19, this.state20, this.state21, mutableState2, this.state22, this.state23, this.state24, this.state25, this.state26, this.longState6, this.state27, this.state28, this.state29, this.state30, this.state31, this.state32, this.state33, this.state34, this.state35, this.state36, this.state37, this.state38, this.state39);
                            composerImpl2.n0(objR2);
                        }
                        Function0 function0 = (Function0) objR2;
                        // Label content is remembered under a fixed key and built from the same
                        // pair with a trailing 1.
                        SelectionLabelContent labelContent = ComposableLambdas.rememberBlock(-1647772860, new SelectionLabelContent(iIntValue, iIntValue2, 1), composerImpl2);
                        // Each button gets a weight of 1.0f, and readOnly is passed through
                        // unchanged.
                        IconUtils.button(function0, modifierChainWeight, this.readOnly, null, null, null, null, labelContent, composerImpl2, 805306416, 504);
                    }
                    // Closes the loop group first, then the column node opened by h0; reversing
                    // the two calls would unbalance the groups.
                    composerImpl2.q(false);
                    composerImpl2.q(true);
                } else {
                    composerImpl2.X();
                }
                return unit;
            }
        }
    }
}
