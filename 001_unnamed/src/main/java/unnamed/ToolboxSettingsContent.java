/*
 * Supplies the body of several settings panels through one Function3 object. invoke reads kind and
 * runs the matching branch, casting the five untyped slots back to the types that the chosen
 * constructor stored in them. Most branches take a content scope, a composer and an Integer flag
 * word, and ask the composer whether to execute. If so, they emit layout nodes and controls and
 * cache their event lambdas in the composer's remembered slots; if not, they skip to the group
 * end. Kinds 7, 9 and 11 run in private helpers, and kind 4 is an action that launches a coroutine
 * rather than drawing anything.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry;
import cc.telrodor.main.instrument.InstrumentSimulation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Lambda;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

/**
 * Composable content lambdas shared by several settings screens; {@link #kind} selects which one runs.
 */
public final class ToolboxSettingsContent implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 11 have explicit cases, and any other value,
     * including the 12 set by the first constructor, falls through to the export-method sheet in
     * the default branch.
     */
    public final int kind;
    /**
     * The five slots are untyped, and which object sits in which slot differs from constructor to
     * constructor. Each branch of invoke casts them back in that same arrangement, so a
     * constructor and its case must be changed together, or the casts throw ClassCastException
     * when the content first runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the export-method sheet with kind 12, which the default branch handles. The share
     * callback goes into fourth, and copy, move, phone and cancel go into first, second, third and
     * fifth, exactly the slots the default branch reads them from.
     */
    public ToolboxSettingsContent(Function0 onShare, Function0 onCopy, Function0 onMove, Function0 onPhone,
            Function0 onCancel) {
        this.kind = 12;
        this.fourth = onShare;
        this.first = onCopy;
        this.second = onMove;
        this.third = onPhone;
        this.fifth = onCancel;
    }

    /**
     * General form for kinds that have no typed constructor. It stores the five objects in slot
     * order and takes the kind from i, so the caller must pass objects in the order the target
     * case casts them. For kind 0 that is a String mode, a JSONObject config, a JSONObject
     * original, a Function0 and an IntValueState.
     */
    public ToolboxSettingsContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Kind 6, the recording-quality panel. Resolution goes into fifth, and fps, bitrate, segment
     * duration and the audio flag go into first to fourth, matching the casts in case 6.
     */
    public ToolboxSettingsContent(IntValueState resolution, IntValueState fps, IntValueState bitrate,
            IntValueState segmentDuration, MutableState2 audioEnabled) {
        this.kind = 6;
        this.fifth = resolution;
        this.first = fps;
        this.second = bitrate;
        this.third = segmentDuration;
        this.fourth = audioEnabled;
    }

    /**
     * Places an IntValueState in fifth and two MutableState2 values in third and fourth, while the
     * first two objects stay untyped. statusReminderContent (kind 9) reads its selected index, its
     * TTS engine menu state and its audio picker state from exactly these slots.
     */
    public ToolboxSettingsContent(Object obj, Object obj2, IntValueState indexState, MutableState2 state,
            MutableState2 otherState, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.fifth = indexState;
        this.third = state;
        this.fourth = otherState;
    }

    /**
     * Kind 3, the icon picker's tabbed body: the tab titles in first, the selected tab in fifth, the
     * pick callback in second, the Context in third and the gallery's activity-result launcher in
     * fourth.
     */
    public ToolboxSettingsContent(List options, IntValueState selectedIndex, Function1 onResult, Context context,
            ManagedActivityResultLauncher launcher) {
        this.kind = 3;
        this.first = options;
        this.fifth = selectedIndex;
        this.second = onResult;
        this.third = context;
        this.fourth = launcher;
    }

    /**
     * Kind 1, the layout option buttons. The two IntValueState slots are crossed: statusState is
     * stored in fifth and resultState in third, and case 1 reads them back in the same crossed
     * way.
     */
    public ToolboxSettingsContent(JSONArray original, JSONObject config, Function0 onSaved, IntValueState statusState,
            IntValueState resultState) {
        this.kind = 1;
        this.first = original;
        this.second = config;
        this.fourth = onSaved;
        this.fifth = statusState;
        this.third = resultState;
    }

    /**
     * Kind 7 draws a scrollable column with a start-time row and an end-time row, each holding an
     * hour dropdown and a minute dropdown. Below them come a weekday header and a multi-select
     * chip row for days 1 to 7. All five slots are MutableState2: start hour, start minute, end
     * hour, end minute and the weekday Set. The hour and minute states hold the String that each
     * dropdown receives as its current value.
     */
    private final Object scheduleContent(Object firstArg, Object secondArg, Object thirdArg) {
        MutableState2 startHour = (MutableState2) this.first;
        MutableState2 startMinute = (MutableState2) second;
        MutableState2 endHour = (MutableState2) this.third;
        MutableState2 endMinute = (MutableState2) fourth;
        MutableState2 weekdays = (MutableState2) this.fifth;
        ColumnContentScope columnScope = (ColumnContentScope) firstArg;
        ComposeContext rawComposer = (ComposeContext) secondArg;
        // The int third argument is a flag word. Masked with 0x11, the value 16 makes
        // shouldCompose false: flags 16 gives false, while flags 17 or 0 give true. shouldExecute
        // combines this with the low bit, and when it returns false the whole body is replaced by
        // skipToGroupEnd.
        int flags = (Integer) thirdArg;
        HorizontalAlign start = Alignments.start;
        HorizontalArrange rowStart = LayoutSpecs.rowStart;
        VerticalAlign centerVertically = Alignments.centerVertically;
        // getClass() acts only as a null check: a null scope throws NullPointerException here,
        // before anything is emitted.
        columnScope.getClass();
        boolean shouldCompose = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            // The scroll state is obtained through the composer, so the scroll offset carries
            // across passes. The column is made vertically scrollable with that state, with the
            // third argument set to true.
            ak6 scrollState = ScrollModifiers.rememberScrollState(composer);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier scrollModifier = ScrollModifiers.verticalScroll(modifier, scrollState, true);
            // Children are spaced 16 apart and aligned to the start. This policy lays out the
            // start row, the end row and the weekday block as siblings.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(16.0F, true, new wu(21)), start, composer, 6);
            // Every emitted node follows the same sequence. Read the compound key hash, the
            // current locals and the materialized modifier, then open a reusable node. Create it
            // while inserting, otherwise reuse the existing one, and push the measure policy,
            // locals, key hash, attach action and modifier. Each such node is later closed by
            // exactly one endGroup(true), so adding or removing a node means keeping these open
            // and close pairs balanced.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
            UiNode.companionRef.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            NodeUpdater.set(composer, setKeyHash, keyHashBoxed);
            NodeAction onAttach = UiNodeCompanion.applyOnAttach;
            NodeUpdater.init(composer, onAttach);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // Start-time row: full width, children start-aligned and vertically centred. Its label
            // takes weight 1, so it absorbs the width left over after the two fixed 80-wide
            // dropdowns and the separator.
            UiModifier startRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RowPolicy startRowPolicy = BoxLayoutFactory.rowPolicy(rowStart, centerVertically, composer, 48);
            int startRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap startRowLocals = composer.currentLocals();
            UiModifier startRowMaterialized = ModifierMaterializer.materialize(composer, startRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, startRowPolicy);
            NodeUpdater.set(composer, setLocalMap, startRowLocals);
            // updateKeyHash is given the same key-hash setter and attach action that the outer
            // column applies step by step, and stands in for those two steps for this row.
            ComposeNodeUpdater.updateKeyHash(startRowKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, startRowMaterialized);
            TextKt.text(StringResources.INSTANCE.translate("common.field.start.time"), new WeightModifier(1.0F, true),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographySet) composer.consume(TypographyLocal.LOCAL)).bodyStyle, composer, 0, 0, 131068);
            // Builds the hour choices. IntSpan(0, 23, 1) yields 24 values, and each is turned into
            // a string padded on the left to width 2, so 7 becomes "07" and 23 stays "23".
            // sizeOrDefault only sizes the ArrayList up front. The list is rebuilt on every pass
            // rather than remembered.
            kotlin.ranges.IntProgression startHourRange = new IntSpan(0, 23, 1);
            ArrayList startHourOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(startHourRange, 10));
            Iterator startHourIterator = startHourRange.iterator();
            while (startHourIterator.hasNext()) {
                startHourOptions.add(TextPadding.padStart(2,
                        String.valueOf(((kotlin.collections.IntIterator) startHourIterator).nextInt())));
            }
            String startHourValue = (String) startHour.getValue();
            // The change handler is created only on the pass where the remembered slot still holds
            // EMPTY, and it is reused on every later pass. It captures only the start-hour state.
            // The int given to StateUpdateLambda differs for each handler built here: 22, 23, 24
            // and 25 for the time fields and 26 for the day chips.
            Object onStartHour = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (onStartHour == empty) {
                onStartHour = new StateUpdateLambda((MutableState) startHour, 22);
                composer.updateRememberedValue(onStartHour);
            }
            // Passes an empty label, the padded options, the current string value and the
            // remembered handler; the dropdown is fixed at 80 wide.
            PainterFactory.settingsListSection("", startHourOptions, startHourValue, (Function1) onStartHour,
                    SizeModifiers.width(modifier, 80.0F), null, composer, 27654, 96);
            // Separator text placed between the hour and the minute dropdown of the same row.
            TextKt.text(" : ", LayoutSpecs.padding(modifier, 4.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
            // The minute choices follow the same recipe over 0 to 59, giving 60 strings from "00"
            // to "59".
            kotlin.ranges.IntProgression startMinuteRange = new IntSpan(0, 59, 1);
            ArrayList startMinuteOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(startMinuteRange, 10));
            Iterator startMinuteIterator = startMinuteRange.iterator();
            while (startMinuteIterator.hasNext()) {
                startMinuteOptions.add(TextPadding.padStart(2,
                        String.valueOf(((kotlin.collections.IntIterator) startMinuteIterator).nextInt())));
            }
            String startMinuteValue = (String) startMinute.getValue();
            Object onStartMinute = composer.rememberedValue();
            if (onStartMinute == empty) {
                onStartMinute = new StateUpdateLambda((MutableState) startMinute, 23);
                composer.updateRememberedValue(onStartMinute);
            }
            PainterFactory.settingsListSection("", startMinuteOptions, startMinuteValue, (Function1) onStartMinute,
                    SizeModifiers.width(modifier, 80.0F), null, composer, 27654, 96);
            // Closes the start-time row, so the next row becomes a sibling inside the outer column
            // rather than a child of this row.
            composer.endGroup(true);
            // The end-time row is built exactly like the start row, but it is bound to the
            // end-hour and end-minute states and their own remembered handlers.
            UiModifier endRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RowPolicy endRowPolicy = BoxLayoutFactory.rowPolicy(rowStart, centerVertically, composer, 48);
            int endRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap endRowLocals = composer.currentLocals();
            UiModifier endRowMaterialized = ModifierMaterializer.materialize(composer, endRowModifier);
            UiNode.companionRef.getClass();
            NodeFactory endRowFactory = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(endRowFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, endRowPolicy);
            NodeUpdater.set(composer, UiNodeCompanion.setLocalMap, endRowLocals);
            Integer endRowKeyHashBoxed = endRowKeyHash;
            NodeUpdater.set(composer, UiNodeCompanion.setCompositeKeyHash, endRowKeyHashBoxed);
            NodeUpdater.init(composer, UiNodeCompanion.applyOnAttach);
            NodeUpdater.set(composer, UiNodeCompanion.setModifier, endRowMaterialized);
            TextKt.text(StringResources.INSTANCE.translate("common.field.end.time"), new WeightModifier(1.0F, true),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographySet) composer.consume(TypographyLocal.LOCAL)).bodyStyle, composer, 0, 0, 131068);
            kotlin.ranges.IntProgression endHourRange = new IntSpan(0, 23, 1);
            ArrayList endHourOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(endHourRange, 10));
            Iterator endHourIterator = endHourRange.iterator();
            while (endHourIterator.hasNext()) {
                endHourOptions.add(TextPadding.padStart(2,
                        String.valueOf(((kotlin.collections.IntIterator) endHourIterator).nextInt())));
            }
            String endHourValue = (String) endHour.getValue();
            Object onEndHour = composer.rememberedValue();
            if (onEndHour == empty) {
                onEndHour = new StateUpdateLambda((MutableState) endHour, 24);
                composer.updateRememberedValue(onEndHour);
            }
            PainterFactory.settingsListSection("", endHourOptions, endHourValue, (Function1) onEndHour,
                    SizeModifiers.width(modifier, 80.0F), null, composer, 27654, 96);
            TextKt.text(" : ", LayoutSpecs.padding(modifier, 4.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
            kotlin.ranges.IntProgression endMinuteRange = new IntSpan(0, 59, 1);
            ArrayList endMinuteOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(endMinuteRange, 10));
            Iterator endMinuteIterator = endMinuteRange.iterator();
            while (endMinuteIterator.hasNext()) {
                endMinuteOptions.add(TextPadding.padStart(2,
                        String.valueOf(((kotlin.collections.IntIterator) endMinuteIterator).nextInt())));
            }
            String endMinuteValue = (String) endMinute.getValue();
            Object onEndMinute = composer.rememberedValue();
            if (onEndMinute == empty) {
                onEndMinute = new StateUpdateLambda((MutableState) endMinute, 25);
                composer.updateRememberedValue(onEndMinute);
            }
            PainterFactory.settingsListSection("", endMinuteOptions, endMinuteValue, (Function1) onEndMinute,
                    SizeModifiers.width(modifier, 80.0F), null, composer, 27654, 96);
            // Closes the end-time row.
            composer.endGroup(true);
            // Weekday block: a plain top-arranged column holding a header row and the chip row
            // below it. It gets the bare modifier, so it has no width constraint or scroll of its
            // own.
            ColumnPolicy weekdayPolicy = ColumnPolicies.columnPolicy(LayoutSpecs.columnTop, start, composer, 0);
            int weekdayKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap weekdayLocals = composer.currentLocals();
            UiModifier weekdayMaterialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companionRef.getClass();
            NodeFactory weekdayFactory = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(weekdayFactory);
            } else {
                composer.useNode();
            }
            NodeSetter weekdaySetPolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(composer, weekdaySetPolicy, weekdayPolicy);
            NodeSetter weekdaySetLocals = UiNodeCompanion.setLocalMap;
            NodeUpdater.set(composer, weekdaySetLocals, weekdayLocals);
            Integer weekdayKeyHashBoxed = weekdayKeyHash;
            NodeSetter weekdaySetKeyHash = UiNodeCompanion.setCompositeKeyHash;
            NodeUpdater.set(composer, weekdaySetKeyHash, weekdayKeyHashBoxed);
            NodeAction weekdayOnAttach = UiNodeCompanion.applyOnAttach;
            NodeUpdater.init(composer, weekdayOnAttach);
            NodeSetter weekdaySetModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(composer, weekdaySetModifier, weekdayMaterialized);
            // Header row: the weekday label takes the spare width through weight 1, and a text
            // button follows it.
            RowPolicy weekdayRowPolicy = BoxLayoutFactory.rowPolicy(rowStart, centerVertically, composer, 48);
            int weekdayRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap weekdayRowLocals = composer.currentLocals();
            UiModifier weekdayRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(weekdayFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, weekdaySetPolicy, weekdayRowPolicy);
            NodeUpdater.set(composer, weekdaySetLocals, weekdayRowLocals);
            ComposeNodeUpdater.updateKeyHash(weekdayRowKeyHash, composer, weekdaySetKeyHash, composer, weekdayOnAttach);
            NodeUpdater.set(composer, weekdaySetModifier, weekdayRowMaterialized);
            String weekdayLabel = StringResources.INSTANCE.translate("common.field.weekday");
            TextStyleSpec bodyStyle = ((TypographySet) composer.consume(TypographyLocal.LOCAL)).bodyStyle;
            TextKt.text(weekdayLabel, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 0, 0, 131068);
            // The button action and its content both work on the weekday state. weekdayState is
            // assigned in both branches, so it always refers to weekdays, whether the action was
            // just created or reused from the slot.
            Object weekdayAction = composer.rememberedValue();
            MutableState2 weekdayState;
            if (weekdayAction == empty) {
                weekdayAction = new StateActionLambda(weekdayState = weekdays, 21);
                composer.updateRememberedValue(weekdayAction);
            } else {
                weekdayState = weekdays;
            }
            // The button content is a composable lambda built over the same weekday state. The
            // action is a StateActionLambda with tag 21, remembered the same way as the dropdown
            // handlers.
            ButtonContent.textButton((Function0) weekdayAction, null, false, null, null, null,
                    ComposableLambdas.composableLambda(-482915265, new StateContentLambda(weekdayState, 29), composer),
                    composer, 805306374, 510);
            // Closes the header row, so the chips below are placed directly in the weekday column.
            composer.endGroup(true);
            // Day numbers 1 through 7 form the chip items. The Set read from the weekday state is
            // passed as the current selection, and toggles go back through the remembered
            // StateUpdateLambda over the same state.
            List dayNumbers = CollectionsKt.toList(new IntSpan(1, 7, 1));
            Set selectedDays = (Set) weekdayState.getValue();
            Object onDayToggle = composer.rememberedValue();
            if (onDayToggle == empty) {
                onDayToggle = new StateUpdateLambda((MutableState) weekdayState, 26);
                composer.updateRememberedValue(onDayToggle);
            }
            Function1 dayToggle = (Function1) onDayToggle;
            // The label mapper is a singleton that captures nothing, yet it still goes through a
            // remember slot, so the sequence of remembered reads is the same on every pass.
            Object dayLabel = composer.rememberedValue();
            if (dayLabel == empty) {
                dayLabel = WeekdayLabelLambda.INSTANCE;
                composer.updateRememberedValue(dayLabel);
            }
            ChipComponents.multiSelectChips(dayNumbers, selectedDays, dayToggle, (Function1) (Lambda) dayLabel,
                    SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, false, null, null, composer, 28032, 0,
                    2016);
            // Two closes: the first ends the weekday column, and the second ends the outer
            // scrollable column opened at the top of the method.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Skipping leaves the existing nodes and remembered values of this group untouched.
            composer.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }

    /**
     * Kind 9 draws a tab row over reminder types, then a scrollable form for the item at the
     * selected tab. reminderTypes and itemValuesList are parallel lists read with the same
     * selected index. Both must hold at least index + 1 entries, or get throws
     * IndexOutOfBoundsException. The form shows an enabled switch and, only when that is on,
     * channel, volume, an audio-or-TTS mode choice, fields for the chosen mode and an optional
     * delay.
     */
    private final Object statusReminderContent(Object firstArg, Object secondArg, Object thirdArg) {
        List reminderTypes = (List) this.first;
        MutableStateHolder itemValuesList = (MutableStateHolder) second;
        IntValueState selectedIndex = (IntValueState) this.fifth;
        MutableState2 ttsEngineMenuState = (MutableState2) this.third;
        MutableState2 audioPickerState = (MutableState2) fourth;
        ColumnContentScope columnScope = (ColumnContentScope) firstArg;
        ComposeContext rawComposer = (ComposeContext) secondArg;
        // The flag word is tested the same way as in scheduleContent: under mask 0x11 the value 16
        // makes shouldCompose false.
        int flags = (Integer) thirdArg;
        columnScope.getClass();
        boolean shouldCompose = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            IntValueStateImpl selectedImpl = (IntValueStateImpl) selectedIndex;
            // The tab content lambda receives the types list, the index state and the value list,
            // so the tabs are drawn from the same data that the form below reads.
            VehicleComponentsKt.PrimaryAlternateHeaderCard(selectedImpl.getIntValue(), null, 0L, 0L, null, null,
                    rj0.Z(808792450,
                            new ComposeLambda8(reminderTypes, selectedIndex, itemValuesList, 16), composer),
                    composer, 1572864, 62);
            // Both lookups use the same getIntValue(): an index of 2 shows reminderTypes.get(2)
            // together with itemValuesList.get(2).
            StatusReminderType reminderType = (StatusReminderType) reminderTypes.get(selectedImpl.getIntValue());
            ItemValues itemValues = (ItemValues) itemValuesList.get(selectedImpl.getIntValue());
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // Form area: at most 410 tall and scrollable vertically within that bound, with 18 of
            // padding passed as the second of the four padding values.
            UiModifier contentModifier = LayoutSpecs.paddingEach(
                    ScrollModifiers.verticalScroll(SizeModifiers.heightIn(modifier, 0.0F, 410.0F, 1),
                            ScrollModifiers.rememberScrollState(composer), true),
                    0.0F, 18.0F, 0.0F, 0.0F, 13);
            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new wu(21));
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
            UiNode.companionRef.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            NodeUpdater.set(composer, setKeyHash, keyHashBoxed);
            NodeAction onAttach = UiNodeCompanion.applyOnAttach;
            NodeUpdater.init(composer, onAttach);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // The header row puts the label column and the switch at opposite ends through
            // spaceBetween, vertically centred.
            UiModifier headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            SpaceBetweenArrange spaceBetween = LayoutSpecs.spaceBetween;
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = BoxLayoutFactory.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocalMap, headerLocals);
            ComposeNodeUpdater.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The label column takes weight 1 of the header row, and the switch keeps its own
            // measured size.
            UiModifier labelColumnModifier = rowScope.weight(modifier, 1.0F, true);
            ColumnPolicy labelColumnPolicy = ColumnPolicies.columnPolicy(LayoutSpecs.columnTop, start, composer, 0);
            int labelColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap labelColumnLocals = composer.currentLocals();
            UiModifier labelColumnMaterialized = ModifierMaterializer.materialize(composer, labelColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, labelColumnPolicy);
            NodeUpdater.set(composer, setLocalMap, labelColumnLocals);
            ComposeNodeUpdater.updateKeyHash(labelColumnKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, labelColumnMaterialized);
            StringResources localizer = StringResources.INSTANCE;
            String enabledLabel = localizer.translate("toolbox.utility.status.reminder.item.enabled");
            CompositionLocalKey typographyKey = TypographyLocal.LOCAL;
            TextKt.text(enabledLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographySet) composer.consume(typographyKey)).labelStyle, composer, 0, 0, 131070);
            composer.endGroup(true);
            boolean enabled = itemValues.enabled;
            // This handler is rebuilt whenever itemValues changed, because ReminderToggleLambda
            // captures the item itself as well as the list and the index. The field handlers below
            // capture only the list and the index state, and each is created once when its slot is
            // EMPTY.
            boolean valuesChanged = composer.changed(itemValues);
            Object onEnabledChange = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (valuesChanged || onEnabledChange == empty) {
                onEnabledChange = new ReminderToggleLambda(itemValuesList, itemValues, selectedIndex, 10);
                composer.updateRememberedValue(onEnabledChange);
            }
            // The switch state comes from itemValues.enabled, and toggling goes through the
            // handler above.
            PainterFactory.settingsSwitch(enabled, (Function1) onEnabledChange, null, false, composer, 0, 12);
            composer.endGroup(true);
            // Everything below depends on enabled. This branch is wrapped in a replace group with
            // its own key. The else path opens and closes an empty group under a different key, so
            // the group structure changes in step when enabled flips.
            if (itemValues.enabled) {
                composer.startReplaceGroup(-501337119);
                String channelLabel = localizer.translate("toolbox.utility.status.reminder.channel");
                int channel = itemValues.channel;
                Object onChannelChange = composer.rememberedValue();
                if (onChannelChange == empty) {
                    // Every field handler is a ReminderFieldLambda over the list and the selected
                    // index. The int argument is the only difference between them here: 2 for
                    // channel, 3 volume, 4 mode, 5 engine, 6 content, 7 speed, 0 audio path and 1
                    // delay.
                    onChannelChange = new ReminderFieldLambda(itemValuesList, selectedIndex, 2);
                    composer.updateRememberedValue(onChannelChange);
                }
                // The channel input is given the range 0 to 15 inclusive.
                NumberInputs.intInput(channelLabel, channel, (Function1) onChannelChange, null, null, null, 0, 0,
                        new IntSpan(0, 15, 1), 0, false, false, false, false, false, false, composer, 384, 1048312);
                String volumeLabel = localizer.translate("toolbox.utility.status.reminder.volume");
                int volume = itemValues.volume;
                Object onVolumeChange = composer.rememberedValue();
                if (onVolumeChange == empty) {
                    onVolumeChange = new ReminderFieldLambda(itemValuesList, selectedIndex, 3);
                    composer.updateRememberedValue(onVolumeChange);
                }
                // The volume input is given the range 0 to 100 inclusive.
                NumberInputs.intInput(volumeLabel, volume, (Function1) onVolumeChange, null, null, null, 0, 0,
                        new IntSpan(0, 100, 1), 0, false, false, false, false, false, false, composer, 384, 1048312);
                UiModifier modeRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                RowPolicy modeRowPolicy = BoxLayoutFactory.rowPolicy(
                        new SpacedArrangement(16.0F, true, new wu(21)), centerVertically, composer, 54);
                int modeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap modeRowLocals = composer.currentLocals();
                UiModifier modeRowMaterialized = ModifierMaterializer.materialize(composer, modeRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, modeRowPolicy);
                NodeUpdater.set(composer, setLocalMap, modeRowLocals);
                ComposeNodeUpdater.updateKeyHash(modeRowKeyHash, composer, setKeyHash, composer, onAttach);
                NodeUpdater.set(composer, setModifier, modeRowMaterialized);
                String modeLabel = localizer.translate("toolbox.utility.status.reminder.mode");
                TextStyleSpec modeLabelStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
                TextKt.text(modeLabel, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, modeLabelStyle, composer, 0, 0, 131068);
                // The mode segments are listed audio first and TTS second, so index 0 means audio
                // and 1 means TTS. modeIndex maps useTts onto that order: useTts true selects 1.
                List modeOptions = kotlin.collections.CollectionsKt.listOf(new String[]{
                        localizer.translate("toolbox.utility.status.reminder.mode.audio"),
                        localizer.translate("toolbox.utility.status.reminder.mode.tts")});
                int modeIndex = itemValues.useTts ? 1 : 0;
                Object onModeChange = composer.rememberedValue();
                MutableStateHolder modeValues;
                IntValueState modeSelection;
                if (onModeChange == empty) {
                    // modeValues and modeSelection are other names for itemValuesList and
                    // selectedIndex. Both branches assign them, so later handlers can use them
                    // whether this one was just created or reused. The same holds for
                    // engineValues, delayValues and delaySelection further down.
                    onModeChange = new ReminderFieldLambda(modeValues = itemValuesList, modeSelection = selectedIndex,
                            4);
                    composer.updateRememberedValue(onModeChange);
                } else {
                    modeSelection = selectedIndex;
                    modeValues = itemValuesList;
                }
                // The segments take weight 2 against the label's weight 1, so they get two thirds
                // of the row width.
                IconMathHelpers.SegmentedControlContent(modeOptions, modeIndex, (Function1) onModeChange,
                        rowScope.weight(modifier, 2.0F, true), false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0.0F, null, null, null, null, null, null, composer, 384, 0, 0, 4194288);
                composer.endGroup(true);
                IntValueState delaySelection;
                MutableStateHolder delayValues;
                // TTS branch: engine, content and speed fields. Its replace-group key differs from
                // the audio branch's, so switching modes replaces one set of fields with the other
                // instead of reusing the old group.
                if (itemValues.useTts) {
                    composer.startReplaceGroup(-499470330);
                    UiModifier engineRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    RowPolicy engineRowPolicy = BoxLayoutFactory.rowPolicy(
                            new SpacedArrangement(16.0F, true, new wu(21)), centerVertically, composer, 54);
                    int engineRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap engineRowLocals = composer.currentLocals();
                    UiModifier engineRowMaterialized = ModifierMaterializer.materialize(composer, engineRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, engineRowPolicy);
                    NodeUpdater.set(composer, setLocalMap, engineRowLocals);
                    ComposeNodeUpdater.updateKeyHash(engineRowKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(composer, setModifier, engineRowMaterialized);
                    String engineLabel = localizer.translate("toolbox.utility.status.reminder.tts.engine");
                    TextStyleSpec engineLabelStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
                    TextKt.text(engineLabel, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, engineLabelStyle, composer, 0, 0, 131068);
                    String ttsEngine = itemValues.ttsEngine;
                    Object onEngineChange = composer.rememberedValue();
                    MutableStateHolder engineValues;
                    if (onEngineChange == empty) {
                        onEngineChange = new ReminderFieldLambda(engineValues = modeValues, modeSelection, 5);
                        composer.updateRememberedValue(onEngineChange);
                    } else {
                        engineValues = modeValues;
                    }
                    // The engine field's trailing content is a composable lambda over the selected
                    // index and ttsEngineMenuState, the MutableState2 held in slot three.
                    TextFields.textField(ttsEngine, (Function1) onEngineChange, rowScope.weight(modifier, 2.0F, true),
                            null, null, false, false, null, false, 0, 0, null, null,
                            ComposableLambdas.composableLambda(173353438,
                                    new TtsEngineTrailingLambda(modeSelection, ttsEngineMenuState), composer),
                            null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composer, 48,
                            24576, 0, 536854520);
                    composer.endGroup(true);
                    UiModifier contentRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    RowPolicy contentRowPolicy = BoxLayoutFactory.rowPolicy(
                            new SpacedArrangement(16.0F, true, new wu(21)), centerVertically, composer, 54);
                    int contentRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap contentRowLocals = composer.currentLocals();
                    UiModifier contentRowMaterialized = ModifierMaterializer.materialize(composer, contentRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, contentRowPolicy);
                    NodeUpdater.set(composer, setLocalMap, contentRowLocals);
                    ComposeNodeUpdater.updateKeyHash(contentRowKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(composer, setModifier, contentRowMaterialized);
                    String contentLabel = localizer.translate("toolbox.utility.status.reminder.tts.content");
                    TextStyleSpec contentLabelStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
                    TextKt.text(contentLabel, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, contentLabelStyle, composer, 0, 0, 131068);
                    // The content field is a second row with the same 16-spaced layout as the
                    // engine row; its handler's else branch sets the delay aliases used after the
                    // mode split.
                    String ttsContent = itemValues.ttsContent;
                    Object onContentChange = composer.rememberedValue();
                    if (onContentChange == empty) {
                        onContentChange = new ReminderFieldLambda(delayValues = engineValues,
                                delaySelection = modeSelection, 6);
                        composer.updateRememberedValue(onContentChange);
                    } else {
                        delaySelection = modeSelection;
                        delayValues = engineValues;
                    }
                    TextFields.textField(ttsContent, (Function1) onContentChange, rowScope.weight(modifier, 2.0F, true),
                            null, null, false, false, null, false, 0, 0, null, null, null, null, null, null, null, false,
                            null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composer, 48, 0, 0, 536870904);
                    composer.endGroup(true);
                    String speedLabel = localizer.translate("toolbox.utility.status.reminder.tts.speed");
                    // Speed is read as a double and edited through doubleInput with its own
                    // remembered handler, built from the aliases set just above.
                    double ttsSpeed = itemValues.ttsSpeed;
                    Object onSpeedChange = composer.rememberedValue();
                    if (onSpeedChange == empty) {
                        onSpeedChange = new ReminderFieldLambda(delayValues, delaySelection, 7);
                        composer.updateRememberedValue(onSpeedChange);
                    }
                    NumberInputs.doubleInput(speedLabel, ttsSpeed, (Function1) onSpeedChange, null, null, null, 0.1,
                            0.0, null, 0.1, 1, false, false, null, false, false, false, false, composer, 806879616, 6,
                            2095544);
                    // endGroup(false) closes the replace group opened for the TTS branch, not a
                    // layout node.
                    composer.endGroup(false);
                } else {
                    // Audio branch. The delay aliases are assigned before the group opens, so the
                    // delay field below finds them set in either mode.
                    delayValues = modeValues;
                    delaySelection = modeSelection;
                    composer.startReplaceGroup(-496578743);
                    String audioPathLabel = localizer.translate("alert.audio.path");
                    String audioPath = itemValues.audioPath;
                    String audioPathDescription = localizer.translate("alert.audio.path.desc");
                    Object onPickAudio = composer.rememberedValue();
                    if (onPickAudio == empty) {
                        // The pick action captures the selected index and audioPickerState from
                        // slot four, not the list. Typed paths go separately through the
                        // ReminderFieldLambda with tag 0.
                        onPickAudio = new AudioPickLambda(delaySelection, audioPickerState, 0);
                        composer.updateRememberedValue(onPickAudio);
                    }
                    Function0 pickAudio = (Function0) onPickAudio;
                    Object onAudioPathChange = composer.rememberedValue();
                    if (onAudioPathChange == empty) {
                        onAudioPathChange = new ReminderFieldLambda(delayValues, delaySelection, 0);
                        composer.updateRememberedValue(onAudioPathChange);
                    }
                    PathFields.pathField(audioPathLabel, "", audioPath, null, false, audioPathDescription, 40.0F, null,
                            pickAudio, (Function1) onAudioPathChange, composer, 907542576, 152);
                    composer.endGroup(false);
                }
                // The delay field exists only for the persistent reminder types and accepts 0 to
                // 300. The else branch emits an empty group under a separate key, so the group
                // shape stays stable when the type changes.
                if (reminderType.persistent) {
                    composer.startReplaceGroup(-495956914);
                    String delayLabel = localizer.translate("toolbox.utility.status.reminder.delay");
                    int delay = itemValues.delay;
                    Object onDelayChange = composer.rememberedValue();
                    if (onDelayChange == empty) {
                        onDelayChange = new ReminderFieldLambda(delayValues, delaySelection, 1);
                        composer.updateRememberedValue(onDelayChange);
                    }
                    NumberInputs.intInput(delayLabel, delay, (Function1) onDelayChange, null, null, null, 0, 0,
                            new IntSpan(0, 300, 1), 0, false, false, false, false, false, false, composer, 384,
                            1048312);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-495526386);
                    composer.endGroup(false);
                }
                // Closes the replace group that holds all the enabled-only fields.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-495512498);
                composer.endGroup(false);
            }
            // Closes the scrollable form column. The header row and its label column were already
            // closed above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 shows a list of tools or, when the list is empty, a single "unavailable" text. The
     * slots hold the tool list, a result callback, a coroutine scope, a Context and a dialog
     * state.
     */
    private final Object toolListContent(Object firstArg, Object secondArg, Object thirdArg) {
        List tools = (List) this.first;
        Function1 onResult = (Function1) second;
        CoroutineScope scope = (CoroutineScope) this.third;
        Context context = (Context) fourth;
        MutableState2 dialogState = (MutableState2) this.fifth;
        ColumnContentScope columnScope = (ColumnContentScope) firstArg;
        ComposeContext rawComposer = (ComposeContext) secondArg;
        int flags = (Integer) thirdArg;
        columnScope.getClass();
        boolean shouldCompose = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            // The empty and non-empty cases get distinct replace-group keys, so moving between
            // them replaces the content rather than reusing it.
            if (tools.isEmpty()) {
                composer.startReplaceGroup(1291500154);
                TextKt.text(StringResources.INSTANCE.translate("toolbox.common.unavailable"), null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1291651186);
                UiModifier listModifier = SizeModifiers.heightIn(ModifierRoot.INSTANCE, 0.0F, 320.0F, 1);
                SpacedArrangement spacing = new SpacedArrangement(6.0F, true, new wu(21));
                // One items lambda captures all five inputs, so it is rebuilt when any of them
                // changed by instance or by equality. The bitwise | makes every changed call run
                // on each pass, so each call records its value every time.
                boolean inputsChanged = composer.changedInstance(tools) | composer.changed(onResult)
                        | composer.changedInstance(scope) | composer.changedInstance(context)
                        | composer.changed(dialogState);
                Object items = composer.rememberedValue();
                if (inputsChanged || items == ComposerConstants.EMPTY) {
                    items = new ToolListItemsLambda(tools, onResult, scope, context, dialogState);
                    composer.updateRememberedValue(items);
                }
                // The list is at most 320 tall with 6 between items, and the remembered items
                // lambda supplies its rows.
                ChangedBits.Card(listModifier, null, null, spacing, null, null, false, null, (Function1) items,
                        composer, 24582, 494);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind and always returns Unit.INSTANCE. For the UI cases the arguments are
     * a scope, a composer and an Integer flag word. Case 4 takes two Strings and a third object
     * instead, and case 8 takes a UiModifier, the composer and flags.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        // The fields are copied into locals once here, and each case casts only the copies it
        // needs.
        int kindValue = kind;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fifthValue = this.fifth;
        Object thirdValue = this.third;
        Object secondValue = second;
        Object firstValue = this.first;
        Object fourthValue = fourth;
        switch (kindValue) {
            case 0:
                {
                    // Kind 0 draws three projection-mode chips. The slots hold the current mode
                    // string, the config and original JSON objects, a save callback and a result
                    // IntValueState.
                    String currentMode = (String) firstValue;
                    JSONObject config = (JSONObject) secondValue;
                    JSONObject original = (JSONObject) thirdValue;
                    Function0 onSaved = (Function0) fourthValue;
                    IntValueState resultState = (IntValueState) fifthValue;
                    GroupContentScope groupScope = (GroupContentScope) firstArg;
                    ComposeContext rawComposer = (ComposeContext) secondArg;
                    int flags = (Integer) thirdArg;
                    groupScope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16;
                    ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, shouldCompose)) {
                        // Each option pairs a stored key with a label that Localization.pick
                        // chooses from two fixed literals rather than from a StringResources key.
                        ValuePair[] options = new ValuePair[3];
                        String rawLabel = Localization.pick("\u539f\u59cb\u9c7c\u773c", "Raw fisheye");
                        options[0] = new ValuePair("raw", rawLabel);
                        String piLabel = Localization.pick("PI \u6a21\u5f0f", "PI mode");
                        options[1] = new ValuePair("pi", piLabel);
                        String openCvLabel = Localization.pick("OpenCV \u6a21\u5f0f", "OpenCV mode");
                        options[2] = new ValuePair("opencv", openCvLabel);
                        // The loop always runs three times in the same order, so each chip meets
                        // the same remember slot on every pass.
                        for (ValuePair option : (List<ValuePair>) kotlin.collections.CollectionsKt.listOf(options)) {
                            String modeKey = (String) option.first;
                            String modeLabel = (String) option.second;
                            // A chip is selected when its key equals currentMode. currentMode "pi"
                            // selects only the middle chip, and a value matching none of the three
                            // keys leaves every chip unselected.
                            boolean selected = ObjectChecks.areEqual(currentMode, modeKey);
                            // The click handler is rebuilt when config, original or onSaved
                            // changed, or when this chip's key changed. resultState is captured by
                            // the handler but is not part of this check.
                            boolean inputsChanged = composer.changedInstance(config) | composer.changed(modeKey)
                                    | composer.changedInstance(original) | composer.changed(onSaved);
                            Object onClick = composer.rememberedValue();
                            JSONObject configRef;
                            Function0 onSavedRef;
                            JSONObject originalRef;
                            if (!inputsChanged && onClick != empty) {
                                configRef = config;
                                onSavedRef = onSaved;
                                originalRef = original;
                            } else {
                                onClick = new ProjectionModeLambda(configRef = config, modeKey,
                                        originalRef = original, onSavedRef = onSaved, resultState);
                                composer.updateRememberedValue(onClick);
                            }
                            ButtonContent.chip(modeLabel, selected, (Function0) onClick, null, false, false,
                                    null, null, composer, 0, 248);
                            // These assignments restore the references that the branch above
                            // picked, which are the same objects, so later iterations see
                            // unchanged values.
                            config = configRef;
                            original = originalRef;
                            onSaved = onSavedRef;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 draws one outlined button per layout option, in the fixed order 3, 0,
                    // 1, 2, 4. Each number is passed both to the click handler and to the label
                    // lambda.
                    JSONArray original = (JSONArray) firstValue;
                    JSONObject config = (JSONObject) secondValue;
                    Function0 onSaved = (Function0) fourthValue;
                    IntValueState statusState = (IntValueState) fifthValue;
                    IntValueState resultState = (IntValueState) thirdValue;
                    GroupContentScope groupScope = (GroupContentScope) firstArg;
                    ComposeContext rawComposer = (ComposeContext) secondArg;
                    int flags = (Integer) thirdArg;
                    groupScope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16;
                    ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, shouldCompose)) {
                        Iterator optionIterator = kotlin.collections.CollectionsKt.listOf(new Integer[]{3, 0, 1, 2, 4}).iterator();
                        while (optionIterator.hasNext()) {
                            int optionValue = ((Number) optionIterator.next()).intValue();
                            // changedInt records the option number, so each of the five positions
                            // keeps its own handler. A handler is rebuilt if original, config,
                            // onSaved or the number changed.
                            boolean inputsChanged = composer.changedInstance(original)
                                    | composer.changedInt(optionValue) | composer.changedInstance(config)
                                    | composer.changed(onSaved);
                            Object onClick = composer.rememberedValue();
                            if (inputsChanged || onClick == empty) {
                                LayoutOptionLambda optionAction = new LayoutOptionLambda(original, optionValue,
                                        statusState, config, onSaved, resultState, 1);
                                composer.updateRememberedValue(optionAction);
                                onClick = optionAction;
                            }
                            // The button content is a composable lambda built from the option
                            // number, created on every pass.
                            ButtonContent.button((Function0) onClick, null, false, null, null, null, null,
                                    ComposableLambdas.composableLambda(-1967919635,
                                            new OptionLabelLambda(optionValue, 1), composer),
                                    composer, 805306368, 510);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 draws two lens pickers and then a mirror-flip switch. The first lens
                    // index comes from fifth and the second from third.
                    ComposeState session = (ComposeState) firstValue;
                    CoroutineScope scope = (CoroutineScope) secondValue;
                    IntValueState firstLens = (IntValueState) fifthValue;
                    IntValueState secondLens = (IntValueState) thirdValue;
                    MutableState2 mirrorFlip = (MutableState2) fourthValue;
                    ColumnContentScope columnScope = (ColumnContentScope) firstArg;
                    ComposeContext rawComposer = (ComposeContext) secondArg;
                    int flags = (Integer) thirdArg;
                    columnScope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16;
                    ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, shouldCompose)) {
                        int firstLensValue = ((IntValueStateImpl) firstLens).getIntValue();
                        int secondLensValue = ((IntValueStateImpl) secondLens).getIntValue();
                        // The two lens handlers capture only their IntValueState and are created
                        // once. They differ only in the 18 and 19 passed to IntStateSetterLambda.
                        Object onFirstLens = composer.rememberedValue();
                        if (onFirstLens == empty) {
                            onFirstLens = new IntStateSetterLambda(firstLens, 18);
                            composer.updateRememberedValue(onFirstLens);
                        }
                        Function1 firstLensChange = (Function1) onFirstLens;
                        Object onSecondLens = composer.rememberedValue();
                        if (onSecondLens == empty) {
                            onSecondLens = new IntStateSetterLambda(secondLens, 19);
                            composer.updateRememberedValue(onSecondLens);
                        }
                        FormControls.lensPicker(firstLensValue, secondLensValue, firstLensChange,
                                (Function1) onSecondLens, true, composer, 28032);
                        // A 16-tall spacer separates the lens pickers from the mirror switch row.
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                        String mirrorLabel = StringResources.INSTANCE
                                .translate("settings.recording.lens.incar.vertical.mirror.flip");
                        boolean mirrorEnabled = (Boolean) mirrorFlip.getValue();
                        // The mirror handler captures the session, the coroutine scope and the
                        // mirrorFlip state. It is rebuilt only when the session or the scope
                        // changes instance.
                        boolean inputsChanged = composer.changedInstance(session) | composer.changedInstance(scope);
                        Object onMirrorChange = composer.rememberedValue();
                        if (inputsChanged || onMirrorChange == empty) {
                            onMirrorChange = new SettingsSetter(session, scope, mirrorFlip, 4);
                            composer.updateRememberedValue(onMirrorChange);
                        }
                        PainterFactory.clickableLabel(mirrorLabel, mirrorEnabled, (Function1) onMirrorChange, null, null,
                                composer, 0, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 is the icon picker's tabbed body: a full-width column, 480 tall, with a
                    // segmented tab selector on top. Below it, a box fills the remaining height and
                    // hosts the icon grid of the selected tab.
                    List sources = (List) firstValue;
                    IntValueState selectedSource = (IntValueState) fifthValue;
                    Function1 onResult = (Function1) secondValue;
                    Context context = (Context) thirdValue;
                    ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) fourthValue;
                    ColumnContentScope columnScope = (ColumnContentScope) firstArg;
                    ComposeContext rawComposer = (ComposeContext) secondArg;
                    int flags = (Integer) thirdArg;
                    columnScope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16;
                    ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, shouldCompose)) {
                        UiModifier panelModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                480.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutSpecs.columnTop,
                                Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, panelModifier);
                        UiNode.companionRef.getClass();
                        NodeFactory factory = UiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, locals);
                        Integer keyHashBoxed = keyHash;
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        NodeUpdater.set(composer, setKeyHash, keyHashBoxed);
                        NodeAction onAttach = UiNodeCompanion.applyOnAttach;
                        NodeUpdater.init(composer, onAttach);
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        IntValueStateImpl selectedImpl = (IntValueStateImpl) selectedSource;
                        int selectedValue = selectedImpl.getIntValue();
                        Object onSourceChange = composer.rememberedValue();
                        if (onSourceChange == empty) {
                            onSourceChange = new IntStateSetterLambda(selectedSource, 27);
                            composer.updateRememberedValue(onSourceChange);
                        }
                        // Selecting a segment writes its index into selectedSource through the
                        // remembered setter, and the next pass reads that index back as source
                        // below.
                        IconMathHelpers.SegmentedControlContent(sources, selectedValue, (Function1) onSourceChange,
                                SizeModifiers.fillMaxWidth(modifier, 1.0F), false, false, null, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0.0F, null, null, null, LayoutSpecs.paddingValues(6.0F, 0.0F, 2), null,
                                null, composer, 3456, 805306368, 0, 3670000);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                        // Weight 1 gives the box all the height that the selector and the 16
                        // spacer leave within the 480 column.
                        WeightModifier boxWeight = new WeightModifier(1.0F, true);
                        androidx.compose.ui.layout.ViewPolicy boxPolicy = AlignmentKeys.boxPolicy(AlignmentKeys.topStart, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap boxLocals = composer.currentLocals();
                        UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocalMap, boxLocals);
                        ComposeNodeUpdater.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, onAttach);
                        NodeUpdater.set(composer, setModifier, boxMaterialized);
                        // Index 0 shows the system icons, 1 the internal icons, 2 the apps and 3
                        // the saved (gallery) icons; any other value emits an empty group. Each choice
                        // has its own replace-group key, so changing the index drops the old
                        // panel's group instead of reusing it.
                        int source = selectedImpl.getIntValue();
                        if (source != 0) {
                            if (source != 1) {
                                if (source != 2) {
                                    if (source != 3) {
                                        composer.startReplaceGroup(-730446676);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startReplaceGroup(-2101791586);
                                        // The launch action (the gallery's get-content launcher
                                        // asked for an image) is rebuilt when the launcher or the
                                        // Context instance changes, and the pick action tracks
                                        // onResult separately.
                                        boolean launcherChanged = composer.changedInstance(launcher)
                                                | composer.changedInstance(context);
                                        Object onLaunch = composer.rememberedValue();
                                        if (launcherChanged || onLaunch == empty) {
                                            onLaunch = (Function0) () -> {
                                                launcher.launch("image/*");
                                                return unit;
                                            };
                                            composer.updateRememberedValue(onLaunch);
                                        }
                                        Function0 launch = (Function0) onLaunch;
                                        boolean resultChanged = composer.changed(onResult);
                                        Object onImport = composer.rememberedValue();
                                        if (resultChanged || onImport == empty) {
                                            // ConsoleActionHandler hands the picked String on to
                                            // the same onResult here with 15 and in the index-0
                                            // branch with 14; only the int differs.
                                            onImport = new ConsoleActionHandler(15, onResult);
                                            composer.updateRememberedValue(onImport);
                                        }
                                        IconPickerUi.SavedIconGrid(0, composer, launch, (Function1) onImport);
                                        composer.endGroup(false);
                                    }
                                } else {
                                    composer.startReplaceGroup(-2101794773);
                                    // The apps grid receives onResult directly, with no
                                    // remembered wrapper.
                                    IconPickerUi.AppsTabContent(onResult, composer, 0);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceGroup(-2101800374);
                                boolean inputsChanged = composer.changed(onResult) | composer.changedInstance(context);
                                Object onFileImport = composer.rememberedValue();
                                if (inputsChanged || onFileImport == empty) {
                                    // FileImportHandler captures onResult and the Context, and it
                                    // is rebuilt when either changes; it hands on the picked
                                    // drawable name as a "res:" reference.
                                    onFileImport = new FileImportHandler(onResult, context, 2);
                                    composer.updateRememberedValue(onFileImport);
                                }
                                IconPickerUi.InternalIconGrid((Function1) onFileImport, composer, 0);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(-2101804830);
                            boolean resultChanged = composer.changed(onResult);
                            Object onTextImport = composer.rememberedValue();
                            if (resultChanged || onTextImport == empty) {
                                onTextImport = new ConsoleActionHandler(14, onResult);
                                composer.updateRememberedValue(onTextImport);
                            }
                            IconPickerUi.SystemIconGrid((Function1) onTextImport, composer, 0);
                            composer.endGroup(false);
                        }
                        // The first close ends the weighted box, and the second ends the outer
                        // 480-tall column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // kind 4: nothing constructs it; body in library-copies/unnamed/ToolboxSettingsContentCopies.java
            case 5:
                {
                    // Kind 5 draws one instrument entry row: a speed text field and a preview side
                    // by side, 12 apart and aligned to the top (the value-simulation dialog's power row,
                    // InstrumentSettingsLambda kind 2; PreviewStyle is InstrumentSimulation.Mode and
                    // PreviewWidgets.preview InstrumentComposables.renderModeLabel, one enum and one row of preview fields).
                    InstrumentEntry entry = (InstrumentEntry) firstValue;
                    FocusManager focus = (FocusManager) secondValue;
                    KeyboardController keyboard = (KeyboardController) thirdValue;
                    ConfigCache previewState = (ConfigCache) fourthValue;
                    MutableState2 speedText = (MutableState2) fifthValue;
                    EntryContentScope entryScope = (EntryContentScope) firstArg;
                    ComposeContext rawComposer = (ComposeContext) secondArg;
                    int flags = (Integer) thirdArg;
                    entryScope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16;
                    ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, shouldCompose)) {
                        UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RowPolicy rowPolicy = BoxLayoutFactory.rowPolicy(
                                new SpacedArrangement(12.0F, true, new wu(21)), Alignments.top, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.companionRef.getClass();
                        NodeFactory factory = UiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, UiNodeCompanion.setLocalMap, locals);
                        Integer keyHashBoxed = keyHash;
                        NodeUpdater.set(composer, UiNodeCompanion.setCompositeKeyHash, keyHashBoxed);
                        NodeUpdater.init(composer, UiNodeCompanion.applyOnAttach);
                        NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
                        String speedValue = (String) speedText.getValue();
                        Object onSpeedChange = composer.rememberedValue();
                        if (onSpeedChange == empty) {
                            onSpeedChange = new StateSetterLambda(speedText, 28);
                            composer.updateRememberedValue(onSpeedChange);
                        }
                        Function1 speedChange = (Function1) onSpeedChange;
                        // The check compares two constants and never fails. The clamp against
                        // Float.MAX_VALUE then leaves 1.0 unchanged, so both children end up with
                        // weight 1 and split the row evenly.
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        WeightModifier fieldWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                                true);
                        // A read-only entry disables both the text field and the preview.
                        boolean fieldEnabled = !entry.readOnly;
                        KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(9, 7, 115);
                        // The done handler for the keyboard action captures the focus and keyboard
                        // handles, and it is rebuilt when either changes.
                        boolean inputsChanged = composer.changedInstance(focus) | composer.changed(keyboard);
                        Object onDone = composer.rememberedValue();
                        if (inputsChanged || onDone == empty) {
                            onDone = new TaskRunner2((eo2) focus, keyboard, 5);
                            composer.updateRememberedValue(onDone);
                        }
                        Function1 doneAction = (Function1) onDone;
                        // The field's label is a fixed literal rather than a StringResources key, unlike
                        // the other labels in this class.
                        TextFields.textField(speedValue, speedChange, fieldWeight, "\u9884\u89c8\u8f66\u901f", null,
                                fieldEnabled, false, null, false, 0, 0, null, null, null, keyboardOptions,
                                new KeyboardActionsSpec(doneAction, null, 62), null, null, false, null, 0L, 0L, 0L,
                                0L, 0L, 0L, 0.0F, null, composer, 3120, 196608, 0, 536772560);
                        // secondaryStyle chooses PreviewStyle.SECONDARY, and any other entry gets
                        // PRIMARY.
                        InstrumentSimulation.Mode previewStyle = entry.secondaryStyle ? InstrumentSimulation.Mode.SECONDARY
                                : InstrumentSimulation.Mode.PRIMARY;
                        boolean previewEnabled = !entry.readOnly;
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        InstrumentComposables.renderModeLabel(previewStyle, previewState, previewEnabled,
                                new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null,
                                (p51) composer, 48, 16);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 draws the recording-quality panel: three picker rows, a
                    // segment-duration row and an audio switch. Resolution is read from fifth, the
                    // rest from first to fourth.
                    IntValueState resolution = (IntValueState) fifthValue;
                    IntValueState fps = (IntValueState) firstValue;
                    IntValueState bitrate = (IntValueState) secondValue;
                    IntValueState segmentDuration = (IntValueState) thirdValue;
                    MutableState2 audioEnabled = (MutableState2) fourthValue;
                    ColumnContentScope columnScope = (ColumnContentScope) firstArg;
                    ComposeContext rawComposer = (ComposeContext) secondArg;
                    int flags = (Integer) thirdArg;
                    columnScope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16;
                    ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, shouldCompose)) {
                        StringResources localizer = StringResources.INSTANCE;
                        // The resolution, fps and bitrate rows share one layout: a title, a
                        // description, full width, and a picker lambda over the matching
                        // IntValueState. Only the 3, 4 and 5 passed to QualityPickerLambda differ
                        // between the rows.
                        DropdownPreference.row(localizer.translate("settings.recording.quality.resolution"),
                                localizer.translate("settings.recording.quality.resolution.desc"),
                                SizeModifiers.fillMaxWidth(modifier, 1.0F), null, 0.0F, null, null, null, 0L, null,
                                0L, ComposableLambdas.composableLambda(770256204,
                                        new QualityPickerLambda(resolution, 3), composer),
                                composer, 384, 48, 2040);
                        // spacerThenTranslate receives the modifier, 12, the composer, the
                        // localizer and the key, and its String result becomes the row title.
                        DropdownPreference.row(CommonToastKt.resolveString(modifier, 12.0F, composer, localizer,
                                "settings.recording.quality.fps"),
                                localizer.translate("settings.recording.quality.fps.desc"),
                                SizeModifiers.fillMaxWidth(modifier, 1.0F), null, 0.0F, null, null, null, 0L, null,
                                0L, ComposableLambdas.composableLambda(1752807861, new QualityPickerLambda(fps, 4),
                                        composer),
                                composer, 384, 48, 2040);
                        DropdownPreference.row(CommonToastKt.resolveString(modifier, 12.0F, composer, localizer,
                                "settings.recording.quality.bitrate"),
                                localizer.translate("settings.recording.quality.bitrate.desc"),
                                SizeModifiers.fillMaxWidth(modifier, 1.0F), null, 0.0F, null, null, null, 0L, null,
                                0L, ComposableLambdas.composableLambda(1001258708,
                                        new QualityPickerLambda(bitrate, 5), composer),
                                composer, 384, 48, 2040);
                        // Segment-duration row: spacerThenFillWidth builds the row modifier from
                        // the modifier, 12 and a width fraction of 1. The row is start-arranged
                        // and vertically centred.
                        UiModifier rowModifier = ComposeHelpers.spacerThenFill(modifier, 12.0F, composer,
                                modifier, 1.0F);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = BoxLayoutFactory.rowPolicy(LayoutSpecs.rowStart, centerVertically, composer,
                                48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.companionRef.getClass();
                        NodeFactory factory = UiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, UiNodeCompanion.setLocalMap, locals);
                        Integer keyHashBoxed = keyHash;
                        NodeUpdater.set(composer, UiNodeCompanion.setCompositeKeyHash, keyHashBoxed);
                        NodeUpdater.init(composer, UiNodeCompanion.applyOnAttach);
                        NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
                        TextKt.text(localizer.translate("settings.recording.quality.segment.duration"),
                                new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypographySet) composer.consume(TypographyLocal.LOCAL)).bodyStyle, composer, 0, 0,
                                131068);
                        List durationOptions = kotlin.collections.CollectionsKt.listOf(new String[]{"1m", "2m", "3m", "5m", "10m"});
                        // Worked values: a stored 1 gives index 0 and 3 gives 2. 5 gives 3 and 10
                        // gives 4, and so does 7, so "10m" appears selected while the state still
                        // holds 7.
                        int minutes = ((IntValueStateImpl) segmentDuration).getIntValue();
                        // Maps the stored minutes to the option index; anything else selects "10m".
                        int durationIndex = minutes != 1 ? minutes != 2 ? minutes != 3 ? minutes != 5 ? 4 : 3 : 2 : 1
                                : 0;
                        Object onDurationChange = composer.rememberedValue();
                        if (onDurationChange == empty) {
                            onDurationChange = new SegmentDurationLambda(segmentDuration, 28);
                            composer.updateRememberedValue(onDurationChange);
                        }
                        // The options take 72 percent of the row width, and the weighted label
                        // shares what remains.
                        IconMathHelpers.SegmentedControlContent(durationOptions, durationIndex, (Function1) onDurationChange,
                                SizeModifiers.fillMaxWidth(modifier, 0.72F), false, false, null, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0.0F, null, null, null, null, null, null, composer, 3462, 0, 0, 4194288);
                        LayoutInline.closeWithSpacer(composer, true, modifier, 12.0F, composer);
                        String audioLabel = localizer.translate("setting_recording_driving_audio");
                        String audioDescription = localizer.translate("settings.recording.quality.audio.desc");
                        boolean audioValue = (Boolean) audioEnabled.getValue();
                        // The audio toggle handler captures only the audioEnabled state and is
                        // created once.
                        Object onAudioChange = composer.rememberedValue();
                        if (onAudioChange == empty) {
                            onAudioChange = new StateSetterLambda(audioEnabled, 24);
                            composer.updateRememberedValue(onAudioChange);
                        }
                        PainterFactory.clickableLabel(audioLabel, audioValue, (Function1) onAudioChange, audioDescription,
                                null, composer, 384, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                return scheduleContent(firstArg, secondArg, thirdArg);
            case 8:
                {
                    // Kind 8 draws one sentry-profile row. The slots hold a title, the profile
                    // list, a list-change callback, a save callback and the profile this row
                    // shows, and the first argument is the row's modifier.
                    String title = (String) firstValue;
                    List profiles = (List) secondValue;
                    Function1 onProfilesChange = (Function1) thirdValue;
                    Function0 onSave = (Function0) fourthValue;
                    SettingsManager.SentryProfile profile = (SettingsManager.SentryProfile) fifthValue;
                    Modifier itemModifier = (Modifier) firstArg;
                    ComposeContext rawComposer = (ComposeContext) secondArg;
                    int flags = (Integer) thirdArg;
                    itemModifier.getClass();
                    // When neither bit of 6 is set, the composer is asked whether itemModifier
                    // changed, and 4 or 2 is ORed in. shouldCompose is then false only when flags
                    // under 0x13 equal 18. For example, flags 0 with an unchanged modifier become
                    // 2, and 2 & 0x13 is 2, so the body runs when shouldExecute agrees.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposeContextImpl) rawComposer).changed(itemModifier) ? 4 : 2;
                    }
                    boolean shouldCompose = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
                    if (composer.shouldExecute(forceFlag, shouldCompose)) {
                        // Six handlers follow, each with its own change key. Each is rebuilt when
                        // any value it depends on changed, and otherwise reused from its
                        // remembered slot.
                        boolean addChanged = composer.changedInstance(profiles) | composer.changed(onProfilesChange)
                                | composer.changed(onSave);
                        Object onAdd = composer.rememberedValue();
                        if (addChanged || onAdd == empty) {
                            onAdd = new UiActionTask(profiles, onProfilesChange, onSave, 13);
                            composer.updateRememberedValue(onAdd);
                        }
                        Function0 addAction = (Function0) onAdd;
                        // The summary is recomputed on every pass from the shared SettingsManager
                        // instance rather than remembered.
                        String summary = SettingsManager.shared.instance.profileSummary(profile);
                        boolean nameChanged = composer.changedInstance(profiles) | composer.changedInstance(profile)
                                | composer.changed(onSave);
                        Object onNameChange = composer.rememberedValue();
                        if (nameChanged || onNameChange == empty) {
                            // The three field handlers share ProfileFieldLambda and differ by 11,
                            // 12 and 13. They capture onSave, the profile and the list, but not
                            // onProfilesChange.
                            onNameChange = new ProfileFieldLambda(11, onSave, profile, profiles);
                            composer.updateRememberedValue(onNameChange);
                        }
                        Function1 nameChange = (Function1) onNameChange;
                        boolean enable = profile.getEnable();
                        boolean enableChanged = composer.changedInstance(profiles) | composer.changedInstance(profile)
                                | composer.changed(onSave);
                        Object onEnableChange = composer.rememberedValue();
                        if (enableChanged || onEnableChange == empty) {
                            onEnableChange = new ProfileFieldLambda(12, onSave, profile, profiles);
                            composer.updateRememberedValue(onEnableChange);
                        }
                        Function1 enableChange = (Function1) onEnableChange;
                        int mode = profile.getMode();
                        boolean modeChanged = composer.changedInstance(profiles) | composer.changedInstance(profile)
                                | composer.changed(onSave);
                        Object onModeChange = composer.rememberedValue();
                        if (modeChanged || onModeChange == empty) {
                            onModeChange = new ProfileFieldLambda(13, onSave, profile, profiles);
                            composer.updateRememberedValue(onModeChange);
                        }
                        Function1 modeChange = (Function1) onModeChange;
                        boolean firstListChanged = composer.changedInstance(profile)
                                | composer.changedInstance(profiles) | composer.changed(onProfilesChange)
                                | composer.changed(onSave);
                        Object firstListAction = composer.rememberedValue();
                        if (firstListChanged || firstListAction == empty) {
                            // The two ProfileAction handlers (duplicate, then delete) take the same
                            // four values in different argument orders, which selects different
                            // constructors.
                            // Both change checks cover all four values.
                            firstListAction = new ProfileAction(profile, profiles, onProfilesChange, onSave);
                            composer.updateRememberedValue(firstListAction);
                        }
                        Function0 profileListAction = (Function0) firstListAction;
                        boolean secondListChanged = composer.changedInstance(profiles)
                                | composer.changedInstance(profile) | composer.changed(onProfilesChange)
                                | composer.changed(onSave);
                        Object secondListAction = composer.rememberedValue();
                        if (secondListChanged || secondListAction == empty) {
                            secondListAction = new ProfileAction(profiles, onProfilesChange, onSave, profile);
                            composer.updateRememberedValue(secondListAction);
                        }
                        Function0 listProfileAction = (Function0) secondListAction;
                        boolean lastChanged = composer.changedInstance(profiles) | composer.changedInstance(profile)
                                | composer.changed(onSave);
                        Object lastAction = composer.rememberedValue();
                        if (lastChanged || lastAction == empty) {
                            // The last handler is a UiActionTask with 14, capturing the
                            // list, onSave and the profile; the add handler above uses 13 and
                            // captures onProfilesChange instead of the profile.
                            lastAction = new UiActionTask(profiles, onSave, profile, 14);
                            composer.updateRememberedValue(lastAction);
                        }
                        // Only the bits of the flag word under 0xe are forwarded to profileRow.
                        SentrySettingsUiKt.profileMetaSection(itemModifier, title, profiles, onProfilesChange, addAction,
                                summary, nameChange, enable, enableChange, mode, modeChange, profileListAction,
                                listProfileAction, (Function0) lastAction, composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return statusReminderContent(firstArg, secondArg, thirdArg);
            case 10:
                {
                    // Kind 10 draws one switch bound to enabledState. The slots hold a coroutine
                    // scope, a two-argument toggle callback, the enabled state, a running state
                    // and a pending state.
                    CoroutineScope scope = (CoroutineScope) firstValue;
                    Function2 onToggle = (Function2) secondValue;
                    ReadableState enabledState = (MutableState2) thirdValue;
                    MutableState2 runningState = (MutableState2) fourthValue;
                    MutableState2 pendingState = (MutableState2) fifthValue;
                    RowContentScope rowScope = (RowContentScope) firstArg;
                    ComposeContext rawComposer = (ComposeContext) secondArg;
                    int flags = (Integer) thirdArg;
                    rowScope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16;
                    ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, shouldCompose)) {
                        boolean checked = (Boolean) enabledState.getValue();
                        // The switch is enabled only when neither the running nor the pending
                        // state holds. If running holds, it is disabled whatever enabledState
                        // says.
                        boolean switchEnabled = !StateChecks.isRunning(runningState)
                                && !StateChecks.isPending(pendingState);
                        // The toggle handler captures scope, runningState, onToggle and
                        // enabledState. It is rebuilt only when scope or onToggle changes
                        // instance.
                        boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(onToggle);
                        Object onCheckedChange = composer.rememberedValue();
                        if (inputsChanged || onCheckedChange == empty) {
                            onCheckedChange = new SwitchToggleLambda(scope, runningState, onToggle, enabledState, 8);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        PainterFactory.settingsSwitch(checked, (Function1) onCheckedChange, null, switchEnabled,
                                composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                return toolListContent(firstArg, secondArg, thirdArg);
            default:
                {
                    // Default branch, reached by kind 12 from the first constructor or by any
                    // unhandled kind. It draws the export-method sheet: a title, four option items
                    // and a cancel row. onShare sits in fourth, which is why it is cast from
                    // fourthValue.
                    Function0 onShare = (Function0) fourthValue;
                    Function0 onCopy = (Function0) firstValue;
                    Function0 onMove = (Function0) secondValue;
                    Function0 onPhone = (Function0) thirdValue;
                    Function0 onCancel = (Function0) fifthValue;
                    ColumnContentScope columnScope = (ColumnContentScope) firstArg;
                    ComposeContext rawComposer = (ComposeContext) secondArg;
                    int flags = (Integer) thirdArg;
                    columnScope.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) rawComposer;
                    if (composer.shouldExecute(forceFlag, shouldCompose)) {
                        StringResources localizer = StringResources.INSTANCE;
                        // The title uses the theme's title style, read through the typography
                        // local on each pass.
                        TextKt.text(localizer.translate("video.export.method.title"), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0,
                                ((TypographySet) composer.consume(TypographyLocal.LOCAL)).titleStyle, composer, 0, 0,
                                131070);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                        ExportOptions.optionItem(SmartCarUtils.getShareIcon(), localizer.translate("video.export.method.share"),
                                localizer.translate("video.export.method.share.desc"), onShare, composer, 0);
                        ExportOptions.optionItem(SharedHelpers.contentCopyIcon(),
                                localizer.translate("video.export.method.copy"),
                                localizer.translate("video.export.method.copy.desc"), onCopy, composer, 0);
                        // Builds the move icon once and caches it.
                        VectorIcon moveIcon = ComposableLambdas.driveFileMoveIcon;
                        // The cached icon lives in a static field, so the path is built on the
                        // first pass that finds it null, and every later pass uses the stored icon
                        // directly.
                        if (moveIcon == null) {
                            // The builder uses a 24 by 24 size and viewport, and all path
                            // coordinates below are in that space. The path has two subpaths: the
                            // first ends at close(), and the second starts at 14,18 and is closed
                            // by relativeLinesThenClose.
                            VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.DriveFileMove",
                                    24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(ColorPalette.black);
                            PathBuilder2 path = new PathBuilder2(3, false);
                            path.moveTo(20.0F, 6.0F);
                            path.horizontalLineRelative(-8.0F);
                            path.lineRelative(-2.0F, -2.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.curveRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineRelative(12.0F);
                            path.curveRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineRelative(16.0F);
                            path.curveRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 8.0F);
                            path.curveRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(14.0F, 18.0F);
                            path.verticalLineRelative(-3.0F);
                            path.horizontalLineRelative(-4.0F);
                            path.verticalLineRelative(-4.0F);
                            path.horizontalLineRelative(4.0F);
                            path.lineTo(14.0F, 8.0F);
                            PathHelpers.relativeLinesAndClose(path, 5.0F, 5.0F, -5.0F, 5.0F);
                            // The finished node list is added as one filled path with a solid
                            // black brush, then built into the icon that is cached.
                            VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                            moveIcon = builder.build();
                            ComposableLambdas.driveFileMoveIcon = moveIcon;
                        }
                        ExportOptions.optionItem(moveIcon, localizer.translate("video.export.method.move"),
                                localizer.translate("video.export.method.move.desc"), onMove, composer, 0);
                        // Builds the phone icon once and caches it.
                        VectorIcon phoneIcon = PhoneIconCache.phoneAndroid;
                        // The phone icon follows the same build-once pattern, with its own static
                        // cache field and a 24 by 24 viewport.
                        if (phoneIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.PhoneAndroid", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(ColorPalette.black);
                            PathBuilder2 path = PathHelpers.startWithLine(16.0F, 1.0F, 8.0F, 1.0F);
                            path.curveTo(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                            path.verticalLineRelative(16.0F);
                            path.curveRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.horizontalLineRelative(8.0F);
                            path.curveRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.lineTo(19.0F, 4.0F);
                            path.curveRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            PathHelpers.closeMoveHorizontalVertical(path, 14.0F, 21.0F, -4.0F, -1.0F);
                            path.horizontalLineRelative(4.0F);
                            path.verticalLineRelative(1.0F);
                            path.close();
                            path.moveTo(17.25F, 18.0F);
                            path.lineTo(6.75F, 18.0F);
                            PathHelpers.finishRectangle(path, 6.75F, 4.0F, 10.5F, 14.0F);
                            VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                            phoneIcon = builder.build();
                            PhoneIconCache.phoneAndroid = phoneIcon;
                        }
                        ExportOptions.optionItem(phoneIcon, localizer.translate("video.export.method.phone"),
                                localizer.translate("video.export.method.phone.desc"), onPhone, composer, 0);
                        // Cancel row: full width with rowEnd arrangement, so the single button
                        // sits at the end edge of the sheet.
                        UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RowPolicy rowPolicy = BoxLayoutFactory.rowPolicy(LayoutSpecs.rowEnd, Alignments.top, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.companionRef.getClass();
                        NodeFactory factory = UiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, UiNodeCompanion.setLocalMap, locals);
                        Integer keyHashBoxed = keyHash;
                        NodeUpdater.set(composer, UiNodeCompanion.setCompositeKeyHash, keyHashBoxed);
                        NodeUpdater.init(composer, UiNodeCompanion.applyOnAttach);
                        NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
                        // ButtonLabels.cancelContent (the cancel text) supplies the button content. The close
                        // that follows ends this row, the only node the sheet opens itself.
                        ButtonContent.textButton(onCancel, null, false, null, null, null, ButtonLabels.cancelContent,
                                composer, 805306368, 510);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
