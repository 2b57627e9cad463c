/*
 * Draws the recording-policy card content as a composable lambda that takes a card scope, a
 * composer and change flags. All data comes in through the constructor: the time-limit switch and
 * its time ranges, the location mode with whitelist and blacklist ids, the known geofences, and
 * editor states that are handed on to click handlers. When composition cannot skip, it emits an
 * outer column with a switch, an optional list of time ranges and an add action, then a divider,
 * then a second column with a mode dropdown. For a positive mode, that column also shows the
 * matching id list with its own add action. Every click handler is remembered and rebuilt only
 * when something it captures changes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

/**
 * Composable content for the recording policy configuration section.
 */
public final class RecordingPolicyContent implements Function3 {
    public final boolean timeLimitEnabled;
    public final Function1 onTimeLimitChange;
    /**
     * Ranges are shown in list order, and the position in this list is the index each row's
     * actions receive.
     */
    public final List timeRanges;
    public final Function1 onAddRange;
    public final Function1 onRemoveRange;
    /**
     * 0 hides the id list, 1 shows whitelistIds with onWhitelistChange, and any other positive
     * value shows blacklistIds with onBlacklistChange.
     */
    public final int locationMode;
    public final List whitelistIds;
    public final List blacklistIds;
    public final Function1 onWhitelistChange;
    public final Function1 onBlacklistChange;
    /**
     * Searched by id for each listed entry to find the name and coordinates to display.
     */
    public final List geoFences;
    /**
     * These seven states are only handed to the geofence click handler and to LocationListContent;
     * this class never reads them directly.
     */
    public final MutableState nameState;
    public final MutableState latitudeState;
    public final MutableState longitudeState;
    public final MutableState radiusState;
    public final MutableState startTimeState;
    public final MutableState endTimeState;
    public final MutableState weekdaysState;
    /**
     * Passed to the dropdown content together with locationMode.
     */
    public final Function1 onLocationModeChange;

    public RecordingPolicyContent(boolean timeLimitEnabled, Function1 onTimeLimitChange, List timeRanges, Function1 onAddRange, Function1 onRemoveRange, int locationMode, List whitelistIds, List blacklistIds, Function1 onWhitelistChange, Function1 onBlacklistChange, List geoFences, MutableState nameState, MutableState latitudeState, MutableState longitudeState, MutableState radiusState, MutableState startTimeState, MutableState endTimeState, MutableState weekdaysState, Function1 onLocationModeChange) {
        this.timeLimitEnabled = timeLimitEnabled;
        this.onTimeLimitChange = onTimeLimitChange;
        this.timeRanges = timeRanges;
        this.onAddRange = onAddRange;
        this.onRemoveRange = onRemoveRange;
        this.locationMode = locationMode;
        this.whitelistIds = whitelistIds;
        this.blacklistIds = blacklistIds;
        this.onWhitelistChange = onWhitelistChange;
        this.onBlacklistChange = onBlacklistChange;
        this.geoFences = geoFences;
        this.nameState = nameState;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.radiusState = radiusState;
        this.startTimeState = startTimeState;
        this.endTimeState = endTimeState;
        this.weekdaysState = weekdaysState;
        this.onLocationModeChange = onLocationModeChange;
    }

