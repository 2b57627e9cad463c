/*
 * Renders one of two settings sections from a single three-argument callback. A caseIndex of 0,
 * set by the first constructor, builds a spaced column of feature-mode, background-interval,
 * status-bar, start-page and auto-restart controls. Any other value builds a position picker with
 * two angle inputs read from a JSON object. The constructors store differently typed values in the
 * same Object fields, and invoke casts them back per branch, so a field's meaning depends on
 * caseIndex. Each branch takes a layout scope, a composer and an int of change flags, and emits
 * nodes through the composer. Selection callbacks are cached in composer slots between passes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import org.json.JSONObject;

import cc.telrodor.common.data.local.AutoRestartOption;
import cc.telrodor.common.data.local.LocalCarStore;
import cc.telrodor.main.instrument.v0.SpeedRange;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable content with two variants: the general settings section (feature mode,
 * background residence, status bar, start page, auto restart) and the blink position
 * editor with its start and end angles.
 */
public final class GeneralSettingsContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the general section built by the first constructor, and
     * 1 for the position editor, which is handled by the default case.
     */
    public final int caseIndex;
    /**
     * A LocalCarStore feature mode in case 0, and a JSONObject holding fromDeg and toDeg in case
     * 1.
     */
    public final Object config;
    /**
     * In case 0 the callback that receives a new feature-mode selection; in case 1 the list of
     * positions offered by the picker.
     */
    public final Object modeState;
    /**
     * Case 0 shows it as the status-bar switch state. Case 1 reads it as a disabled flag that
     * turns off the picker and both angle inputs.
     */
    public final boolean hideStatusBar;
    /**
     * Case 0 uses it as the selected start page index unless the mode is toolbox-only. Case 1
     * passes it to every AngleCallback and rebuilds them when it changes.
     */
    public final int index;
    /**
     * Case 0: the background-interval state, read as an IntStateHolder. Case 1: the currently
     * selected SpeedRange.
     */
    public final Object settingsState;
    /**
     * Case 0: the start page state captured by the page callback. Case 1: a holder passed to each
     * AngleCallback.
     */
    public final Object onSelect;
    /**
     * Case 0: holds the current AutoRestartOption shown by the restart selector. Case 1: a holder
     * whose change forces the angle callbacks to be rebuilt (the alert draft state, which
     * AngleCallback writes). Two state types, so it is stored as an Object.
     */
    public final Object onToggle;

    /**
     * A CarModelSource is stored into the onSelect field here (an Object, as case 1 stores a
     * ValueHolder there); invoke casts it back to CarModelSource.
     */
    public GeneralSettingsContent(LocalCarStore config, Function1 modeState, boolean hideStatusBar, int index, CarModelSource settingsState, CarModelSource onSelect, MutableState2 onToggle) {
        this.caseIndex = 0;
        this.config = config;
        this.modeState = modeState;
        this.hideStatusBar = hideStatusBar;
        this.index = index;
        this.settingsState = settingsState;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
    }

    /**
     * Parameter names follow the shared fields rather than what is passed: modeState receives the
     * position list and settingsState the selected option.
     */
    public GeneralSettingsContent(JSONObject config, i55 onToggle, int index, boolean hideStatusBar, List modeState, SpeedRange settingsState, i55 onSelect) {
        this.caseIndex = 1;
        this.config = config;
        this.onToggle = onToggle;
        this.index = index;
        this.hideStatusBar = hideStatusBar;
        this.modeState = modeState;
        this.settingsState = settingsState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int branch = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        Object onSelect = this.onSelect;
        Object settingsState = this.settingsState;
        Object modeState = this.modeState;
        int index = this.index;
        Object onToggle = this.onToggle;
        Object config = this.config;
        // Only case 0 is explicit; caseIndex 1 or any other value falls to the default branch.
        switch (branch) {
            case 0: {
                // Case-0 meanings of the shared fields, as stored by the first constructor.
                LocalCarStore featureMode = (LocalCarStore) config;
                Function1 onModeChange = (Function1) modeState;
                CarModelSource intervalState = (CarModelSource) settingsState;
                CarModelSource startPageState = (CarModelSource) onSelect;
                LayoutScope scope = (LayoutScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = (Integer) obj3;
                // getClass() only forces a null check: a null scope throws NullPointerException
                // before anything is emitted.
                scope.getClass();
                // needsCompose is false only when bit 0x10 is set and bit 0x01 is clear. For
                // example, flags 16 gives 16 and false, flags 17 gives 17 and true, and flags 0
                // gives 0 and true. shouldCompose weighs it with bit 0; when it declines, the
                // whole body is skipped.
                boolean needsCompose = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                ComposeContextImpl ctx = (ComposeContextImpl) composer;
                if (ctx.shouldCompose(forceFlag, needsCompose)) {
                    // The column's measure policy, key hash, locals and materialized modifier are
                    // all gathered before startNode, so they are ready to write into the node
                    // right after it is created or reused.
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(12.0f, true, new SharedLambda(21)), Alignments.COLUMN_ALIGNMENT, ctx, 6);
                    int keyHash = Long.hashCode(ctx.compoundKeyHash);
                    LocalMap locals = ctx.currentLocals();
                    UiModifier nodeModifier = ModifierMaterializer.materialize(ctx, modifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    ctx.startNode();
                    // A fresh node is created only while the composer is inserting. On later
                    // passes the existing node is reused and the setters below update it.
                    if (ctx.inserting) {
                        ctx.createNode(constructor);
                    } else {
                        ctx.reuseNode();
                    }
                    NodeSetter setPolicy = UiNodeSetters.SET_POLICY;
                    // Policy, locals, key hash, hash check and modifier are applied in this order
                    // on every pass, whether the node is new or reused.
                    NodeUpdater.set(ctx, setPolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    NodeUpdater.set(ctx, setLocals, locals);
                    Integer hashValue = keyHash;
                    NodeSetter setHash = UiNodeSetters.SET_HASH;
                    NodeUpdater.set(ctx, setHash, hashValue);
                    NodeAction hashCheck = UiNodeSetters.HASH_CHECK;
                    NodeUpdater.run(ctx, hashCheck);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdater.set(ctx, setModifier, nodeModifier);
                    StringResources i18n = StringResources.INSTANCE;
                    String title = i18n.translate("settings.general.feature.mode");
                    StringBuilder builder = new StringBuilder();
                    String descriptionKey;
                    // The description text follows the current mode. Any constant outside the four
                    // cases calls failUnmatched and returns null instead of Unit.
                    switch (featureMode) {
                        case SIMPLE:
                            descriptionKey = "settings.general.feature.mode.simple.description";
                            break;
                        case SMART_GUARD:
                            descriptionKey = "settings.general.feature.mode.smart.guard.description";
                            break;
                        case FULL:
                            descriptionKey = "settings.general.feature.mode.full.description";
                            break;
                        case PROJECTION:
                            descriptionKey = "settings.general.feature.mode.projection.description";
                            break;
                        default:
                            SharedLambda.failUnmatched();
                            return null;
                    }
                    // The description is the mode's translated description, a newline, then the
                    // shared visibility note, so for the simple mode the note sits on its own line
                    // under the simple-mode text.
                    String description = builder.append(i18n.translate(descriptionKey)).append('\n')
                            .append(i18n.translate("settings.general.feature.mode.visibility.note")).toString();
                    FontWeights weight = FontWeights.labelWeight;
                    DropdownPreference.row(title, description, null, null, 0.0f, null, null, weight, 0L, null, 0L, null, ctx, 12582912, 0, 3964);
                    // Labels are listed in the same order as the switch above (simple, smart
                    // guard, full, projection), and the selector highlights the position given by
                    // featureMode.selectedIndex().
                    String[] modeLabels = new String[4];
                    // The first label is obtained through spaceAndTranslate, which also receives
                    // the modifier and composer; the other three are plain translations.
                    modeLabels[0] = CommonToastKt.resolveString(modifier, 8.0f, ctx, i18n, "settings.general.feature.mode.simple");
                    modeLabels[1] = i18n.translate("settings.general.feature.mode.smart.guard");
                    modeLabels[2] = i18n.translate("settings.general.feature.mode.full");
                    modeLabels[3] = i18n.translate("settings.general.feature.mode.projection");
                    List modeList = kotlin.collections.CollectionsKt.listOf(modeLabels);
                    int modeIndex = featureMode.selectedIndex();
                    // The mode callback is cached in a composer slot. It is rebuilt only when
                    // onModeChange differs from the previous pass or the slot is still empty.
                    boolean modeChanged = ctx.hasChanged(onModeChange);
                    Object modeCallback = ctx.readSlot();
                    if (modeChanged || modeCallback == empty) {
                        modeCallback = new ConsoleActionHandler(12, onModeChange);
                        ctx.writeSlot(modeCallback);
                    }
                    IconMathHelpers.SegmentedControlContent(modeList, modeIndex, (Function1) modeCallback, SizeModifiers.fillWidth(modifier, 1.0f), false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, null, ctx, 3072, 0, 0, 4194288);
                    ShareTargetKind.divider(null, 0.0f, 0L, ctx, 0, 7);
                    // Background residence row: a label weighted 1.1 beside an interval selector
                    // weighted 2.4, both inside a full-width row.
                    UiModifier rowModifier = SizeModifiers.fillWidth(modifier, 1.0f);
                    VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0f, true, new SharedLambda(21)), rowAlignment, ctx, 54);
                    int rowHash = Long.hashCode(ctx.compoundKeyHash);
                    LocalMap rowLocals = ctx.currentLocals();
                    UiModifier rowNodeModifier = ModifierMaterializer.materialize(ctx, rowModifier);
                    ctx.startNode();
                    if (ctx.inserting) {
                        ctx.createNode(constructor);
                    } else {
                        ctx.reuseNode();
                    }
                    NodeUpdater.set(ctx, setPolicy, rowPolicy);
                    NodeUpdater.set(ctx, setLocals, rowLocals);
                    NodeHashes.update(rowHash, ctx, setHash, ctx, hashCheck);
                    NodeUpdater.set(ctx, setModifier, rowNodeModifier);
                    String residenceLabel = i18n.translate("settings.general.background.residence");
                    RowScopeImpl rowArea = RowScopeImpl.INSTANCE;
                    UiModifier labelModifier = rowArea.weight(modifier, 1.1f, true);
                    androidx.compose.runtime.CompositionLocal typography = ThemeLocals.TYPOGRAPHY;
                    TextViews.text(residenceLabel, labelModifier, 0L, 0L, weight, null, 0L, null, 0L, 2, false, 1, 0, ((Typography2) ctx.readLocal(typography)).settingLabel, ctx, 1572864, 24960, 110524);
                    List intervalLabels = kotlin.collections.CollectionsKt.listOf(new String[]{"10s", "30s", "1m", "5m"});
                    // Worked values for the chip index computed below: 30 maps to index 1, while
                    // 45 or 0 fails every test and lands on index 3, so any value other than 10,
                    // 30 and 60 shows as 5m.
                    int seconds = ((IntStateHolder) intervalState).readInt();
                    // stored seconds to chip index: 10s, 30s, 1m, anything else 5m
                    int intervalIndex = seconds != 10 ? seconds != 30 ? seconds != 60 ? 3 : 2 : 1 : 0;
                    // This callback is created once, capturing intervalState, and is never
                    // rebuilt, because no hasChanged check guards this slot.
                    Object intervalCallback = ctx.readSlot();
                    if (intervalCallback == empty) {
                        intervalCallback = new ResidenceIntervalCallback(intervalState, 23);
                        ctx.writeSlot(intervalCallback);
                    }
                    Function1 onIntervalSelect = (Function1) intervalCallback;
                    UiModifier selectorModifier = rowArea.weight(modifier, 2.4f, true);
                    PaddingSpec padding = SizeModifiers2.paddingValues(8.0f, 0.0f, 2);
                    SegmentWidthMode sizing = SegmentWidthMode.Content;
                    IconMathHelpers.SegmentedControlContent(intervalLabels, intervalIndex, onIntervalSelect, selectorModifier, false, false, sizing, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, padding, null, null, ctx, 1573254, 805306368, 0, 3669936);
                    // Closes the residence row node opened above; later rows become siblings in
                    // the column.
                    ctx.end(true);
                    String hideLabel = i18n.translate("settings.general.hide.status.bar");
                    // The status-bar callback captures nothing and is cached once; the switch
                    // state comes from this.hideStatusBar on each pass.
                    Object hideCallback = ctx.readSlot();
                    if (hideCallback == empty) {
                        hideCallback = new StaticCallback(7);
                        ctx.writeSlot(hideCallback);
                    }
                    Function1 onHideToggle = (Function1) hideCallback;
                    PainterFactory.clickableLabel(hideLabel, this.hideStatusBar, onHideToggle, null, null, ctx, 384, 24);
                    UiModifier startRowModifier = SizeModifiers.fillWidth(modifier, 1.0f);
                    RowPolicy startRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0f, true, new SharedLambda(21)), rowAlignment, ctx, 54);
                    int startRowHash = Long.hashCode(ctx.compoundKeyHash);
                    LocalMap startRowLocals = ctx.currentLocals();
                    UiModifier startRowNodeModifier = ModifierMaterializer.materialize(ctx, startRowModifier);
                    ctx.startNode();
                    if (ctx.inserting) {
                        ctx.createNode(constructor);
                    } else {
                        ctx.reuseNode();
                    }
                    NodeUpdater.set(ctx, setPolicy, startRowPolicy);
                    NodeUpdater.set(ctx, setLocals, startRowLocals);
                    NodeHashes.update(startRowHash, ctx, setHash, ctx, hashCheck);
                    NodeUpdater.set(ctx, setModifier, startRowNodeModifier);
                    TextViews.text(i18n.translate("settings.general.start.page"), rowArea.weight(modifier, 0.8f, true), 0L, 0L, weight, null, 0L, null, 0L, 2, false, 1, 0, ((Typography2) ctx.readLocal(typography)).settingLabel, ctx, 1572864, 24960, 110524);
                    List pageLabels;
                    // A toolbox-only mode offers just the toolbox page and forces index 0.
                    // Otherwise console and video are always listed, and automation is added
                    // unless the mode hides it. For example, a mode that hides automation yields a
                    // two-item list, and index is passed through unchanged.
                    if (featureMode.isToolboxOnly()) {
                        pageLabels = kotlin.collections.CollectionsKt.listOf(i18n.translate("nav.toolbox"));
                    } else {
                        List pageBuilder = kotlin.collections.CollectionsKt.createListBuilder();
                        pageBuilder.add(i18n.translate("nav.console"));
                        pageBuilder.add(i18n.translate("nav.video"));
                        if (!featureMode.hidesAutomation()) {
                            pageBuilder.add(i18n.translate("nav.automation"));
                        }
                        pageLabels = kotlin.collections.CollectionsKt.build(pageBuilder);
                    }
                    int pageIndex = featureMode.isToolboxOnly() ? 0 : index;
                    // This slot is keyed on the mode's ordinal, so switching feature mode rebuilds
                    // the page callback with the new mode and startPageState. currentMode equals
                    // featureMode on both paths.
                    boolean modeOrdinalChanged = ctx.hasChangedInt(((Enum) featureMode).ordinal());
                    Object pageCallback = ctx.readSlot();
                    LocalCarStore currentMode;
                    if (!modeOrdinalChanged && pageCallback != empty) {
                        currentMode = featureMode;
                    } else {
                        pageCallback = new ModeCallback(23, currentMode = featureMode, startPageState);
                        ctx.writeSlot(pageCallback);
                    }
                    IconMathHelpers.SegmentedControlContent(pageLabels, pageIndex, (Function1) pageCallback, rowArea.weight(modifier, 2.6f, true), false, false, sizing, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, SizeModifiers2.paddingValues(8.0f, 0.0f, 2), null, null, ctx, 1572864, 805306368, 0, 3669936);
                    ctx.end(true);
                    // The two branches use distinct group keys, so the composer keeps their groups
                    // apart whether or not the start-module row is shown; the toolbox-only branch emits an
                    // empty group.
                    if (!currentMode.isToolboxOnly()) {
                        ctx.startGroup(669039111);
                        SettingsRows.StartModuleSection(index, currentMode.hidesAutomation(), (UiComposer) ctx, 0);
                        ctx.end(false);
                    } else {
                        ctx.startGroup(669130406);
                        ctx.end(false);
                    }
                    UiModifier restartRowModifier = SizeModifiers.fillWidth(modifier, 1.0f);
                    RowPolicy restartRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0f, true, new SharedLambda(21)), rowAlignment, ctx, 54);
                    int restartRowHash = Long.hashCode(ctx.compoundKeyHash);
                    LocalMap restartRowLocals = ctx.currentLocals();
                    UiModifier restartRowNodeModifier = ModifierMaterializer.materialize(ctx, restartRowModifier);
                    ctx.startNode();
                    if (ctx.inserting) {
                        ctx.createNode(constructor);
                    } else {
                        ctx.reuseNode();
                    }
                    NodeUpdater.set(ctx, setPolicy, restartRowPolicy);
                    NodeUpdater.set(ctx, setLocals, restartRowLocals);
                    NodeHashes.update(restartRowHash, ctx, setHash, ctx, hashCheck);
                    NodeUpdater.set(ctx, setModifier, restartRowNodeModifier);
                    TextViews.text(i18n.translate("settings.general.auto.restart"), rowArea.weight(modifier, 0.8f, true), 0L, 0L, weight, null, 0L, null, 0L, 2, false, 1, 0, ((Typography2) ctx.readLocal(typography)).settingLabel, ctx, 1572864, 24960, 110524);
                    // The four restart options are fixed. Their labels are translated in the same
                    // order, so a label's position matches its option's position.
                    List restartOptions = kotlin.collections.CollectionsKt.listOf(new AutoRestartOption[]{AutoRestartOption.FIRST_CHOICE, AutoRestartOption.SECOND_CHOICE, AutoRestartOption.THIRD_CHOICE, AutoRestartOption.FOURTH_CHOICE});
                    ArrayList restartLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(restartOptions, 10));
                    for (AutoRestartOption option : (List<AutoRestartOption>) restartOptions) {
                        restartLabels.add(StringResources.get(option.labelKey()));
                    }
                    // This is the position of the current value in the option list; List.indexOf
                    // gives -1 when the holder's value is not one of the four.
                    int restartIndex = restartOptions.indexOf((AutoRestartOption) ((MutableState2) onToggle).getValue());
                    Object restartCallback = ctx.readSlot();
                    // Cached once, capturing onToggle and the option list built on that first
                    // pass.
                    if (restartCallback == empty) {
                        restartCallback = new ListSelectCallback(restartOptions, onToggle, 3);
                        ctx.writeSlot(restartCallback);
                    }
                    IconMathHelpers.SegmentedControlContent(restartLabels, restartIndex, (Function1) restartCallback, rowArea.weight(modifier, 2.6f, true), false, false, sizing, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, SizeModifiers2.paddingValues(8.0f, 0.0f, 2), null, null, ctx, 1573248, 805306368, 0, 3669936);
                    // The first end closes the auto-restart row, and the second closes the outer
                    // column opened at the top of the branch.
                    ctx.end(true);
                    ctx.end(true);
                } else {
                    // When shouldCompose declines, skipRemaining is called instead of emitting any
                    // node.
                    ctx.skipRemaining();
                }
                return unit;
            }
            default: {
                // Case-1 meanings of the shared fields, as stored by the second constructor.
                JSONObject json = (JSONObject) config;
                List positions = (List) modeState;
                SpeedRange position = (SpeedRange) settingsState;
                LayoutScope scope = (LayoutScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                boolean needsCompose = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                ComposeContextImpl ctx = (ComposeContextImpl) composer;
                // This uses the same gate as case 0: nothing is emitted unless shouldCompose
                // accepts the flags.
                if (ctx.shouldCompose(forceFlag, needsCompose)) {
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0f, true, new SharedLambda(21)), Alignments.COLUMN_ALIGNMENT, ctx, 6);
                    int keyHash = Long.hashCode(ctx.compoundKeyHash);
                    LocalMap locals = ctx.currentLocals();
                    UiModifier nodeModifier = ModifierMaterializer.materialize(ctx, modifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    ctx.startNode();
                    if (ctx.inserting) {
                        ctx.createNode(constructor);
                    } else {
                        ctx.reuseNode();
                    }
                    NodeUpdater.set(ctx, UiNodeSetters.SET_POLICY, columnPolicy);
                    NodeUpdater.set(ctx, UiNodeSetters.SET_LOCALS, locals);
                    Integer hashValue = keyHash;
                    NodeUpdater.set(ctx, UiNodeSetters.SET_HASH, hashValue);
                    NodeUpdater.run(ctx, UiNodeSetters.HASH_CHECK);
                    NodeUpdater.set(ctx, UiNodeSetters.SET_MODIFIER, nodeModifier);
                    // The section title comes first in the column, styled with the theme's
                    // sectionLabel text style.
                    TextViews.text("闪烁位置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) ctx.readLocal(ThemeLocals.TYPOGRAPHY)).sectionLabel, ctx, 6, 0, 131070);
                    // Each angle-related callback is rebuilt when onToggle or index changes. Using
                    // | rather than || makes both change checks run on every pass.
                    boolean positionChanged = ctx.hasChanged(onToggle) | ctx.hasChangedInt(index);
                    Object positionCallback = ctx.readSlot();
                    if (positionChanged || positionCallback == empty) {
                        // AngleCallback's last argument differs per control: 1 for the picker, 2
                        // for the start angle and 3 for the end angle. Each captures the same
                        // index, onToggle and onSelect.
                        positionCallback = new AngleCallback(index, onToggle, onSelect, 1);
                        ctx.writeSlot(positionCallback);
                    }
                    Function1 onPositionSelect = (Function1) positionCallback;
                    // ConstCallback captures nothing, so it is built once and handed to the picker
                    // after the selection callback.
                    Object constCallback = ctx.readSlot();
                    if (constCallback == empty) {
                        constCallback = new ConstCallback(1);
                        ctx.writeSlot(constCallback);
                    }
                    Function1 onPositionLabel = (Function1) constCallback;
                    // Here hideStatusBar is the disabled flag: the picker receives it directly and
                    // the two inputs receive its negation as their enabled flag.
                    boolean disabled = this.hideStatusBar;
                    ListUtils.showKeyedList(positions, position, onPositionSelect, onPositionLabel, null, disabled, null, false, null, null, ctx, 3072, 0, 2000);
                    // optDouble returns NaN when fromDeg is missing or cannot be read as a number,
                    // and that value goes straight to the input.
                    double fromDeg = json.optDouble("fromDeg");
                    boolean fromChanged = ctx.hasChanged(onToggle) | ctx.hasChangedInt(index);
                    Object fromCallback = ctx.readSlot();
                    if (fromChanged || fromCallback == empty) {
                        fromCallback = new AngleCallback(index, onToggle, onSelect, 2);
                        ctx.writeSlot(fromCallback);
                    }
                    Function1 onFromChange = (Function1) fromCallback;
                    boolean enabled = !disabled;
                    UiSupport.NumericInputField("起始角度", fromDeg, onFromChange, null, null, null, 0.0d, 360.0d, null, 0.0d, 1, false, enabled, null, false, false, false, false, ctx, 14155782, 6, 2091832);
                    // toDeg is read the same way and is likewise NaN when absent.
                    double toDeg = json.optDouble("toDeg");
                    boolean toChanged = ctx.hasChanged(onToggle) | ctx.hasChangedInt(index);
                    Object toCallback = ctx.readSlot();
                    if (toChanged || toCallback == empty) {
                        toCallback = new AngleCallback(index, onToggle, onSelect, 3);
                        ctx.writeSlot(toCallback);
                    }
                    UiSupport.NumericInputField("结束角度", toDeg, (Function1) toCallback, null, null, null, 0.0d, 360.0d, null, 0.0d, 1, false, enabled, null, false, false, false, false, ctx, 14155782, 6, 2091832);
                    // Closes the column holding the title, the picker and both angle inputs.
                    ctx.end(true);
                } else {
                    ctx.skipRemaining();
                }
                return unit;
            }
        }
    }
}
