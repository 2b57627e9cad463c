/*
 * Draws one of two time-slot editing layouts, chosen by classId, which the constructor used sets.
 * Branch 0 emits a weighted row holding a segmented selector over a range of indices and one
 * TimeField control picked by the selected index. Any other classId emits a column with a 0 to 2
 * selector above a row of hour and minute controls. Both branches read the shared selected index
 * from $controlId, disable their controls when $entry.isCutOut is true, and remember a selection
 * callback built from $viewModel and $effects; each closes every group it opens before returning
 * Unit. Its names joined to the tree's: TimeField is InstrumentSimulation.Mode (one enum of preview
 * fields), InstrumentCompactSection.SegmentedControl the field row InstrumentComposables.renderModeLabel
 * (same arguments), ArrowIconsKt.renderSegmentedControl bl0.a (same arguments), and the layout
 * helpers the stand-in's (SpacedArrangement, CalendarSyncController2, WeightModifier, ViewPolicy).
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry;
import androidx.compose.ui.layout.ViewPolicy;

import cc.telrodor.main.instrument.InstrumentSimulation;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntProgression;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public final class TimeSlotLambda implements Function3 {
    /**
     * Only 0 and 1 are ever assigned; invoke treats 0 as the row layout and anything else as the
     * column layout.
     */
    public final int classId;
    public final InstrumentEntry $entry;
    public final CoroutineScopeHolder $viewModel;
    public final StopHandle $effects;
    public final StateKey $controlId;
    public final ConfigCache $provider;

    /**
     * Taking the StateKey before the ConfigCache selects classId 1, the column layout; the other
     * constructor differs only in that argument order.
     */
    public TimeSlotLambda(InstrumentEntry instrumentEntry, CoroutineScopeHolder coroutineScopeHolder, StopHandle stopHandle, StateKey stateKey, ConfigCache configCache) {
        this.classId = 1;
        this.$entry = instrumentEntry;
        this.$viewModel = coroutineScopeHolder;
        this.$effects = stopHandle;
        this.$controlId = stateKey;
        this.$provider = configCache;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int id = this.classId;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns when nothing has been stored in the slot yet; the
        // remember blocks below compare against it.
        EmptyMarker2 emptyMarker2 = RetryPolicyHolder.retryPolicy;
        StateKey stateKey = this.$controlId;
        StopHandle stopHandle = this.$effects;
        CoroutineScopeHolder coroutineScopeHolder = this.$viewModel;
        InstrumentEntry instrumentEntry = this.$entry;
        // Only case 0 is listed, so any classId other than 0 falls to the default column branch.
        switch (id) {
            case 0: {
                int landscapeLastIndex = 2;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // changedArg packs flag bits; changedFlag is false only when bit 4 is set and bit
                // 0 is clear, e.g. 16 gives false while 17 or 0 give true.
                boolean changedFlag = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false the whole body is skipped and skipToGroupEnd is
                // called instead.
                if (composerImpl.shouldExecute(intValue & 1, changedFlag)) {
                    Modifier weight$default = SizeModifiers.weight$default(companion, 1.0F);
                    VerticalAlignment centerAlignment = AlignmentKeys.centerAlignment;
                    ViewPolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new CalendarSyncController2(21)), centerAlignment, composerImpl, 54);
                    // Long.hashCode folds the 64-bit key to an int as high word XOR low word, e.g.
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int currentCompositeKeyHash = Long.hashCode(composerImpl.compositionKey);
                    ComposeLocalState currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier wrappedModifier = AppUtils.wrapModifierDefault(composerImpl, weight$default);
                    NodeFactory nodeFactory = ComposeBuilders.Constructor;
                    composerImpl.startReplaceableGroup();
                    // On insertion a new node is built from nodeFactory; otherwise the node
                    // already in place is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, ComposeBuilders.SetMeasurePolicy, rowMeasurePolicy);
                    Updater.set(composerImpl, ComposeBuilders.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    Integer keyHash = currentCompositeKeyHash;
                    Updater.set(composerImpl, ComposeBuilders.SetCompositeKeyHash, keyHash);
                    Updater.init(composerImpl, ComposeBuilders.ApplyOnDeferredHash);
                    Updater.set(composerImpl, ComposeBuilders.SetModifier, wrappedModifier);
                    // Upper bound of the selector range: 2 in landscape, otherwise 3 when
                    // isUpdateStable is true and 4 when it is false; the range always starts at 0
                    // with step 1.
                    List list = CollectionsKt.toList(IntProgression.Companion.fromClosedRange(0, !instrumentEntry.isLandscape ? instrumentEntry.isUpdateStable ? 3 : 4 : landscapeLastIndex, 1));
                    IntStateImpl intState = (IntStateImpl) stateKey;
                    // Read once here for the selector; the field lookup below reads the state
                    // again.
                    int selected = intState.getIntValue();
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The clamp always yields 1.0, since 1.0 is below Float.MAX_VALUE.
                    WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // Controls are disabled whenever the entry's isCutOut flag is true.
                    boolean enabled = !instrumentEntry.isCutOut;
                    Integer selectedIndex = selected;
                    // Non-short-circuit OR, so both changedInstance and changed are always called,
                    // even when the first already reports a change.
                    boolean changed = composerImpl.changedInstance(coroutineScopeHolder) | composerImpl.changed(stopHandle);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The callback is rebuilt when either captured dependency changed or the slot
                    // still holds the sentinel, as on the first pass; otherwise the stored
                    // TimeSlotSelector is reused.
                    if (changed || rememberedValue == emptyMarker2) {
                        rememberedValue = new TimeSlotSelector(coroutineScopeHolder, stopHandle, stateKey, 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function1 onSelect = (Function1) rememberedValue;
                    // rememberedValue takes no key, so slots are read in call order; swapping this
                    // block with the one above would hand each the other's stored object.
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    // The label function is stored once and, having no dependency check, is never
                    // replaced afterwards.
                    if (rememberedValue2 == emptyMarker2) {
                        rememberedValue2 = RowSegmentLabel.INSTANCE;
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    bl0.a(list, selectedIndex, onSelect, weight, (Function1) rememberedValue2, null, enabled, 0.0F, null, null, composerImpl, 24576, 928);
                    // Maps the selected index onto a fixed five-field list, so only indices 0 to 4
                    // name a field; the selector's upper bound is at most 4.
                    InstrumentSimulation.Mode field = (InstrumentSimulation.Mode) ArraysKt.asList(new InstrumentSimulation.Mode[]{InstrumentSimulation.Mode.Next, InstrumentSimulation.Mode.Previous, InstrumentSimulation.Mode.MuteToggle, InstrumentSimulation.Mode.Settings, InstrumentSimulation.Mode.Close}).get(intState.getIntValue());
                    boolean fieldEnabled = !instrumentEntry.isCutOut;
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    WeightModifier fieldWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // The one field control sits after the selector in the same row and gets its
                    // own weight of 1.0.
                    InstrumentComposables.renderModeLabel(field, this.$provider, fieldEnabled, fieldWeight, null, composerImpl, 48, 16);
                    // Closes the group opened for the row; every startReplaceableGroup in this
                    // branch must be matched before returning.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                boolean changedFlag = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedFlag)) {
                    // Column children are spaced 12 apart and aligned to the start edge.
                    ViewPolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new CalendarSyncController2(21)), AlignmentKeys.startAlignment, composerImpl, 6);
                    int currentCompositeKeyHash = Long.hashCode(composerImpl.compositionKey);
                    ComposeLocalState currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier wrappedModifier = AppUtils.wrapModifierDefault(composerImpl, companion);
                    NodeFactory nodeFactory = ComposeBuilders.Constructor;
                    composerImpl.startReplaceableGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ModifierSetterNode setMeasurePolicy = ComposeBuilders.SetMeasurePolicy;
                    Updater.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
                    ModifierSetterNode setCompositionLocals = ComposeBuilders.SetResolvedCompositionLocals;
                    Updater.set(composerImpl, setCompositionLocals, currentCompositionLocalMap);
                    Integer keyHash = currentCompositeKeyHash;
                    ModifierSetterNode setCompositeKeyHash = ComposeBuilders.SetCompositeKeyHash;
                    Updater.set(composerImpl, setCompositeKeyHash, keyHash);
                    NodeInitAction applyOnDeferredHash = ComposeBuilders.ApplyOnDeferredHash;
                    Updater.init(composerImpl, applyOnDeferredHash);
                    ModifierSetterNode setModifier = ComposeBuilders.SetModifier;
                    Updater.set(composerImpl, setModifier, wrappedModifier);
                    // Unlike the row branch, the selector range here is fixed at 0 to 2 regardless
                    // of orientation.
                    List list = CollectionsKt.toList(IntProgression.Companion.fromClosedRange(0, 2, 1));
                    IntStateImpl intState = (IntStateImpl) stateKey;
                    int selected = intState.getIntValue();
                    Modifier weight$default = SizeModifiers.weight$default(companion, 1.0F);
                    boolean enabled = !instrumentEntry.isCutOut;
                    Integer selectedIndex = selected;
                    boolean changed = composerImpl.changedInstance(coroutineScopeHolder) | composerImpl.changed(stopHandle);
                    Object rememberedValue = composerImpl.rememberedValue();
                    ConfigCache configCache = this.$provider;
                    // Same rebuild rule as the row branch, but the TimeSlotRenderer also captures
                    // configCache, which is not in the change check, so a different configCache by
                    // itself keeps the stored renderer.
                    if (changed || rememberedValue == emptyMarker2) {
                        rememberedValue = new TimeSlotRenderer(configCache, coroutineScopeHolder, stopHandle, stateKey);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function1 onSelect = (Function1) rememberedValue;
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == emptyMarker2) {
                        // A different label function from the row branch, stored once as there.
                        rememberedValue2 = ColumnSegmentLabel.INSTANCE;
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    bl0.a(list, selectedIndex, onSelect, weight$default, (Function1) rememberedValue2, null, enabled, 0.0F, null, null, composerImpl, 27648, 928);
                    Modifier rowWeight = SizeModifiers.weight$default(companion, 1.0F);
                    // Nested row for the hour and minute controls, spaced 12 apart and
                    // top-aligned; it takes weight 1.0 inside the column.
                    ViewPolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new CalendarSyncController2(21)), AlignmentKeys.topAlignment, composerImpl, 6);
                    int rowKeyHash = Long.hashCode(composerImpl.compositionKey);
                    ComposeLocalState rowLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier rowModifier = AppUtils.wrapModifierDefault(composerImpl, rowWeight);
                    // Opens a second group inside the column's group; both are closed at the end
                    // of the branch, inner first.
                    composerImpl.startReplaceableGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
                    Updater.set(composerImpl, setCompositionLocals, rowLocalMap);
                    // One helper call stands in for the separate key-hash set and deferred-hash
                    // init done for the column.
                    ComposeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyOnDeferredHash);
                    Updater.set(composerImpl, setModifier, rowModifier);
                    InstrumentSimulation.Mode hourField = InstrumentSimulation.Mode.getMaxlift;
                    boolean hourEnabled = !instrumentEntry.isCutOut;
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The hour control, using TimeField.getMaxlift, gets a label that depends on
                    // the selected index: index 0 picks the first string literal, any other index
                    // the second; the minute control below passes null instead.
                    InstrumentComposables.renderModeLabel(hourField, configCache, hourEnabled, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            intState.getIntValue() == 0 ? "\u5c0f\u65f6\uff080\u201323\uff09" : "\u5c0f\u65f6\uff081\u201312\uff09",
                            composerImpl, 54, 0);
                    InstrumentSimulation.Mode minuteField = InstrumentSimulation.Mode.Minute;
                    boolean minuteEnabled = !instrumentEntry.isCutOut;
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    InstrumentComposables.renderModeLabel(minuteField, configCache, minuteEnabled, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, composerImpl, 54,
                            16);
                    // This end closes the nested row and the next closes the column, matching the
                    // two opens in reverse order.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Taking the ConfigCache before the StateKey selects classId 0, the row layout, so swapping
     * these two arguments at a call site changes which layout is drawn.
     */
    public TimeSlotLambda(InstrumentEntry instrumentEntry, CoroutineScopeHolder coroutineScopeHolder, StopHandle stopHandle, ConfigCache configCache, StateKey stateKey) {
        this.classId = 0;
        this.$entry = instrumentEntry;
        this.$viewModel = coroutineScopeHolder;
        this.$effects = stopHandle;
        this.$provider = configCache;
        this.$controlId = stateKey;
    }
}