    /**
     * Casts the three generic arguments to CardScope, ComposerHandle and Integer, so changed must
     * be a non-null Integer or unboxing throws.
     */
    @Override
    public final Object invoke(Object scope, Object composerHandle, Object changed) {
        ColumnScope cardScope = (ColumnScope) scope;
        ComposerHandle handle = (ComposerHandle) composerHandle;
        int changedFlags = (Integer) changed;
        SpacingKey sectionSpacing = AlignmentKeys.SPACING_KEY_8;
        ContentAlignment rowArrangement = AlignmentFactory.CONTENT_ALIGNMENT;
        Alignment3 rowAlignment = AlignmentKeys.ALIGNMENT;
        androidx.compose.foundation.layout.Arrangement.Spaced columnArrangement = AlignmentFactory.EDGE_ARRANGEMENT;
        androidx.compose.foundation.layout.Arrangement.Spaced columnAlignment = AlignmentKeys.ITEM_SPACING;
        // getClass serves as a null check on the scope; the scope is not used after this.
        cardScope.getClass();
        // changed2 is false only when bit 4 is set and bit 0 is clear. Flags of 16 give false and
        // let the composer skip, while 17 or 0 give true. forceFlag passes bit 0 on its own.
        boolean changed2 = (changedFlags & 17) != 16;
        int forceFlag = changedFlags & 1;
        ComposerImpl composer = (ComposerImpl) handle;
        // When execution is not needed, the else branch skips to the end of the group and keeps
        // the earlier output.
        if (composer.shouldExecute(forceFlag, changed2)) {
            // The outer column spaces its children by 12.
            ColumnLayoutPolicy columnPolicy = MeasureFactory.create(new SpacedArrangement(12.0f, true, new Logger3(21)), columnAlignment, composer, 6);
            // The composite key hash is folded to an int and stored on the node through
            // SET_VERSION.
            int hash = Long.hashCode(composer.compositeKeyHash);
            ComposeLocalState localMap = composer.currentCompositionLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            ModifierChain modifier = AppUtils.wrapModifierDefault(composer, emptyModifier);
            UiNodeDefaults.INSTANCE.getClass();
            NodeFactory factory = ComposeKeys.CONSTRUCTOR;
            // Every layout node here follows the same order. Start a reusable node, then create it
            // while inserting or reuse the existing one otherwise. Then set the measure policy,
            // local map, key hash, init block and modifier. Each node opened this way is closed
            // later by an endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateStateIfChanged(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            UiHelpers2.updateStateIfChanged(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer hashValue = hash;
            UiHelpers2.updateStateIfChanged(composer, ComposeKeys.SET_VERSION, hashValue);
            UiHelpers2.addSideEffect(composer, ComposeKeys.INIT_BLOCK);
            UiHelpers2.updateStateIfChanged(composer, ComposeKeys.SET_MODIFIER, modifier);
            // The switch is always shown; its checked value and its callback come straight from
            // the constructor.
            String string = StringResources.INSTANCE.getString("settings.recording.sentry.policy.time.limit");
            boolean z = this.timeLimitEnabled;
            PainterFactory.clickableLabel(string, z, this.onTimeLimitChange, null, null, composer, 0, 24);
            Function1 unaryFunction2 = this.onAddRange;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The two branches open groups with different keys, so toggling timeLimitEnabled swaps
            // whole groups instead of misaligning remembered slots.
            if (z) {
                composer.startReplaceableGroup(860881011);
                composer.startReplaceableGroup(-110776517);
                List list = this.timeRanges;
                Iterator iterator = list.iterator();
                // index is the row position passed to the remembered actions. index2 is computed
                // first so the loop can advance after the row is drawn.
                int index = 0;
                Function1 unaryFunction3 = this.onRemoveRange;
                while (iterator.hasNext()) {
                    Object obj = iterator.next();
                    int index2 = index + 1;
                    // index becomes negative only after int overflow, which is reported through
                    // throwIndexOverflow.
                    if (index < 0) {
                        ComposeHelpers.throwIndexOverflow();
                        throw null;
                    }
                    SettingsManager.TimeRange timeRange = (SettingsManager.TimeRange) obj;
                    ModifierChain rowBackground = OverrideChecker.clip(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), CornerShapes.rounded(8.0f));
                    // Remembered values are read in slot order, so every row reads three of them
                    // in the same order on each pass. The click action is rebuilt when the list,
                    // either callback or the row index changes.
                    boolean changedClick = composer.changedInstance(list) | composer.changed(unaryFunction2) | composer.changed(unaryFunction3) | composer.changedInt(index);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedClick || rememberedValue == empty) {
                        // On first composition the slot holds EMPTY, so the action is always built
                        // here; later passes reuse the stored one.
                        rememberedValue = new n8(index, list, unaryFunction2, unaryFunction3, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ModifierChain padding = AlignmentFactory.padding(ModifierFactory2.clickable(rowBackground, false, null, (Function0) rememberedValue, 15), 8.0f, 4.0f);
                    // Each row is built from rowArrangement and rowAlignment and holds a text
                    // column, a check box and a remove icon.
                    BoxLayoutResult boxPolicy = BoxLayoutFactory.create(rowArrangement, rowAlignment, composer, 48);
                    int hash2 = Long.hashCode(composer.compositeKeyHash);
                    ComposeLocalState localMap2 = composer.currentCompositionLocalMap();
                    ModifierChain modifier2 = AppUtils.wrapModifierDefault(composer, padding);
                    UiNodeDefaults.INSTANCE.getClass();
                    NodeFactory constructor = ComposeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    UiHelpers2.updateStateIfChanged(composer, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                    UiHelpers2.updateStateIfChanged(composer, setLocalMap, localMap2);
                    Integer hashValue2 = hash2;
                    NodeSetter setVersion = ComposeKeys.SET_VERSION;
                    UiHelpers2.updateStateIfChanged(composer, setVersion, hashValue2);
                    NodeModifierSetter nodeModifierSetter = ComposeKeys.INIT_BLOCK;
                    UiHelpers2.addSideEffect(composer, nodeModifierSetter);
                    NodeSetter nodeSetter2 = ComposeKeys.SET_MODIFIER;
                    WeightModifier weightModifier = Utils.createFloatState(composer, modifier2, nodeSetter2, 1.0f, true);
                    // The inner column uses columnArrangement and columnAlignment and stacks the
                    // range text above the days text.
                    ColumnLayoutPolicy policyRow1 = MeasureFactory.create(columnArrangement, columnAlignment, composer, 0);
                    int hash4 = Long.hashCode(composer.compositeKeyHash);
                    ComposeLocalState localMap3 = composer.currentCompositionLocalMap();
                    ModifierChain modifier3 = AppUtils.wrapModifierDefault(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateStateIfChanged(composer, setMeasurePolicy, policyRow1);
                    UiHelpers2.updateStateIfChanged(composer, setLocalMap, localMap3);
                    CanvasPathHelpers.setModifierAndLayout(hash4, composer, setVersion, composer, nodeModifierSetter);
                    UiHelpers2.updateStateIfChanged(composer, nodeSetter2, modifier3);
                    Locale locale = Locale.getDefault();
                    StringResources stringResources = StringResources.INSTANCE;
                    // Start and end are each joined with ':' and fed into the localized range
                    // format. For example, a start of [8, 30] becomes 8:30.
                    String rangeText = String.format(locale, stringResources.getString("settings.recording.sentry.policy.time.range.format"), Arrays.copyOf(new Object[]{ListUtils.joinToString(timeRange.getStart(), ":", null, null, null, 62), ListUtils.joinToString(timeRange.getEnd(), ":", null, null, null, 62)}, 2));
                    ColorKey localKey = AppThemeTokens.LocalAppTokens;
                    oq7 timeStyle = ((ThemeColors) composer.consume(localKey)).timeStyle;
                    TextKt.Text(rangeText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131070);
                    // Weekdays are deduplicated first, so [1, 1, 3] counts as 2 days. Exactly
                    // seven distinct values show the every-day text; anything else lists the day
                    // names joined by ', '.
                    Set uniqueDays = CollectionsKt.toSet(timeRange.getWeekdays());
                    String daysText = uniqueDays.size() == 7 ? stringResources.getString("common.period.every.day")
                            : String.format(Locale.getDefault(), stringResources.getString("common.period.week.list"),
                            Arrays.copyOf(new Object[]{ListUtils.joinToString(CollectionsKt.toList((Iterable) uniqueDays), ", ", null, null, WeekdayLabelLambda.INSTANCE, 30)}, 1));
                    oq7 daysStyle = ((ThemeColors) composer.consume(localKey)).daysStyle;
                    TextKt.Text(daysText, null, ((ThemeColors2) composer.consume(ThemeLocals.LocalColors)).subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, daysStyle, composer, 0, 0, 131066);
                    // Closes the inner text column node; the check box and remove icon that follow
                    // sit in the row beside it.
                    composer.endGroup(true);
                    boolean enable = timeRange.getEnable();
                    // The toggle updater also captures the range object, so replacing a range with
                    // a new instance rebuilds it even at the same index.
                    boolean changedToggle = composer.changedInstance(list) | composer.changedInt(index) | composer.changedInstance(timeRange) | composer.changed(unaryFunction3);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedToggle || rememberedValue2 == empty) {
                        rememberedValue2 = new TimeRangeUpdater(list, index, timeRange, unaryFunction3, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The check box shows the range's enable flag. Its updater is given
                    // onRemoveRange as its callback, not a separate one.
                    CheckboxComponent.checkbox(enable, (Function1) rememberedValue2, null, false, composer, 0, 12);
                    boolean changedRemove = composer.changedInstance(list) | composer.changedInt(index) | composer.changed(unaryFunction3);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedRemove || rememberedValue3 == empty) {
                        // Removal depends only on the list, the index and onRemoveRange, so a
                        // change to onAddRange alone does not rebuild it.
                        rememberedValue3 = new RemoveAtIndexAction(index, 2, unaryFunction3, list);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    AlignmentFactory.ClickableRow((Function0) rememberedValue3, null, false, null, null, OverlayContents.DELETE_ICON, composer, 1572864, 62);
                    // Closes the row node opened for this range before moving on to the next
                    // index.
                    composer.endGroup(true);
                    index = index2;
                }
                composer.endGroup(false);
                // The add action sits after the loop inside the 860881011 group. It is rebuilt
                // when the list or either range callback changes.
                boolean changedAdd = composer.changedInstance(list) | composer.changed(unaryFunction2) | composer.changed(unaryFunction3);
                Object rememberedValue4 = composer.rememberedValue();
                if (changedAdd || rememberedValue4 == empty) {
                    rememberedValue4 = new p8(list, unaryFunction2, unaryFunction3, 8);
                    composer.updateRememberedValue(rememberedValue4);
                }
                // The add entry is an expandable section with a BrushElement of the 8 spacing key
                // and the add icon.
                IconUtils.TextProgressBarSection((Function0) rememberedValue4, new BrushElement(sectionSpacing), false, null, null, null, OverlayContents.addTabIcon, composer, 805306368, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(863042300);
                composer.endGroup(false);
            }
            // Drawn between the two sections whatever timeLimitEnabled is, using cardElevation
            // from LocalColors.
            ComposeHelpers.drawCard(null, 0.0f, ((ThemeColors2) composer.consume(ThemeLocals.LocalColors)).cardElevation, composer, 0, 3);
            ColumnLayoutPolicy policyColumn0 = MeasureFactory.create(columnArrangement, columnAlignment, composer, 0);
            int hash5 = Long.hashCode(composer.compositeKeyHash);
            ComposeLocalState localMap4 = composer.currentCompositionLocalMap();
            ModifierChain modifier4 = AppUtils.wrapModifierDefault(composer, emptyModifier);
            UiNodeDefaults.INSTANCE.getClass();
            NodeFactory factory3 = ComposeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory3);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateStateIfChanged(composer, ComposeKeys.SET_MEASURE_POLICY, policyColumn0);
            UiHelpers2.updateStateIfChanged(composer, ComposeKeys.SET_LOCAL_MAP, localMap4);
            Integer hashValue5 = hash5;
            UiHelpers2.updateStateIfChanged(composer, ComposeKeys.SET_VERSION, hashValue5);
            UiHelpers2.addSideEffect(composer, ComposeKeys.INIT_BLOCK);
            UiHelpers2.updateStateIfChanged(composer, ComposeKeys.SET_MODIFIER, modifier4);
            StringResources stringResources2 = StringResources.INSTANCE;
            int mode = this.locationMode;
            // The dropdown's menu content is a composable lambda with a fixed key that holds the
            // current mode and onLocationModeChange.
            DropdownPreference.e(stringResources2.getString("settings.recording.sentry.policy.location.mode"),
                    stringResources2.getString("settings.recording.sentry.policy.location.mode.desc"), SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), null, 0.0f, null, null,
                    null, 0L, null, 0L, ComposableLambdaFactory.composableLambda(-2114147036, new RecordingSettingsContent(mode, this.onLocationModeChange, 8), composer), composer, 384, 48, 2040);
            // A mode of 0 or below shows nothing after the dropdown, and the empty group keeps
            // slot positions stable.
            if (mode > 0) {
                composer.startReplaceableGroup(-206749568);
                List list2 = this.whitelistIds;
                List list3 = this.blacklistIds;
                // ids and unaryFunction7 are chosen together, so a row is always removed from the
                // same list the current mode displays.
                List ids = mode == 1 ? list2 : list3;
                Function1 unaryFunction5 = this.onWhitelistChange;
                Function1 unaryFunction6 = this.onBlacklistChange;
                Function1 unaryFunction7 = mode == 1 ? unaryFunction5 : unaryFunction6;
                // A spacer of height 8 separates the dropdown from the id rows.
                UiAndMathHelpers.ProcessIconPlaceholder(composer, SizeModifiers.height(emptyModifier, 8.0f));
                composer.startReplaceableGroup(-1115039664);
                Iterator iterator = ids.iterator();
                int index2 = 0;
                // Fields are copied into locals before the loop, so every row and the add action
                // capture the same references.
                List fences = this.geoFences;
                MutableState nameState = this.nameState;
                MutableState latitudeState = this.latitudeState;
                MutableState longitudeState = this.longitudeState;
                MutableState radiusState = this.radiusState;
                MutableState startTimeState = this.startTimeState;
                MutableState endTimeState = this.endTimeState;
                MutableState weekdaysState = this.weekdaysState;
                while (iterator.hasNext()) {
                    Object obj2 = iterator.next();
                    int index3 = index2 + 1;
                    if (index2 < 0) {
                        ComposeHelpers.throwIndexOverflow();
                        throw null;
                    }
                    String id = (String) obj2;
                    // Linear search for the first fence whose id equals the entry. element stays
                    // null when none match, so an id whose fence no longer exists still gets a
                    // row.
                    Iterator fenceIterator = fences.iterator();
                    Object element;
                    do {
                        if (!fenceIterator.hasNext()) {
                            element = null;
                            break;
                        }
                        element = fenceIterator.next();
                    } while (!Intrinsics.areEqual(((SettingsManager.GeoFence) element).getId(), id));
                    SettingsManager.GeoFence fence = (SettingsManager.GeoFence) element;
                    ModifierChain wrapModifierDefault2 = OverrideChecker.clip(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), CornerShapes.rounded(8.0f));
                    ModifierChain clickModifier;
                    // Only rows with a known fence are clickable. The handler captures onAddRange,
                    // the id and all seven editor states.
                    if (fence != null) {
                        composer.startReplaceableGroup(-1314169336);
                        boolean changedFence = composer.changed(nameState) | composer.changed(unaryFunction2) | composer.changed(latitudeState) | composer.changed(longitudeState) | composer.changed(radiusState) | composer.changed(startTimeState) | composer.changed(endTimeState) | composer.changed(weekdaysState) | composer.changed(id);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changedFence || rememberedValue5 == empty) {
                            rememberedValue5 = new GeoFenceClick(id, unaryFunction2, nameState, latitudeState, longitudeState, radiusState, startTimeState, endTimeState, weekdaysState, 2);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        clickModifier = ModifierFactory2.clickable(emptyModifier, false, null, (Function0) rememberedValue5, 15);
                        composer.endGroup(false);
                    } else {
                        // Keeps the same group structure as the known-fence branch but adds no
                        // click handling.
                        composer.startReplaceableGroup(-1314040531);
                        composer.endGroup(false);
                        clickModifier = emptyModifier;
                    }
                    // The background modifier comes first, then the click modifier, and padding of
                    // 8 and 4 wraps both.
                    ModifierChain geoFenceFill = AlignmentFactory.padding(wrapModifierDefault2.then(clickModifier), 8.0f, 4.0f);
                    BoxLayoutResult rowPolicy = BoxLayoutFactory.create(rowArrangement, rowAlignment, composer, 48);
                    int hash6 = Long.hashCode(composer.compositeKeyHash);
                    ComposeLocalState localMap5 = composer.currentCompositionLocalMap();
                    ModifierChain modifier6 = AppUtils.wrapModifierDefault(composer, geoFenceFill);
                    UiNodeDefaults.INSTANCE.getClass();
                    NodeFactory constructor = ComposeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    UiHelpers2.updateStateIfChanged(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                    UiHelpers2.updateStateIfChanged(composer, setLocalMap, localMap5);
                    Integer hashValue6 = hash6;
                    NodeSetter setVersion = ComposeKeys.SET_VERSION;
                    UiHelpers2.updateStateIfChanged(composer, setVersion, hashValue6);
                    NodeModifierSetter initBlock = ComposeKeys.INIT_BLOCK;
                    UiHelpers2.addSideEffect(composer, initBlock);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    WeightModifier weightModifier = Utils.createFloatState(composer, modifier6, setModifier, 1.0f, true);
                    ColumnLayoutPolicy policyRow3 = MeasureFactory.create(columnArrangement, columnAlignment, composer, 0);
                    int hash7 = Long.hashCode(composer.compositeKeyHash);
                    ComposeLocalState localMap6 = composer.currentCompositionLocalMap();
                    ModifierChain modifier7 = AppUtils.wrapModifierDefault(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateStateIfChanged(composer, setMeasurePolicy, policyRow3);
                    UiHelpers2.updateStateIfChanged(composer, setLocalMap, localMap6);
                    CanvasPathHelpers.setModifierAndLayout(hash7, composer, setVersion, composer, initBlock);
                    UiHelpers2.updateStateIfChanged(composer, setModifier, modifier7);
                    String name;
                    // A missing fence, or a fence whose name is null, falls back to the
                    // deleted-entry text.
                    if (fence == null || (name = fence.getName()) == null) {
                        name = StringResources.INSTANCE.getString("settings.recording.sentry.geo.deleted");
                    }
                    ColorKey localKey = AppThemeTokens.LocalAppTokens;
                    TextKt.Text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(localKey)).timeStyle, composer, 0, 0, 131070);
                    if (fence != null) {
                        composer.startReplaceableGroup(2061250592);
                        // The summary arguments are longitude, latitude and then radius, so the
                        // format string must expect two doubles followed by a float.
                        String summary = String.format(Locale.getDefault(), StringResources.INSTANCE.getString("settings.recording.sentry.geo.summary"), Arrays.copyOf(new Object[]{Double.valueOf(fence.getLng()), Double.valueOf(fence.getLat()), Float.valueOf(fence.getRadius())}, 3));
                        oq7 summaryStyle = ((ThemeColors) composer.consume(localKey)).daysStyle;
                        TextKt.Text(summary, null, ((ThemeColors2) composer.consume(ThemeLocals.LocalColors)).subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(2061909931);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    // Rebuilt when the displayed list, the index or the callback chosen for the
                    // mode changes.
                    boolean changedRemove = composer.changedInstance(ids) | composer.changedInt(index2) | composer.changed(unaryFunction7);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changedRemove || rememberedValue6 == empty) {
                        rememberedValue6 = new RemoveAtIndexAction(index2, 3, unaryFunction7, ids);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    AlignmentFactory.ClickableRow((Function0) rememberedValue6, null, false, null, null, OverlayContents.DELETE_ICON, composer, 1572864, 62);
                    composer.endGroup(true);
                    index2 = index3;
                }
                composer.endGroup(false);
                // The add action captures the mode, both lists and both callbacks, so a change to
                // any of them rebuilds it, even a change to the list that is not shown.
                boolean changedList = composer.changedInt(mode) | composer.changedInstance(list2) | composer.changedInstance(list3) | composer.changedInstance(fences) | composer.changed(unaryFunction2) | composer.changed(nameState) | composer.changed(latitudeState) | composer.changed(longitudeState) | composer.changed(radiusState) | composer.changed(startTimeState) | composer.changed(endTimeState) | composer.changed(weekdaysState) | composer.changed(unaryFunction5) | composer.changed(unaryFunction6);
                Object rememberedValue7 = composer.rememberedValue();
                if (changedList || rememberedValue7 == empty) {
                    LocationListContent value4 = new LocationListContent(mode, list2, list3, fences, unaryFunction2, nameState, latitudeState, longitudeState, radiusState, startTimeState, endTimeState, weekdaysState, unaryFunction5, unaryFunction6);
                    composer.updateRememberedValue(value4);
                    rememberedValue7 = value4;
                }
                // The add section here uses the same add icon as the time-range add.
                IconUtils.TextProgressBarSection((Function0) (Lambda) rememberedValue7, new BrushElement(sectionSpacing), false, null, null, null, OverlayContents.addTabIcon, composer, 805306368, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-203576346);
                composer.endGroup(false);
            }
            // The first endGroup closes the location column node and the second closes the outer
            // column node opened at the start.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
