/*
 * Builds one of two composable bodies from the same captured states, and the constructor used
 * decides which. The List constructor sets variant 0 and the ComposeState constructor sets variant
 * 1. invoke gets a scope, a composer and an int of changed bits, then either emits the chosen body
 * or skips to the end of its group. Variant 0 passes the String values of the states to two
 * section composables and a condition editor inside a scrolling column. Variant 1 shows switch
 * rows, a number picker and two sliders, and each one reports changes through a remembered setter.
 * The fields hold different types in each variant, so every cast in invoke depends on which
 * constructor filled them.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.ranges.IntProgression;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PowerSettingsContent implements Function3 {
    // Selects which composable body invoke renders.
    public final int variant;
    /**
     * In variant 0 a true value puts the two sections side by side in a row. In variant 1 a true
     * value shows the settings rows, and false shows only one muted hint line.
     */
    public final boolean $isPro;

    /**
     * In variant 0 this holds the ItemInputState read by the condition editor. In variant 1 it
     * holds the StateKey given to that constructor, which is later cast to IntValueState for the
     * percent picker.
     */
    public final ValueState $filterState;

    /**
     * Read as a String in variant 0 and as a Boolean in variant 1, where it drives a switch.
     */
    public final ValueState $proState;

    /**
     * Read as a String in variant 0 and as a Boolean in variant 1. In variant 1 it appears only
     * while the charge switch is on.
     */
    public final ValueState $tractionState;

    /**
     * In variant 0 only a remembered ClickListener captures it. In variant 1 it is read as a
     * Number for the first slider and its label.
     */
    public final ValueState $voltage;

    /**
     * Read as a String in variant 0. In variant 1 it is a Boolean that also hides or shows the
     * traction, pro and voltage rows below its switch.
     */
    public final ValueState $chargeState;

    /**
     * Read as a String in variant 0. In variant 1 it is a Boolean that hides or shows the percent
     * picker and the stop voltage slider.
     */
    public final ValueState $stopLowPowerState;

    /**
     * In variant 0 only a remembered callback for conditionCategorySection captures it. In variant
     * 1 it is a Number shown on the second slider.
     */
    public final ValueState $stopVoltage;

    /**
     * Holds the condition List in variant 0 and the CoroutineScope in variant 1. invoke casts it
     * by variant, so a mismatched constructor throws ClassCastException.
     */
    public final Object $config;
    /**
     * Holds the AutomationViewModel in variant 0 and the ComposeState in variant 1. In variant 1
     * it is compared with changed() before each setter is rebuilt.
     */
    public final Object $viewModel;

    /**
     * Builds variant 1. The parameter order differs from the field order: mutableState goes to
     * $chargeState, mutableState4 to $voltage and stateKey to $filterState. Callers must pass the
     * states in exactly this order.
     */
    public PowerSettingsContent(boolean isPro, ComposeState composeState, CoroutineScope coroutineScope2, ValueState mutableState, ValueState mutableState2, ValueState mutableState3, ValueState mutableState4, ValueState mutableState5, StateKey stateKey, ValueState mutableState6) {
        this.variant = 1;
        this.$isPro = isPro;
        this.$viewModel = composeState;
        this.$config = coroutineScope2;
        this.$chargeState = mutableState;
        this.$tractionState = mutableState2;
        this.$proState = mutableState3;
        this.$voltage = mutableState4;
        this.$stopLowPowerState = mutableState5;
        this.$filterState = stateKey;
        this.$stopVoltage = mutableState6;
    }

    /**
     * Builds variant 0. Each parameter goes to the field with the matching name.
     */
    public PowerSettingsContent(boolean isPro, AutomationViewModel viewModel, List config, ValueState chargeState, ValueState tractionState, ValueState proState, ValueState voltage, ValueState stopLowPowerState, ValueState stopVoltage, ValueState filterState) {
        this.variant = 0;
        this.$isPro = isPro;
        this.$viewModel = viewModel;
        this.$config = config;
        this.$chargeState = chargeState;
        this.$tractionState = tractionState;
        this.$proState = proState;
        this.$voltage = voltage;
        this.$stopLowPowerState = stopLowPowerState;
        this.$stopVoltage = stopVoltage;
        this.$filterState = filterState;
    }

    /**
     * Casts p0, p1 and p2 to scope, composer and Integer bits inside the chosen case. Both bodies
     * return Unit.INSTANCE whether they emit content or skip.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int variant = this.variant;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptyMarker2 empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        ValueState stopVoltage = this.$stopVoltage;
        ValueState filterState = this.$filterState;
        ValueState stopLowPowerState = this.$stopLowPowerState;
        ValueState voltage = this.$voltage;
        ValueState proState = this.$proState;
        ValueState tractionState = this.$tractionState;
        ValueState chargeState = this.$chargeState;
        Object config = this.$config;
        Object viewModel = this.$viewModel;
        boolean isPro = this.$isPro;
        // Only the two constructors set variant, so 0 and 1 are the only values that occur. Every
        // non-zero value takes the default body.
        switch (variant) {
            case 0: {
                AutomationViewModel automationViewModel = (AutomationViewModel) viewModel;
                List conditions = (List) config;
                ComposeScope scope = (ComposeScope) p0;
                UiComposer composer = (UiComposer) p1;
                int dirty = (Integer) p2;
                // The scope is not used otherwise. getClass() only makes a null scope fail at once
                // with NullPointerException.
                scope.getClass();
                // shouldRun is false only when bit 4 is set and bit 0 is clear. For dirty = 16, 16
                // & 0x11 = 16 gives false; 17 gives 17 and 0 gives 0, both true. shouldExecute
                // combines this flag with bit 0 to choose between emitting and skipToGroupEnd.
                boolean shouldRun = (dirty & 0x11) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                    // The outer column fills the full width and scrolls with a remembered scroll
                    // state. Its arrangement gets 16.0F.
                    ModifierChain columnModifier = ScrollSupport.verticalScroll(SizeModifiers.fillWidth(companion, 1.0F), ScrollModifiers.rememberScrollState(composerImpl), true);
                    SpacedArrangement columnArrangement = new SpacedArrangement(16.0F, true, new Logger3(21));
                    HorizontalAlignment columnAlignment = AlignmentKeys.COLUMN_ALIGNMENT;
                    ColumnMeasure columnPolicy = MeasureFactory.columnPolicy(columnArrangement, columnAlignment, composerImpl, 6);
                    // The key hash, the current locals and the materialized modifier are read
                    // here. They are applied to the node after it is created or reused.
                    int compositeKeyHash = Long.hashCode(composerImpl.compoundKey);
                    ComposeLocalState currentCompositionLocalMap = composerImpl.currentLocals();
                    ModifierChain columnMaterialized = AppUtils.wrapModifierDefault(composerImpl, columnModifier);
                    UiNodeDefaults.builders.getClass();
                    NodeConstructor constructor = UiNodeOpsCompanion.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    ReadableState proValue = proState;
                    // A new node is created with the shared constructor only while the composer is
                    // inserting. Otherwise the node already at this position is reused, and the
                    // setters below update it in both cases.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Every node in this method gets the same sequence: measure policy, locals,
                    // key hash, deactivated check, then modifier. For the inner nodes applyKeyHash
                    // bundles the key-hash and check steps.
                    NodeSetter setMeasurePolicy = UiNodeOpsCompanion.SET_MEASURE_POLICY;
                    UiHelpers2.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeOpsCompanion.SET_LOCALS;
                    UiHelpers2.set(composerImpl, setLocals, currentCompositionLocalMap);
                    Integer keyHashValue = compositeKeyHash;
                    NodeSetter setKeyHash = UiNodeOpsCompanion.SET_KEY_HASH;
                    UiHelpers2.set(composerImpl, setKeyHash, keyHashValue);
                    NodeCheck deactivatedCheck = UiNodeOpsCompanion.DEACTIVATED_CHECK;
                    UiHelpers2.check(composerImpl, deactivatedCheck);
                    NodeSetter setModifier = UiNodeOpsCompanion.SET_MODIFIER;
                    UiHelpers2.set(composerImpl, setModifier, columnMaterialized);
                    // With isPro the row gets 24.0F spacing and holds two columns of weight 1.0F
                    // each, so they split the width equally. Without it both sections stack
                    // straight in the outer column.
                    if (isPro) {
                        composerImpl.startGroup(-2113774387);
                        ModifierChain rowModifier = SizeModifiers.fillWidth(companion, 1.0F);
                        RowMeasure rowPolicy = RowMeasureFactory.rowPolicy(new SpacedArrangement(24.0F, true, new Logger3(21)), AlignmentKeys.ROW_ALIGNMENT, composerImpl, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKey);
                        ComposeLocalState rowLocals = composerImpl.currentLocals();
                        ModifierChain rowMaterialized = AppUtils.wrapModifierDefault(composerImpl, rowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        UiHelpers2.set(composerImpl, setMeasurePolicy, rowPolicy);
                        UiHelpers2.set(composerImpl, setLocals, rowLocals);
                        ComposeHelpers.applyKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, deactivatedCheck);
                        UiHelpers2.set(composerImpl, setModifier, rowMaterialized);
                        // 1.0F > 0.0 is always true, so fail is never reached. The clamp against
                        // Float.MAX_VALUE keeps the weight at 1.0F, and the same holds for the
                        // right column.
                        if (!(1.0F > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        WeightModifier leftWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ColumnMeasure leftPolicy = MeasureFactory.columnPolicy(new SpacedArrangement(12.0F, true, new Logger3(21)), columnAlignment, composerImpl, 6);
                        int leftKeyHash = Long.hashCode(composerImpl.compoundKey);
                        ComposeLocalState leftLocals = composerImpl.currentLocals();
                        ModifierChain leftMaterialized = AppUtils.wrapModifierDefault(composerImpl, leftWeight);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        UiHelpers2.set(composerImpl, setMeasurePolicy, leftPolicy);
                        UiHelpers2.set(composerImpl, setLocals, leftLocals);
                        ComposeHelpers.applyKeyHash(leftKeyHash, composerImpl, setKeyHash, composerImpl, deactivatedCheck);
                        UiHelpers2.set(composerImpl, setModifier, leftMaterialized);
                        // A null charge value throws NullPointerException at getClass() before any
                        // callback is remembered.
                        String chargeValue = (String) chargeState.getValue();
                        chargeValue.getClass();
                        // rememberedValue hands out stored slots in call order, so these remember
                        // blocks pair up by position and must keep their order. Each callback is
                        // built only while its slot holds the empty sentinel. It captures only its
                        // own state object, so it is never rebuilt.
                        Object objR = composerImpl.rememberedValue();
                        if (objR == empty) {
                            objR = new ComposeInitializer(chargeState, 16);
                            composerImpl.updateRememberedValue(objR);
                        }
                        Function1 onChargeChange = (Function1) objR;
                        String tractionValue = (String) tractionState.getValue();
                        Object objR2 = composerImpl.rememberedValue();
                        if (objR2 == empty) {
                            objR2 = new ComposeInitializer(tractionState, 18);
                            composerImpl.updateRememberedValue(objR2);
                        }
                        Function1 onTractionChange = (Function1) objR2;
                        String proText = (String) proValue.getValue();
                        Object objR3 = composerImpl.rememberedValue();
                        if (objR3 == empty) {
                            objR3 = new ClickListener((MutableState) voltage, 13);
                            composerImpl.updateRememberedValue(objR3);
                        }
                        // The left column passes the charge, traction and pro texts, their
                        // setters, and a listener bound to voltage.
                        UiHelpers.automationBasicInfoSection(chargeValue, onChargeChange, tractionValue, onTractionChange, proText, (Function0) objR3, composerImpl, 199728);
                        // Closes the left column node opened above before the right column starts.
                        composerImpl.endGroup(true);
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        WeightModifier rightWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        ColumnMeasure rightPolicy = MeasureFactory.columnPolicy(new SpacedArrangement(12.0F, true, new Logger3(21)), columnAlignment, composerImpl, 6);
                        int rightKeyHash = Long.hashCode(composerImpl.compoundKey);
                        ComposeLocalState rightLocals = composerImpl.currentLocals();
                        ModifierChain rightMaterialized = AppUtils.wrapModifierDefault(composerImpl, rightWeight);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        UiHelpers2.set(composerImpl, setMeasurePolicy, rightPolicy);
                        UiHelpers2.set(composerImpl, setLocals, rightLocals);
                        ComposeHelpers.applyKeyHash(rightKeyHash, composerImpl, setKeyHash, composerImpl, deactivatedCheck);
                        UiHelpers2.set(composerImpl, setModifier, rightMaterialized);
                        // The right column passes the stop text, its setter, the view model, and a
                        // callback bound to stopVoltage.
                        String stopValue = (String) stopLowPowerState.getValue();
                        Object objR4 = composerImpl.rememberedValue();
                        if (objR4 == empty) {
                            objR4 = new ComposeInitializer(stopLowPowerState, 19);
                            composerImpl.updateRememberedValue(objR4);
                        }
                        Function1 onStopChange = (Function1) objR4;
                        Object objR5 = composerImpl.rememberedValue();
                        if (objR5 == empty) {
                            objR5 = new ComposeInitializer(stopVoltage, 20);
                            composerImpl.updateRememberedValue(objR5);
                        }
                        UiHelpers.conditionCategorySection(stopValue, onStopChange, automationViewModel, (Function1) objR5, composerImpl, 3632);
                        // Finishes the isPro branch. The non-pro branch ends with a single
                        // endGroup(false) because it opens no nodes of its own.
                        Utils.endGroups(composerImpl, true, true, false);
                    } else {
                        // Builds the same two sections with their own callbacks but no row or
                        // columns. The separate group key keeps this path's remembered slots apart
                        // from the pro path's, so switching isPro does not reuse the other path's
                        // callbacks.
                        composerImpl.startGroup(-2112971580);
                        String chargeValue = (String) chargeState.getValue();
                        chargeValue.getClass();
                        Object objR = composerImpl.rememberedValue();
                        if (objR == empty) {
                            objR = new ComposeInitializer(chargeState, 21);
                            composerImpl.updateRememberedValue(objR);
                        }
                        Function1 onChargeChange = (Function1) objR;
                        String tractionValue = (String) tractionState.getValue();
                        Object objR2 = composerImpl.rememberedValue();
                        if (objR2 == empty) {
                            objR2 = new ComposeInitializer(tractionState, 22);
                            composerImpl.updateRememberedValue(objR2);
                        }
                        Function1 onTractionChange = (Function1) objR2;
                        String proText = (String) proValue.getValue();
                        Object objR3 = composerImpl.rememberedValue();
                        if (objR3 == empty) {
                            objR3 = new ClickListener((MutableState) voltage, 14);
                            composerImpl.updateRememberedValue(objR3);
                        }
                        UiHelpers.automationBasicInfoSection(chargeValue, onChargeChange, tractionValue, onTractionChange, proText, (Function0) objR3, composerImpl, 199728);
                        String stopValue = (String) stopLowPowerState.getValue();
                        Object objR4 = composerImpl.rememberedValue();
                        if (objR4 == empty) {
                            objR4 = new ComposeInitializer(stopLowPowerState, 23);
                            composerImpl.updateRememberedValue(objR4);
                        }
                        Function1 onStopChange = (Function1) objR4;
                        Object objR5 = composerImpl.rememberedValue();
                        if (objR5 == empty) {
                            objR5 = new ComposeInitializer(stopVoltage, 24);
                            composerImpl.updateRememberedValue(objR5);
                        }
                        UiHelpers.conditionCategorySection(stopValue, onStopChange, automationViewModel, (Function1) objR5, composerImpl, 3632);
                        composerImpl.endGroup(false);
                    }
                    // The divider uses the theme divider colour at alpha 0.3F and sits between the
                    // sections and the details title.
                    ShareTargetKind.divider(AlignmentFactory.padding(companion, 0.0F, 8.0F, 1), 0.0F, ColorAlpha.withAlpha(0.3F, ((ThemeColors2) composerImpl.consume(ThemeLocals.LOCAL_COLORS)).dividerColor), composerImpl, 6, 2);
                    MultiSelectDialog.sectionHeader(StringResources.INSTANCE.get("automation.condition.details"), TypeUtils.defaultStyle(), composerImpl, 0, 4);
                    // filterState must hold an ItemInputState here, and its setter is built only
                    // once like the others.
                    SettingItem stateHolder = (SettingItem) filterState.getValue();
                    Object objR6 = composerImpl.rememberedValue();
                    if (objR6 == empty) {
                        objR6 = new ComposeInitializer(filterState, 17);
                        composerImpl.updateRememberedValue(objR6);
                    }
                    // The editor receives the state holder, the condition list from the
                    // constructor and the remembered setter. The other optional arguments are null
                    // or false except for one true flag.
                    ConditionEditors.ConditionEditor(stateHolder, conditions, null, null, (Function1) objR6, null, null, true, false, false, false, false, false,
                            false, null, composerImpl, 12607488, 0, 32620);
                    // Adds an 8.0F tall placeholder below the editor.
                    UiAndMathHelpers.ProcessIconPlaceholder(composerImpl, SizeModifiers.height(companion, 8.0F));
                    // Closes the outer column node opened before the isPro split.
                    composerImpl.endGroup(true);
                } else {
                    // Skipping keeps the content emitted on an earlier pass.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Variant 1 casts $viewModel, $config and $filterState to the types the
                // ComposeState constructor stored. The other states hold Boolean or Number values
                // here.
                ComposeState composeState = (ComposeState) viewModel;
                CoroutineScope coroutineScope = (CoroutineScope) config;
                StateKey percentKey = (StateKey) filterState;
                ComposeScope scope = (ComposeScope) p0;
                UiComposer composer = (UiComposer) p1;
                int dirty = (Integer) p2;
                scope.getClass();
                boolean shouldRun = (dirty & 0x11) != 16;
                int skipBit = dirty & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    // Without isPro only a hint text in the muted colour and the theme's hint
                    // style is shown, so nothing can be changed.
                    if (!isPro) {
                        composerImpl.startGroup(-146998528);
                        String disabledText = StringResources.INSTANCE.get("settings.core.disabled.when.stop.after.acc.off");
                        TextStyleSpec hintStyle = ((Typography2) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).hintStyle;
                        TextComposables.text(disabledText, null, ((ThemeColors2) composerImpl.consume(ThemeLocals.LOCAL_COLORS)).mutedTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composerImpl,
                                0, 0, 131066);
                        composerImpl.endGroup(false);
                    } else {
                        // The empty group gives this branch its own key in place of the hint
                        // group. The rows below are emitted after it.
                        composerImpl.startGroup(-146713111);
                        composerImpl.endGroup(false);
                        StringResources stringResources = StringResources.INSTANCE;
                        String chargeTitle = stringResources.get("settings.core.charge.little.batt");
                        String chargeDescription = stringResources.get("settings.core.charge.little.batt.description");
                        boolean chargeEnabled = (Boolean) chargeState.getValue();
                        // The non-short-circuit | runs both changed() calls on every pass, so the
                        // composer's change checks stay in the same sequence each time. The setter
                        // is rebuilt when either object changes or the slot is still empty.
                        boolean chargeChanged = composerImpl.changed(composeState) | composerImpl.changed(coroutineScope);
                        Object objR = composerImpl.rememberedValue();
                        if (chargeChanged || objR == empty) {
                            objR = new SettingsSetter(composeState, coroutineScope, (MutableState2) chargeState, 7);
                            composerImpl.updateRememberedValue(objR);
                        }
                        PainterFactory.clickableLabel(chargeTitle, chargeEnabled, (Function1) objR, chargeDescription, null, composerImpl, 0, 16);
                        // The traction, pro and voltage rows appear only while the charge state
                        // reads true. The value is read again here rather than reusing
                        // chargeEnabled.
                        if ((Boolean) chargeState.getValue()) {
                            composerImpl.startGroup(-146292813);
                            String tractionTitle = stringResources.get("settings.core.try.traction.battery.power");
                            String tractionDescription = stringResources.get("settings.core.try.traction.battery.power.description");
                            boolean tractionEnabled = (Boolean) tractionState.getValue();
                            boolean tractionChanged = composerImpl.changed(composeState) | composerImpl.changed(coroutineScope);
                            Object objR2 = composerImpl.rememberedValue();
                            if (tractionChanged || objR2 == empty) {
                                objR2 = new SettingsSetter(composeState, coroutineScope, (MutableState2) tractionState, 8);
                                composerImpl.updateRememberedValue(objR2);
                            }
                            PainterFactory.clickableLabel(tractionTitle, tractionEnabled, (Function1) objR2, tractionDescription, null, composerImpl, 0, 16);
                            String proTitle = stringResources.get("settings.core.charge.little.batt.pro");
                            String proDescription = stringResources.get("settings.core.charge.little.batt.pro.description");
                            boolean proEnabled = (Boolean) proState.getValue();
                            boolean proChanged = composerImpl.changed(composeState) | composerImpl.changed(coroutineScope);
                            Object objR3 = composerImpl.rememberedValue();
                            if (proChanged || objR3 == empty) {
                                objR3 = new SettingsSetter(composeState, coroutineScope, (MutableState2) proState, 9);
                                composerImpl.updateRememberedValue(objR3);
                            }
                            PainterFactory.clickableLabel(proTitle, proEnabled, (Function1) objR3, proDescription, null, composerImpl, 0, 16);
                            // Uses the first locale of the current Configuration, so the decimal
                            // separator in the label follows the user's locale.
                            Locale locale = ((Configuration) composerImpl.consume(CompositionLocals.LOCAL_CONFIGURATION)).getLocales().get(0);
                            String voltageTitle = stringResources.get("settings.core.charge.little.batt.v");
                            float floatValue = ((Number) voltage.getValue()).floatValue();
                            boolean voltageChanged = composerImpl.changed(composeState) | composerImpl.changed(coroutineScope);
                            Object objR4 = composerImpl.rememberedValue();
                            if (voltageChanged || objR4 == empty) {
                                objR4 = new SettingsSetter(composeState, coroutineScope, (MutableState2) voltage, 10);
                                composerImpl.updateRememberedValue(objR4);
                            }
                            // The label is the voltage with one decimal and a trailing V: 12.34
                            // becomes "12.3V", or "12,3V" under a locale that uses a comma.
                            // Arrays.copyOf on a one-element array only produces the varargs
                            // array.
                            PainterFactory.sliderPreference(voltageTitle, floatValue, (Function1) objR4, new FloatRange(11.0F, 14.0F), 0,
                                    String.format(locale, "%.1f",
                                    Arrays.copyOf(new Object[]{Float.valueOf(((Number) voltage.getValue()).floatValue())},
                                    1)).concat("V"), stringResources.get("settings.core.charge.little.batt.v.description"), null,
                                    composerImpl, 0, 296);
                            // Closes the group opened when the charge state was true.
                            composerImpl.endGroup(false);
                        } else {
                            // An empty group takes the place of the hidden rows, so both outcomes
                            // of the check leave one group.
                            composerImpl.startGroup(-144918583);
                            composerImpl.endGroup(false);
                        }
                        // The divider gets 12.0F padding and a 0L colour argument, unlike the
                        // themed divider in variant 0.
                        ShareTargetKind.divider(AlignmentFactory.padding(companion, 0.0F, 12.0F, 1), 0.0F, 0L, composerImpl, 6, 6);
                        String stopTitle = stringResources.get("settings.core.stop.low.power");
                        String stopDescription = stringResources.get("settings.core.stop.low.power.description");
                        boolean stopEnabled = (Boolean) stopLowPowerState.getValue();
                        boolean stopChanged = composerImpl.changed(composeState) | composerImpl.changed(coroutineScope);
                        Object objR5 = composerImpl.rememberedValue();
                        if (stopChanged || objR5 == empty) {
                            objR5 = new SettingsSetter(composeState, coroutineScope, (MutableState2) stopLowPowerState, 11);
                            composerImpl.updateRememberedValue(objR5);
                        }
                        PainterFactory.clickableLabel(stopTitle, stopEnabled, (Function1) objR5, stopDescription, null, composerImpl, 0, 16);
                        // The percent picker and the stop voltage slider appear only while the
                        // stop-low-power state reads true.
                        if ((Boolean) stopLowPowerState.getValue()) {
                            composerImpl.startGroup(-144444128);
                            String percentTitle = stringResources.get("settings.core.stop.power.percent");
                            String percentDescription = stringResources.get("settings.core.stop.power.percent.description");
                            // percentKey must also be an IntValueState. Otherwise the cast throws
                            // ClassCastException, but only once this row is shown.
                            int percent = ((IntValueState) percentKey).getIntValue();
                            IntProgression percentRange = IntProgression.Companion.fromClosedRange(5, 50, 1);
                            boolean percentChanged = composerImpl.changed(composeState) | composerImpl.changed(coroutineScope);
                            Object objR6 = composerImpl.rememberedValue();
                            if (percentChanged || objR6 == empty) {
                                // The setter captures percentKey with the same ComposeState and
                                // scope, and is rebuilt under the same rule as the Boolean
                                // setters.
                                objR6 = new SettingsChangeHandler(composeState, coroutineScope, percentKey, 1);
                                composerImpl.updateRememberedValue(objR6);
                            }
                            UiSupport.IntegerInputField(percentTitle, percent, (Function1) objR6, null, percentDescription, ClickMode.OnTitleClick, 0, 0, percentRange, 0, false, false, false,
                                    false, false, false, composerImpl, 196608, 1048264);
                            Locale locale = ((Configuration) composerImpl.consume(CompositionLocals.LOCAL_CONFIGURATION)).getLocales().get(0);
                            String stopVoltageTitle = stringResources.get("settings.core.stop.power.little.v");
                            float floatValue = ((Number) stopVoltage.getValue()).floatValue();
                            boolean stopVoltageChanged = composerImpl.changed(composeState) | composerImpl.changed(coroutineScope);
                            Object objR7 = composerImpl.rememberedValue();
                            if (stopVoltageChanged || objR7 == empty) {
                                objR7 = new SettingsSetter(composeState, coroutineScope, (MutableState2) stopVoltage, 12);
                                composerImpl.updateRememberedValue(objR7);
                            }
                            // The same label rule as the charge voltage slider applies, so 11.0
                            // shows as "11.0V".
                            PainterFactory.sliderPreference(stopVoltageTitle, floatValue, (Function1) objR7, new FloatRange(10.5F, 12.5F), 0,
                                    String.format(locale, "%.1f",
                                    Arrays.copyOf(new Object[]{Float.valueOf(((Number) stopVoltage.getValue()).floatValue())},
                                    1)).concat("V"), stringResources.get("settings.core.stop.power.little.v.description"), null,
                                    composerImpl, 0, 296);
                            composerImpl.endGroup(false);
                        } else {
                            // An empty group stands in for the two hidden rows here as well.
                            composerImpl.startGroup(-143451415);
                            composerImpl.endGroup(false);
                        }
                    }
                } else {
                    // Skipping keeps the rows emitted earlier, including whichever conditional
                    // groups were shown.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
