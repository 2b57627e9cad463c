/*
 * Renders one of two editors as a four-argument callback, and the constructor that ran fixes the
 * kind. Kind 0 draws the row for one entry of a JSON condition array. In that case obj2 is the
 * entry index, obj3 the composer and obj4 a bitmask of change flags. Every button or selector gets
 * a callback object that reuses the one stored in the composer unless one of its inputs changed.
 * Kind 1 reads the loading flag, the value and the stored setting, and hands them with two
 * callback objects to SettingsContent. The same fields hold different types per kind, so every
 * read casts according to kind.
 */
package unnamed;

import kotlin.Unit;
import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.instrument.InstrumentItem;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class ConditionEditorContent implements zs2 {
    /**
     * Set only to 0 or 1 by the constructors, and g treats every value other than 0 as the
     * settings branch.
     */
    public final int kind;
    /**
     * Holds the condition JSONArray for kind 0 and the String passed to SettingsContent for kind
     * 1, so reads must cast by kind.
     */
    public final Object conditions;
    /**
     * Holds the InstrumentItem list searched by key for kind 0, and the c43 scope for kind 1.
     */
    public final Object items;
    /**
     * Holds the CoroutineScopeHolder handed to the add and field-picker callbacks for kind 0, and
     * the CaptchaApi for kind 1.
     */
    public final Object selection;
    /**
     * For kind 0, its List value's size gates the add button and it is passed to every edit
     * callback. For kind 1 it goes to StatePairAction.
     */
    public final i55 valueState;
    /**
     * Passed to the edit callbacks for kind 0 and to StatePairAction for kind 1.
     */
    public final i55 opState;
    /**
     * Passed to the edit callbacks for kind 0, but for kind 1 it is read as the Boolean loading
     * flag.
     */
    public final i55 errorState;
    /**
     * Holds the StateKey given to the field pickers for kind 0, and the String value read for kind
     * 1.
     */
    public final ValueHolder4 onChange;
    /**
     * Holds the i55 passed to FieldPickerAction for kind 0, and the DialogState for kind 1.
     */
    public final Object stateHolder;
    /**
     * Forwarded to NumberInput for kind 0. For kind 1 it is the first argument to SettingsContent
     * and a key for SettingsAction.
     */
    public final boolean enabled;

    /**
     * Builds the condition-row editor. stateKey lands in onChange and mutableState4 in
     * stateHolder, and case 0 of g reads them back under those types.
     */
    public ConditionEditorContent(JSONArray jSONArray, List<InstrumentItem> list, CoroutineScopeHolder coroutineScopeHolder, i55 mutableState, i55 mutableState2, i55 mutableState3, StateKey stateKey, i55 mutableState4, boolean z) {
        this.kind = 0;
        this.conditions = jSONArray;
        this.items = list;
        this.selection = coroutineScopeHolder;
        this.valueState = mutableState;
        this.opState = mutableState2;
        this.errorState = mutableState3;
        this.onChange = stateKey;
        this.stateHolder = mutableState4;
        this.enabled = z;
    }

    /**
     * Builds the settings editor. mutableState3 must hold a Boolean and valueHolder4 a String,
     * because the settings branch of g casts their values that way.
     */
    public ConditionEditorContent(boolean z, String str, c43 coroutineScope, CaptchaApi captchaApi, DialogState dialogState, i55 mutableState, i55 mutableState2, i55 mutableState3, ValueHolder4 valueHolder4) {
        this.kind = 1;
        this.enabled = z;
        this.conditions = str;
        this.items = coroutineScope;
        this.selection = captchaApi;
        this.stateHolder = dialogState;
        this.valueState = mutableState;
        this.opState = mutableState2;
        this.errorState = mutableState3;
        this.onChange = valueHolder4;
    }

    /**
     * Every path returns Unit.INSTANCE, and all output is produced through calls on the composer.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                JSONArray jSONArray = (JSONArray) this.conditions;
                InstrumentItem aVar = null;
                List list = (List) this.items;
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.selection;
                StateKey stateKey = (StateKey) this.onChange;
                i55 mutableState = (i55) this.stateHolder;
                da4 boxScope = (da4) obj;
                int intValue = ((Integer) obj2).intValue();
                lu2 composerImpl = (lu2) ((p51) obj3);
                int changed = ((Integer) obj4).intValue();
                // When bits 0x30 of changed are clear, the index's change state is worked out
                // here: 32 if composerImpl.e(intValue) reports a change, else 16. For example,
                // changed 0 with a changed index becomes 32, so every later (changed & 112) == 32
                // test rebuilds the callbacks keyed on the index.
                if (
                        (changed & 0x30) == 0) {
                    changed |= composerImpl.e(intValue) ? 32 : 16;
                }
                // Skips the item when the composer reports nothing to recompose.
                if (!composerImpl.U(changed & 1, (changed & 0x91) != 144)) {
                    composerImpl.X();
                    return Unit.INSTANCE;
                }
                JSONObject jSONObject;
                // getJSONObject throws if the index is past the end or the entry is not an object.
                // The checked JSONException leaves unchanged through rethrow, so a bad entry
                // aborts the whole call.
                try {
                    jSONObject = jSONArray.getJSONObject(intValue);
                } catch (JSONException e) {
                    throw rethrow(e);
                }
                // Entries with a tests key take the short group row after this if block, and plain
                // conditions take the full editor below. Each branch first calls d0 with its own
                // constant.
                if (jSONObject.has("tests")) {
                    composerImpl.d0(54692221);
                } else {
                    composerImpl.d0(55198668);
                    composerImpl.q(false);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        InstrumentItem next = (InstrumentItem) it.next();
                        // Takes the first field whose key matches, so a later duplicate key in the
                        // list is never picked.
                        if (Intrinsics.areEqual(next.key, jSONObject.optString("field"))) {
                            aVar = next;
                            break;
                        }
                    }
                    // Falls back to the first field when the condition names no known field.
                    if (aVar == null) {
                        aVar = (InstrumentItem) CollectionsKt.first(list);
                    }
                    final InstrumentItem aVar2 = aVar;
                    // The outer column spaces its children by 8.0F. It holds the header row, the
                    // field button and the operator or value editors.
                    h11 columnMeasurePolicyA = MeasureFactory.columnPolicy(new SpacedArrangement(8.0F, true, new Logger3(21)), AlignmentKeys.columnAlignment, composerImpl, 6);
                    // The key hash and local state are read before h0, then applied to the node
                    // that the following branch creates or reuses.
                    int iHashCode = Long.hashCode(composerImpl.T);
                    ComposeLocalState localStateM = composerImpl.m();
                    int cms = changed;
                    zx4 modifierWrapModifierImpl = AppUtils.wrapModifierDefault(composerImpl, ModifierCompanion.INSTANCE);
                    i51.c.getClass();
                    o61 factory = ComposeBuilders.nodeFactory;
                    composerImpl.h0();
                    // When composerImpl.S is set a new node is made from factory, otherwise q0 is
                    // called. The setters that follow act on whichever node is current.
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.q0();
                    }
                    // Measure policy, locals, key hash and modifier are applied in this order, and
                    // the same sequence repeats for every container in this method.
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.measurePolicySetter, columnMeasurePolicyA);
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.localMapSetter, localStateM);
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.keyHashSetter, Integer.valueOf(iHashCode));
                    UiHelpers2.applyBlock(composerImpl, ComposeBuilders.keyHashBlock);
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.modifierSetter, modifierWrapModifierImpl);
                    // In this header row the label gets WeightModifier(1.0F, true) while the add
                    // and remove buttons get no modifier.
                    BoxLayoutResult boxLayoutResultA = BoxLayoutFactory.rowPolicy(ty.c0, AlignmentKeys.rowAlignment, composerImpl, 48);
                    int iHashCode2 = Long.hashCode(composerImpl.T);
                    ComposeLocalState localStateM2 = composerImpl.m();
                    zx4 modifierWrapModifierImpl2 = AppUtils.wrapModifierDefault(composerImpl, ModifierCompanion.INSTANCE);
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.q0();
                    }
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.measurePolicySetter, boxLayoutResultA);
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.localMapSetter, localStateM2);
                    LayoutHelper.setKeyHash(iHashCode2, composerImpl, ComposeBuilders.keyHashSetter, composerImpl, ComposeBuilders.keyHashBlock);
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.modifierSetter, modifierWrapModifierImpl2);
                    // The label number is one-based: index 0 shows 1 and index 4 shows 5.
                    rp7.b(CommonToastKt.concat(intValue + 1, "条件 "), new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composerImpl.k(AppThemeTokens.LocalAppTokens)).textStyle, composerImpl, 0, 0, 131068);
                    // The add button appears only while the list size plus one stays under 100.
                    // With 98 entries the sum is 99 and the button shows; with 99 entries it is
                    // 100 and the button is hidden.
                    if (((List) this.valueState.getValue()).size() + 1 < 100) {
                        composerImpl.d0(2035099999);
                        // BatchActionRunner is rebuilt when the scope, either state, the index
                        // flag or the condition object changes, or when the stored slot still
                        // holds o51.a. Otherwise the stored instance is reused.
                        boolean zI = composerImpl.i(coroutineScopeHolder) | composerImpl.g(this.opState) | composerImpl.g(this.valueState) | ((cms & 112) == 32) | composerImpl.i(jSONObject);
                        Object objR = composerImpl.R();
                        if (zI || objR == o51.a) {
                            objR = new BatchActionRunner(coroutineScopeHolder, intValue, jSONObject, (MutableState) this.opState, (MutableState) this.valueState, (MutableState) this.errorState);
                            composerImpl.n0(objR);
                        }
                        IconUtils.TextProgressBarSection((Function0) objR, null, false, null, null, null, ConditionEditorLabels.addContent, composerImpl, 805306368, 510);
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(-1336149038);
                        composerImpl.q(false);
                    }
                    // A remove button is offered only when the array has more than one entry, so a
                    // lone entry has no remove button.
                    if (jSONArray.length() > 1) {
                        composerImpl.d0(2035110061);
                        boolean zG = composerImpl.g(this.opState) | composerImpl.g(this.valueState) | ((cms & 112) == 32);
                        Object objR2 = composerImpl.R();
                        if (zG || objR2 == o51.a) {
                            // Plain conditions use kind 1 of RemoveTestAction, while the group row
                            // further down uses kind 0.
                            objR2 = new RemoveTestAction(intValue, this.opState, this.valueState, this.errorState, 1);
                            composerImpl.n0(objR2);
                        }
                        IconUtils.TextProgressBarSection((Function0) objR2, null, false, null, null, null, ConditionEditorLabels.removeContent, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.d0(-1336008174);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);

                    // The field picker is keyed on the scope, stateKey and the index flag only;
                    // the condition object is not one of its keys.
                    boolean zI2 = composerImpl.i(coroutineScopeHolder) | composerImpl.g(stateKey) | ((cms & 112) == 32);
                    Object objR3 = composerImpl.R();
                    if (zI2 || objR3 == o51.a) {
                        objR3 = new FieldPickerAction(intValue, coroutineScopeHolder, mutableState, stateKey, 2);
                        composerImpl.n0(objR3);
                    }
                    // The button is full width, and its label is built from the matched field
                    // through FieldLabelLambda.
                    IconUtils.button((Function0) objR3, SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), false, null, null, null, null, ComposableLambdaFactory.create(2089388926, new FieldLabelLambda(7, aVar2), composerImpl), composerImpl, 805306416, 508);
                    // Boolean fields compared with eq or ne get a two-choice selector. A boolean
                    // field with any other op falls to the operator selector below.
                    if (aVar2.isBoolean() && CollectionsKt.listOf(new String[]{"eq", "ne"}).contains(jSONObject.optString("op"))) {
                        composerImpl.d0(701151062);
                        List listO1 = CollectionsKt.listOf(new Integer[]{1, 0});
                        // The shown choice folds ne into the value. ne with value 1 shows 0, ne
                        // with value 0 shows 1, and eq shows the value itself; a missing value
                        // reads as 0 through optInt.
                        int iOptInt = Intrinsics.areEqual(jSONObject.optString("op"), "ne") ? 1 - jSONObject.optInt("value") : jSONObject.optInt("value");
                        zx4 modifierF = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
                        boolean zG2 = composerImpl.g(this.opState) | composerImpl.g(this.valueState) | ((cms & 112) == 32) | composerImpl.i(jSONObject);
                        Object objR4 = composerImpl.R();
                        if (zG2 || objR4 == o51.a) {
                            // The two-choice selector uses kind 0 of FilterValueCallback, and the
                            // operator list uses kind 1.
                            objR4 = new FilterValueCallback(intValue, jSONObject, this.opState, this.valueState, this.errorState, 0);
                            composerImpl.n0(objR4);
                        }
                        Object itemCompanion = objR4;
                        boolean zI3 = composerImpl.i(aVar2);
                        Object objR5 = composerImpl.R();
                        if (zI3 || objR5 == o51.a) {
                            // The display function for the 1 and 0 choices depends only on the
                            // field, so it is rebuilt only when aVar2 changes.
                            objR5 = new DispatchFunction(17, aVar2);
                            composerImpl.n0(objR5);
                        }
                        bl0.a(listO1, iOptInt, (Function1) itemCompanion, modifierF, (Function1) objR5, null, false, 0.0f, null, null, composerImpl, 3078, 992);
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(-115915986);
                        // This column holds the operator selector, followed by either the
                        // other-field editor or the number input.
                        h11 columnMeasurePolicyA2 = MeasureFactory.columnPolicy(ty.e0, AlignmentKeys.columnAlignment, composerImpl, 0);
                        int iHashCode3 = Long.hashCode(composerImpl.T);
                        ComposeLocalState localStateM3 = composerImpl.m();
                        zx4 modifierWrapModifierImpl3 = AppUtils.wrapModifierDefault(composerImpl, ModifierCompanion.INSTANCE);
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.q0();
                        }
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.measurePolicySetter, columnMeasurePolicyA2);
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.localMapSetter, localStateM3);
                        LayoutHelper.setKeyHash(iHashCode3, composerImpl, ComposeBuilders.keyHashSetter, composerImpl, ComposeBuilders.keyHashBlock);
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.modifierSetter, modifierWrapModifierImpl3);
                        // The current op is passed as the selected item even when it is not one of
                        // these six.
                        List listO12 = CollectionsKt.listOf(new String[]{"ge", "gt", "le", "lt", "eq", "ne"});
                        String strOptString = jSONObject.optString("op");
                        zx4 modifierF2 = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
                        boolean zG3 = composerImpl.g(this.opState) | composerImpl.g(this.valueState) | ((cms & 112) == 32) | composerImpl.i(jSONObject);
                        Object objR6 = composerImpl.R();
                        if (zG3 || objR6 == o51.a) {
                            objR6 = new FilterValueCallback(intValue, jSONObject, this.opState, this.valueState, this.errorState, 1);
                            composerImpl.n0(objR6);
                        }
                        Object itemCompanion2 = objR6;
                        Object objR7 = composerImpl.R();
                        // The lookup has no change keys, so the list instance it was first built
                        // with stays in use on later calls.
                        if (objR7 == o51.a) {
                            objR7 = new ListLookupFunction(4, listO12);
                            composerImpl.n0(objR7);
                        }
                        bl0.a(listO12, strOptString, (Function1) itemCompanion2, modifierF2, (Function1) objR7, null, false, 0.0f, null, null, composerImpl, 27654, 992);
                        // A condition with otherField compares against a second field. It shows a
                        // second field picker and an ItemValueLambda section instead of a number
                        // input.
                        if (jSONObject.has("otherField")) {
                            composerImpl.d0(1882673857);
                            // aVar3 stays null when no key matches, and it reaches the label
                            // lambda without the first-field fallback that aVar2 gets.
                            InstrumentItem aVar3 = null;
                            Iterator it2 = list.iterator();
                            while (it2.hasNext()) {
                                InstrumentItem next2 = (InstrumentItem) it2.next();
                                if (Intrinsics.areEqual(next2.key, jSONObject.optString("otherField"))) {
                                    aVar3 = next2;
                                    break;
                                }
                            }
                            boolean zI4 = composerImpl.i(coroutineScopeHolder) | composerImpl.g(stateKey) | ((cms & 112) == 32);
                            Object objR8 = composerImpl.R();
                            if (zI4 || objR8 == o51.a) {
                                // Kind 0 of FieldPickerAction serves this other-field button. Kind
                                // 1 serves the compare section and kind 2 the main field button.
                                objR8 = new FieldPickerAction(intValue, coroutineScopeHolder, mutableState, stateKey, 0);
                                composerImpl.n0(objR8);
                            }
                            IconUtils.button((Function0) objR8, null, false, null, null, null, null, ComposableLambdaFactory.create(1177860787, new ComposeContentLambda5(8, aVar3, jSONObject), composerImpl), composerImpl, 805306368, 510);
                            boolean zG4 = composerImpl.g(this.opState) | composerImpl.g(this.valueState) | ((cms & 112) == 32) | composerImpl.i(jSONObject);
                            Object objR9 = composerImpl.R();
                            if (zG4 || objR9 == o51.a) {
                                objR9 = new ItemValueLambda(intValue, this.opState, this.valueState, this.errorState, jSONObject);
                                composerImpl.n0(objR9);
                            }
                            IconUtils.TextProgressBarSection((Function0) objR9, null, false, null, null, null, ConditionEditorLabels.otherFieldContent, composerImpl, 805306368, 510);
                            composerImpl.q(false);
                        } else {
                            composerImpl.d0(1883132192);
                            String string = aVar2.type;
                            // Float and Int get fixed hint texts. Any other valueType shows min
                            // and max truncated by int casts, so -2.7 and 9.9 read as -2 and 9.
                            String str = Intrinsics.areEqual(string, "Float") ? "固定数值" : Intrinsics.areEqual(string, "Int") ? "整数（−16777215 至 16777215）" : "数值（" + ((int) aVar2.min) + "–" + ((int) aVar2.max) + "）";
                            // optDouble yields NaN when value is absent, and that NaN goes
                            // straight to NumberInput.
                            double dOptDouble = jSONObject.optDouble("value");
                            // The key joins the index and the field key, for example index 2 with
                            // field speed gives condition-2-speed, so picking another field
                            // changes the key.
                            String str2 = "condition-" + intValue + "-" + aVar2.key;
                            zx4 modifierF3 = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
                            // Unlike the operator callbacks, this one also takes aVar2, so it is
                            // rebuilt when the matched field changes.
                            boolean zI5 = composerImpl.i(aVar2) | composerImpl.g(this.opState) | composerImpl.g(this.valueState) | ((cms & 112) == 32) | composerImpl.i(jSONObject);
                            Object objR10 = composerImpl.R();
                            if (zI5 || objR10 == o51.a) {
                                objR10 = new CropEditAction(aVar2, intValue, jSONObject, (MutableState) this.opState, (MutableState) this.valueState, (MutableState) this.errorState);
                                composerImpl.n0(objR10);
                            }
                            InstrumentPropertyEditorKt.renderNumberEditor(str, dOptDouble, str2, this.enabled, modifierF3, null, null, (Function1) objR10, composerImpl, 24576, 96);
                            // Boolean fields get no compare section here, while other fields get
                            // one that opens the field picker through kind 1.
                            if (aVar2.isBoolean()) {
                                composerImpl.d0(1883932860);
                            } else {
                                composerImpl.d0(-1740345274);
                                boolean zI6 = composerImpl.i(coroutineScopeHolder) | composerImpl.g(stateKey) | ((cms & 112) == 32);
                                Object objR11 = composerImpl.R();
                                if (zI6 || objR11 == o51.a) {
                                    objR11 = new FieldPickerAction(intValue, coroutineScopeHolder, mutableState, stateKey, 1);
                                    composerImpl.n0(objR11);
                                }
                                IconUtils.TextProgressBarSection((Function0) objR11, null, false, null, null, null, ConditionEditorLabels.compareContent, composerImpl, 805306368, 510);
                            }
                            composerImpl.q(false);
                            composerImpl.q(false);
                        }
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                    composerImpl.q(true);
                    return Unit.INSTANCE;
                }
                // Group row for entries with tests: a weighted button labelled from the index and
                // the entry, plus a remove button when more than one entry exists.
                BoxLayoutResult boxLayoutResultA2 = BoxLayoutFactory.rowPolicy(ty.c0, AlignmentKeys.rowAlignment, composerImpl, 48);
                int iHashCode4 = Long.hashCode(composerImpl.T);
                ComposeLocalState localStateM4 = composerImpl.m();
                zx4 modifierWrapModifierImpl4 = AppUtils.wrapModifierDefault(composerImpl, ModifierCompanion.INSTANCE);
                i51.c.getClass();
                o61 factory2 = ComposeBuilders.nodeFactory;
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.l(factory2);
                } else {
                    composerImpl.q0();
                }
                UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.measurePolicySetter, boxLayoutResultA2);
                UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.localMapSetter, localStateM4);
                UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.keyHashSetter, Integer.valueOf(iHashCode4));
                UiHelpers2.applyBlock(composerImpl, ComposeBuilders.keyHashBlock);
                UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.modifierSetter, modifierWrapModifierImpl4);
                // ScopedIndexAction kind 4 is keyed on the scope, valueState and the index flag,
                // and it takes neither opState nor errorState.
                boolean zI7 = composerImpl.i(coroutineScopeHolder) | composerImpl.g(this.valueState) | ((changed & 112) == 32);
                Object objR12 = composerImpl.R();
                if (zI7 || objR12 == o51.a) {
                    objR12 = new ScopedIndexAction(coroutineScopeHolder, intValue, this.valueState, 4);
                    composerImpl.n0(objR12);
                }
                IconUtils.button((Function0) objR12, new WeightModifier(1.0F, true) , false, null, null, null, null, ComposableLambdaFactory.create(-655349497, new IndexedItemLambda(intValue, jSONObject, 15), composerImpl), composerImpl, 805306368, 508);
                if (jSONArray.length() > 1) {
                    composerImpl.d0(-1351213294);
                    boolean zG5 = composerImpl.g(this.opState) | composerImpl.g(this.valueState) | ((changed & 112) == 32);
                    Object objR13 = composerImpl.R();
                    if (zG5 || objR13 == o51.a) {
                        objR13 = new RemoveTestAction(intValue, this.opState, this.valueState, this.errorState, 0);
                        composerImpl.n0(objR13);
                    }
                    IconUtils.TextProgressBarSection((Function0) objR13, null, false, null, null, null, ConditionEditorLabels.removeGroupContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.d0(1062150221);
                }
                composerImpl.q(false);
                composerImpl.q(true);
                composerImpl.q(false);
                // Leaves the switch for the shared return at the end of g.
                break;
            default:
                // The fields are read back under the types the second constructor stored.
                String str3 = (String) this.conditions;
                c43 coroutineScope = (c43) this.items;
                CaptchaApi captchaApi = (CaptchaApi) this.selection;
                DialogState dialogState = (DialogState) this.stateHolder;
                gp gpVar = (gp) obj;
                // The back-stack entry comes from the navigation host as its own NavBackStackEntry.
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                lu2 composerImpl2 = (lu2) ((p51) obj3);
                ((Integer) obj4).intValue();
                // There is no skip check in this branch, so SettingsContent is drawn on every
                // call; a non-Boolean value here throws ClassCastException.
                boolean loading = ((Boolean) this.errorState.getValue()).booleanValue();
                String value = (String) this.onChange.getValue();
                // The stored value is read from the SettingsManager singleton on every call.
                String storedValue = SettingsManager.Companion.instance.getStoredValue();
                boolean z = this.enabled;
                // SettingsAction kind 3 is rebuilt whenever enabled, the scope, captchaApi or
                // dialogState changes.
                boolean settingsChanged = composerImpl2.h(z) | composerImpl2.i(coroutineScope) | composerImpl2.i(captchaApi) | composerImpl2.i(dialogState);
                Object settingsAction = composerImpl2.R();
                if (settingsChanged || settingsAction == o51.a) {
                    settingsAction = new SettingsAction(z, coroutineScope, captchaApi, dialogState, 3);
                    composerImpl2.n0(settingsAction);
                }
                // StatePairAction depends only on valueState and opState, so the same instance is
                // kept while those two references stay unchanged.
                boolean statesChanged = composerImpl2.g(this.valueState) | composerImpl2.g(this.opState);
                Object pairAction = composerImpl2.R();
                if (statesChanged || pairAction == o51.a) {
                    pairAction = new StatePairAction(15, this.valueState, this.opState);
                    composerImpl2.n0(pairAction);
                }
                SettingsScreenKt.SettingsContent(z, loading, value, str3, storedValue, (Function0) settingsAction, (Function0) pairAction, composerImpl2, 0);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is, checked
        // or not. The declared return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
