/*
 * Draws a climate panel that shows live air-conditioning and seat values read by string key, and
 * sends every user action through one onCommand function. renderClimateControl reads twelve values
 * and converts them with toBoolean, NumberConverter and toSeatLevel. It then emits a root box
 * holding a column with a header, two temperature cards, a seven-segment fan bar and a row of
 * toggle buttons, with a scrim and an animated wind mode picker layered above.
 * renderTemperatureCard and renderToggleButton are the pieces it calls. Each render method opens a
 * restart group, works out per-argument change flags, runs or skips its body, then registers a
 * restart block with the same arguments, while click handlers are kept in composer slots and
 * rebuilt only when what they capture changes.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnits;

import cc.telrodor.magicdi.data.console.ClimateWindMode;
import cc.telrodor.magicdi.data.console.ConsoleOperationWidgetConfig;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static members and no instance state, so all data that persists between runs lives in
 * the composer's slots and in the values read on each call.
 */
public abstract class ClimateControlPanel {
    /**
     * Seven wind modes in a fixed order, from single outlets to all three together;
     * getWindModeIconRes gives each of these its own icon.
     */
    public static final List windModes = ComposeHelpers.varargsToList(new ClimateWindMode[]{ClimateWindMode.TOP, ClimateWindMode.MIDDLE,
            ClimateWindMode.BOTTOM, ClimateWindMode.TOP_MIDDLE, ClimateWindMode.TOP_BOTTOM,
            ClimateWindMode.MIDDLE_BOTTOM, ClimateWindMode.TOP_MIDDLE_BOTTOM});

    /**
     * config supplies the title, and onCommand receives every action built below. changed carries
     * change bits the caller already knows: mask 6 covers config and mask 0x30 covers onCommand,
     * and when a group is zero this method asks the composer itself.
     */
    public static final void renderClimateControl(ConsoleOperationWidgetConfig config, Function1 onCommand, ComposerApi composer, int changed) {
        ShapeStyle baseShape = UiPrimitives.baseShape;
        VerticalAlign rowAlign = AlignmentKeys.rowAlign;
        ComposerImpl ui = (ComposerImpl) composer;
        ui.openRestartGroup(-652640204);
        int configFlags;
        // Example: with changed = 0 and a config that differs from last time, configFlags becomes
        // 4, while an equal config gives 2. Bit 8 of changed chooses instance comparison over
        // equality.
        if ((changed & 6) == 0) {
            configFlags = changed | (((changed & 8) == 0 ? ui.hasChanged(config) : ui.hasChangedInstance(config)) ? 4 : 2);
        } else {
            configFlags = changed;
        }
        // onCommand is always compared by instance: a new function object adds 32, and the same
        // one adds 16.
        int flags = (changed & 0x30) == 0 ? configFlags | (ui.hasChangedInstance(onCommand) ? 32 : 16) : configFlags;
        // The body may be skipped only when both arguments are reported unchanged. In that case
        // flags are 2 | 16 = 18, which masks to 18, so shouldRun gets false. A changed config
        // gives 4 | 16 = 20, which masks to 16, so the body runs.
        if (ui.shouldRun(flags & 1, (flags & 0x13) != 18)) {
            // Twelve values are read in this fixed order on every run; everything below uses only
            // their current getValue() results.
            ValueHolder4 acStatusState = ConsoleWidgets2.observeValue(6, 2, ui, null, "Car:Ac:acStatus");
            ValueHolder4 temperature1State = ConsoleWidgets2.observeValue(6, 2, ui, null, "Car:Ac:acTemperature1");
            ValueHolder4 temperature2State = ConsoleWidgets2.observeValue(6, 2, ui, null, "Car:Ac:acTemperature2");
            ValueHolder4 windLevelState = ConsoleWidgets2.observeValue(6, 2, ui, null, "Car:Ac:acWindLevel");
            ValueHolder4 windModeState = ConsoleWidgets2.observeValue(6, 2, ui, null, "Car:Ac:acWindMode");
            ValueHolder4 cycleModeState = ConsoleWidgets2.observeValue(6, 2, ui, null, "Car:Ac:acCycleMode");
            ValueHolder4 defrost1State = ConsoleWidgets2.observeValue(6, 2, ui, null, "Car:Ac:acDeforstStatus1");
            ValueHolder4 defrost2State = ConsoleWidgets2.observeValue(6, 2, ui, null, "Car:Ac:acDeforstStatus2");
            ValueHolder4 leftHeatState = ConsoleWidgets2.observeValue(6, 2, ui, null, "Car:Seat:leftSeatHeatState");
            ValueHolder4 rightHeatState = ConsoleWidgets2.observeValue(6, 2, ui, null, "Car:Seat:rightSeatHeatState");
            ValueHolder4 leftVentState = ConsoleWidgets2.observeValue(6, 2, ui, null, "Car:Seat:leftSeatVentilatState");
            ValueHolder4 rightVentState = ConsoleWidgets2.observeValue(6, 2, ui, null, "Car:Seat:rightSeatVentilatState");
            // Switch values go through toBoolean, so text and 0/1 values also work and an
            // unreadable value gives null. The status dot and text treat null as stopped.
            Boolean acOn = toBoolean(acStatusState.getValue());
            NumberConverter converter = NumberConverter.INSTANCE;
            // Temperatures, fan level, wind mode and cycle mode stay as nullable Integers. A null
            // fan level shows "--" and lights no segment, a null cycle mode shows the off icon,
            // and a null wind mode is looked up as Integer.MIN_VALUE.
            Integer temperature1 = converter.toNumber(temperature1State.getValue());
            Integer temperature2 = converter.toNumber(temperature2State.getValue());
            Integer windLevel = converter.toNumber(windLevelState.getValue());
            Integer windMode = converter.toNumber(windModeState.getValue());
            Integer cycleMode = converter.toNumber(cycleModeState.getValue());
            Boolean defrost1 = toBoolean(defrost1State.getValue());
            Boolean defrost2 = toBoolean(defrost2State.getValue());
            // Seat levels are plain ints in 1..3 because toSeatLevel never returns null; the
            // buttons below treat 1 as inactive.
            int leftHeat = toSeatLevel(leftHeatState.getValue());
            int rightHeat = toSeatLevel(rightHeatState.getValue());
            int leftVent = toSeatLevel(leftVentState.getValue());
            int rightVent = toSeatLevel(rightVentState.getValue());
            // The picker flag is created once as a mutable false state and kept in this slot.
            // Later runs read back the same object, so an open picker stays open across reruns.
            Object pickerSlot = ui.readSlot();
            EmptyMarker2 empty = ComposerSentinels.EMPTY;
            if (pickerSlot == empty) {
                pickerSlot = StateFactory.mutable(Boolean.FALSE);
                ui.writeSlot(pickerSlot);
            }
            MutableState2 pickerVisible = (MutableState2) pickerSlot;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The root box fills the panel. Its children are the main column and, further down,
            // the scrim and the picker that stack over it.
            ModifierChain rootModifier = SizeModifiers.fillSize(modifier, 1.0F);
            MeasurePolicy2 rootPolicy = BoxPolicies.boxPolicy(UiConstants.fullBoxAlign, false);
            int rootHash = Long.hashCode(ui.keyHash);
            ComposeLocalState rootLocals = ui.localsMap();
            ModifierChain rootMaterialized = AppUtils.wrapModifierDefault(ui, rootModifier);
            NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
            // Every layout node here follows the same steps: open a reusable node, emit a new one
            // on first insertion or reuse the existing one, then push the measure policy, locals,
            // key hash and modifier. Each of these is set only if it differs from what the node
            // already holds.
            ui.openReusableNode();
            if (ui.isInserting) {
                ui.emitNode(nodeFactory);
            } else {
                ui.reuseNode();
            }
            NodeSetter setPolicy = ComposeBuilders.setPolicy;
            UiHelpers2.updateStateIfChanged(ui, setPolicy, rootPolicy);
            NodeSetter setLocals = ComposeBuilders.setLocals;
            UiHelpers2.updateStateIfChanged(ui, setLocals, rootLocals);
            Integer rootHashBoxed = rootHash;
            NodeSetter setKeyHash = ComposeBuilders.setKeyHash;
            UiHelpers2.updateStateIfChanged(ui, setKeyHash, rootHashBoxed);
            NodeModifierSetter updateKeyHash = ComposeBuilders.updateKeyHash;
            // The root writes its key hash by hand and adds updateKeyHash as a side effect. The
            // nested nodes instead pass the same setter and side effect to
            // NodeKeyHelper.applyKeyHash.
            UiHelpers2.addSideEffect(ui, updateKeyHash);
            NodeSetter setModifier = ComposeBuilders.setModifier;
            UiHelpers2.updateStateIfChanged(ui, setModifier, rootMaterialized);
            UiConstants boxScope = UiConstants.boxScope;
            // The main column fills the box inside 16 units of padding and spaces its children 14
            // apart.
            ModifierChain columnModifier = SizeModifiers2.padding(SizeModifiers.fillSize(modifier, 1.0F), 16.0F);
            SpacedArrangement columnSpacing = new SpacedArrangement(14.0F, true, new Logger3(21));
            HorizontalAlign columnAlign = AlignmentKeys.columnAlign;
            ColumnPolicy columnPolicy = MeasureFactory.columnPolicy(columnSpacing, columnAlign, ui, 6);
            int columnHash = Long.hashCode(ui.keyHash);
            ComposeLocalState columnLocals = ui.localsMap();
            ModifierChain columnMaterialized = AppUtils.wrapModifierDefault(ui, columnModifier);
            ui.openReusableNode();
            if (ui.isInserting) {
                ui.emitNode(nodeFactory);
            } else {
                ui.reuseNode();
            }
            UiHelpers2.updateStateIfChanged(ui, setPolicy, columnPolicy);
            UiHelpers2.updateStateIfChanged(ui, setLocals, columnLocals);
            NodeKeyHelper.applyKeyHash(columnHash, ui, setKeyHash, ui, updateKeyHash);
            UiHelpers2.updateStateIfChanged(ui, setModifier, columnMaterialized);
            // The header row spans the full width and holds the icon tile, the title column and
            // the power button in that order.
            ModifierChain headerModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            VerticalAlign headerRowAlign = UiConstants.headerRowAlign;
            ArrangementSpec headerArrangement = LayoutKit.headerArrangement;
            RowMeasurePolicy headerPolicy = RowMeasureFactory.rowPolicy(headerArrangement, headerRowAlign, ui, 48);
            int headerHash = Long.hashCode(ui.keyHash);
            ComposeLocalState headerLocals = ui.localsMap();
            ModifierChain headerMaterialized = AppUtils.wrapModifierDefault(ui, headerModifier);
            ui.openReusableNode();
            if (ui.isInserting) {
                ui.emitNode(nodeFactory);
            } else {
                ui.reuseNode();
            }
            UiHelpers2.updateStateIfChanged(ui, setPolicy, headerPolicy);
            UiHelpers2.updateStateIfChanged(ui, setLocals, headerLocals);
            NodeKeyHelper.applyKeyHash(headerHash, ui, setKeyHash, ui, updateKeyHash);
            UiHelpers2.updateStateIfChanged(ui, setModifier, headerMaterialized);
            // The icon tile is 44 units square with 12-unit corners, filled with the primary
            // colour at 12% alpha. The 24-unit icon inside it uses full primary.
            ModifierChain iconBoxModifier = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(modifier, 44.0F), CornerShapes.rounded(12.0F)), ColorValue.withAlpha(0.12F, ThemeAccess.colors(ui).primary), baseShape);
            MeasurePolicy2 iconBoxPolicy = BoxPolicies.boxPolicy(UiConstants.iconBoxAlign, false);
            int iconBoxHash = Long.hashCode(ui.keyHash);
            ComposeLocalState iconBoxLocals = ui.localsMap();
            ModifierChain iconBoxMaterialized = AppUtils.wrapModifierDefault(ui, iconBoxModifier);
            ui.openReusableNode();
            if (ui.isInserting) {
                ui.emitNode(nodeFactory);
            } else {
                ui.reuseNode();
            }
            UiHelpers2.updateStateIfChanged(ui, setPolicy, iconBoxPolicy);
            UiHelpers2.updateStateIfChanged(ui, setLocals, iconBoxLocals);
            NodeKeyHelper.applyKeyHash(iconBoxHash, ui, setKeyHash, ui, updateKeyHash);
            UiHelpers2.updateStateIfChanged(ui, setModifier, iconBoxMaterialized);
            VectorIcon climateIcon = LayoutKit.climateIcon();
            long iconTint = ThemeAccess.colors(ui).primary;
            IconView.draw(climateIcon, null, SizeModifiers.size(modifier, 24.0F), iconTint, ui, 432, 0);
            // Closes the icon tile before the spacer, so the spacer sits in the header row rather
            // than inside the tile.
            ui.closeGroup(true);
            Spacers.spacer(ui, SizeModifiers.width(modifier, 14.0F));
            RowWeights rowWeights = RowWeights.INSTANCE;
            // Weight 1 lets the title column take all the width left over after the tile, the
            // spacer and the 44-unit power button.
            ModifierChain titleModifier = rowWeights.weight(modifier, 1.0F, true);
            ColumnPolicy titlePolicy = MeasureFactory.columnPolicy(LayoutKit.titleArrangement, columnAlign, ui, 0);
            int titleHash = Long.hashCode(ui.keyHash);
            ComposeLocalState titleLocals = ui.localsMap();
            ModifierChain titleMaterialized = AppUtils.wrapModifierDefault(ui, titleModifier);
            ui.openReusableNode();
            if (ui.isInserting) {
                ui.emitNode(nodeFactory);
            } else {
                ui.reuseNode();
            }
            UiHelpers2.updateStateIfChanged(ui, setPolicy, titlePolicy);
            UiHelpers2.updateStateIfChanged(ui, setLocals, titleLocals);
            NodeKeyHelper.applyKeyHash(titleHash, ui, setKeyHash, ui, updateKeyHash);
            UiHelpers2.updateStateIfChanged(ui, setModifier, titleMaterialized);
            // A blank title also gets the localized default, while any other text is shown exactly
            // as configured. Example: a title equal to the Chinese default is shown as the current
            // localized string.
            String title = config.getTitle();
            // The default titles in either language are replaced by the current localized one.
            if (!StringsKt.isBlank(title)) {
                StringResources strings = StringResources.INSTANCE;
                if (Intrinsics.areEqual(title, strings.localizedIn("console.widget.climate.control", "zh"))
                        || Intrinsics.areEqual(title, strings.localizedIn("console.widget.climate.control", "en"))) {
                    title = StringResources.INSTANCE.localized("console.widget.climate.control");
                }
            } else {
                title = StringResources.INSTANCE.localized("console.widget.climate.control");
            }
            TextStyleSpec titleStyle = ThemeAccess.typography(ui).titleStyle;
            FontWeights strong = FontWeights.strong;
            TextKt.text(title, null, 0L, 0L, strong, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, ui, 1572864, 0, 131006);
            // The status line, a dot followed by running or stopped text, sits in the title column
            // under the title.
            RowMeasurePolicy statusPolicy = RowMeasureFactory.rowPolicy(headerArrangement, headerRowAlign, ui, 48);
            int statusHash = Long.hashCode(ui.keyHash);
            ComposeLocalState statusLocals = ui.localsMap();
            ModifierChain statusMaterialized = AppUtils.wrapModifierDefault(ui, modifier);
            ui.openReusableNode();
            if (ui.isInserting) {
                ui.emitNode(nodeFactory);
            } else {
                ui.reuseNode();
            }
            UiHelpers2.updateStateIfChanged(ui, setPolicy, statusPolicy);
            UiHelpers2.updateStateIfChanged(ui, setLocals, statusLocals);
            NodeKeyHelper.applyKeyHash(statusHash, ui, setKeyHash, ui, updateKeyHash);
            UiHelpers2.updateStateIfChanged(ui, setModifier, statusMaterialized);
            ModifierChain dotModifier = ClipModifiers.clip(SizeModifiers.size(modifier, 7.0F), CornerShapes.circle);
            Boolean running = Boolean.TRUE;
            long dotColor;
            // Only an acOn equal to TRUE counts as running. FALSE and null both pick the inactive
            // dot colour here and the stopped text below.
            if (Intrinsics.areEqual(acOn, running)) {
                dotColor = ComposableLambdaFactory.color(4283215696L);
            } else {
                dotColor = ColorValue.inactive;
            }
            BoxHelper.box(BackgroundModifiers.background(dotModifier, dotColor, baseShape), ui, 0);
            Spacers.spacer(ui, SizeModifiers.width(modifier, 6.0F));
            StringResources statusStrings;
            String statusKey;
            if (Intrinsics.areEqual(acOn, running)) {
                statusStrings = StringResources.INSTANCE;
                statusKey = "console.climate.running";
            } else {
                statusStrings = StringResources.INSTANCE;
                statusKey = "console.climate.stopped";
            }
            String statusText = statusStrings.localized(statusKey);
            TextStyleSpec statusStyle = ThemeAccess.typography(ui).bodyStyle;
            TextKt.text(statusText, null, ThemeAccess.colors(ui).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, ui, 0, 0, 131066);
            // The first close ends the status row and the second ends the title column, so the
            // power button lands in the header row.
            ui.closeGroup(true);
            ui.closeGroup(true);
            // These are the onCommand bits. A value of 32 means a new onCommand, which forces
            // every cached action below to be rebuilt so that none keeps calling an old function.
            int callbackFlags = flags & 0x70;
            boolean callbackChanged = callbackFlags == 32;
            // The power action captures acOn, so it is also rebuilt whenever acOn changes, not
            // only when onCommand does.
            boolean powerChanged = ui.hasChanged(acOn) | callbackChanged;
            // Slots are read in the same order on every run. Each read must stay paired with the
            // same kind of object, since a moved or conditional read would hand the cast a
            // different entry.
            Object powerAction = ui.readSlot();
            if (powerChanged || powerAction == empty) {
                powerAction = new ClimateToggleAction(onCommand, acOn, 2);
                ui.writeSlot(powerAction);
            }
            LayoutKit.iconButton((Function0) powerAction, SizeModifiers.size(modifier, 44.0F), false, CornerShapes.rounded(12.0F), null, PanelSingletons.powerButtonContent, ui, 1572912, 52);
            // Ends the header row.
            ui.closeGroup(true);
            ModifierChain temperatureModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            // The temperature row holds two equal-weight cards spaced 14 apart.
            RowMeasurePolicy temperaturePolicy = RowMeasureFactory.rowPolicy(new SpacedArrangement(14.0F, true, new Logger3(21)), rowAlign, ui, 6);
            int temperatureHash = Long.hashCode(ui.keyHash);
            ComposeLocalState temperatureLocals = ui.localsMap();
            ModifierChain temperatureMaterialized = AppUtils.wrapModifierDefault(ui, temperatureModifier);
            ui.openReusableNode();
            if (ui.isInserting) {
                ui.emitNode(nodeFactory);
            } else {
                ui.reuseNode();
            }
            UiHelpers2.updateStateIfChanged(ui, setPolicy, temperaturePolicy);
            UiHelpers2.updateStateIfChanged(ui, setLocals, temperatureLocals);
            NodeKeyHelper.applyKeyHash(temperatureHash, ui, setKeyHash, ui, updateKeyHash);
            UiHelpers2.updateStateIfChanged(ui, setModifier, temperatureMaterialized);
            ModifierChain leftTemperatureModifier = rowWeights.weight(modifier, 1.0F, true);
            // The temperature actions capture only onCommand and a fixed number (4 for left, 5 for
            // right), so only a new onCommand rebuilds them.
            boolean leftTemperatureChanged = callbackFlags == 32;
            Object leftTemperatureAction = ui.readSlot();
            if (leftTemperatureChanged || leftTemperatureAction == empty) {
                leftTemperatureAction = new ConsoleActionHandler(4, onCommand);
                ui.writeSlot(leftTemperatureAction);
            }
            // The card receives the raw nullable temperature; how a null temperature is shown is
            // up to the card's content.
            renderTemperatureCard(temperature1, leftTemperatureModifier, (Function1) leftTemperatureAction, ui, 0);
            ModifierChain rightTemperatureModifier = rowWeights.weight(modifier, 1.0F, true);
            boolean rightTemperatureChanged = callbackFlags == 32;
            Object rightTemperatureAction = ui.readSlot();
            if (rightTemperatureChanged || rightTemperatureAction == empty) {
                rightTemperatureAction = new ConsoleActionHandler(5, onCommand);
                ui.writeSlot(rightTemperatureAction);
            }
            renderTemperatureCard(temperature2, rightTemperatureModifier, (Function1) rightTemperatureAction, ui, 0);
            ui.closeGroup(true);
            // The fan column holds the label row above the segment bar, 8 units apart.
            ColumnPolicy fanPolicy = MeasureFactory.columnPolicy(new SpacedArrangement(8.0F, true, new Logger3(21)), columnAlign, ui, 6);
            int fanHash = Long.hashCode(ui.keyHash);
            ComposeLocalState fanLocals = ui.localsMap();
            ModifierChain fanMaterialized = AppUtils.wrapModifierDefault(ui, modifier);
            ui.openReusableNode();
            if (ui.isInserting) {
                ui.emitNode(nodeFactory);
            } else {
                ui.reuseNode();
            }
            UiHelpers2.updateStateIfChanged(ui, setPolicy, fanPolicy);
            UiHelpers2.updateStateIfChanged(ui, setLocals, fanLocals);
            NodeKeyHelper.applyKeyHash(fanHash, ui, setKeyHash, ui, updateKeyHash);
            UiHelpers2.updateStateIfChanged(ui, setModifier, fanMaterialized);
            ModifierChain fanLabelModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            // The label row puts the localized fan label and the current level text on one line
            // across the full width.
            RowMeasurePolicy fanLabelPolicy = RowMeasureFactory.rowPolicy(LayoutKit.labelArrangement, UiConstants.labelRowAlign, ui, 54);
            int fanLabelHash = Long.hashCode(ui.keyHash);
            ComposeLocalState fanLabelLocals = ui.localsMap();
            ModifierChain fanLabelMaterialized = AppUtils.wrapModifierDefault(ui, fanLabelModifier);
            ui.openReusableNode();
            if (ui.isInserting) {
                ui.emitNode(nodeFactory);
            } else {
                ui.reuseNode();
            }
            UiHelpers2.updateStateIfChanged(ui, setPolicy, fanLabelPolicy);
            UiHelpers2.updateStateIfChanged(ui, setLocals, fanLabelLocals);
            NodeKeyHelper.applyKeyHash(fanLabelHash, ui, setKeyHash, ui, updateKeyHash);
            UiHelpers2.updateStateIfChanged(ui, setModifier, fanLabelMaterialized);
            StringResources fanStrings = StringResources.INSTANCE;
            String fanLabel = fanStrings.localized("console.climate.fan.label");
            TextStyleSpec fanLabelStyle = ThemeAccess.typography(ui).bodyStyle;
            TextKt.text(fanLabel, null, ThemeAccess.colors(ui).muted, 0L, strong, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, fanLabelStyle, ui, 102236160, 0, 130746);
            String fanLevelText;
            // The level text is the localized pattern formatted with the level, so level 3 fills
            // the pattern's placeholder with 3. A null level skips formatting and shows "--".
            if (windLevel != null) {
                Object[] formatArgs = new Object[1];
                int level = windLevel.intValue();
                String levelFormat = fanStrings.localized("console.climate.fan.level");
                formatArgs[0] = level;
                fanLevelText = String.format(levelFormat, Arrays.copyOf(formatArgs, 1));
            } else {
                fanLevelText = "--";
            }
            TextKt.text(fanLevelText, null, 0L, 0L, strong, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(ui).bodyStyle, ui, 1572864, 0, 131006);
            ui.closeGroup(true);
            // The segment bar is full width and 10 units high, with segments 5 apart.
            ModifierChain barModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 10.0F);
            RowMeasurePolicy barPolicy = RowMeasureFactory.rowPolicy(new SpacedArrangement(5.0F, true, new Logger3(21)), rowAlign, ui, 6);
            int barHash = Long.hashCode(ui.keyHash);
            ComposeLocalState barLocals = ui.localsMap();
            ModifierChain barMaterialized = AppUtils.wrapModifierDefault(ui, barModifier);
            ui.openReusableNode();
            if (ui.isInserting) {
                ui.emitNode(nodeFactory);
            } else {
                ui.reuseNode();
            }
            UiHelpers2.updateStateIfChanged(ui, setPolicy, barPolicy);
            UiHelpers2.updateStateIfChanged(ui, setLocals, barLocals);
            NodeKeyHelper.applyKeyHash(barHash, ui, setKeyHash, ui, updateKeyHash);
            UiHelpers2.updateStateIfChanged(ui, setModifier, barMaterialized);
            // The loop runs inside its own replace group, which keeps the groups and slots it
            // opens apart from the nodes around it.
            ui.openReplaceGroup(2093570594);
            // One segment per fan level 1..7; segments up to the current level are highlighted.
            Iterator levels = new IntSpan(1, 7, 1).iterator();
            while (((IntStepsIterator) levels).hasMore) {
                int step = ((IntIterator) levels).nextInt();
                // Example: a windLevel of 3 lights segments 1 to 3 in primary and draws 4 to 7 in
                // surfaceTone at 50% alpha. A null level lights none.
                boolean reached = windLevel != null && step <= windLevel.intValue();
                ModifierChain segmentModifier = ClipModifiers.clip(SizeModifiers.fillHeight(rowWeights.weight(modifier, 1.0F, true), 1.0F), CornerShapes.rounded(4.0F));
                long segmentColor;
                if (reached) {
                    // Each branch opens a group with its own key, so when a segment switches
                    // between lit and unlit, that group is replaced rather than reused from the
                    // other branch.
                    ui.openReplaceGroup(670465558);
                    segmentColor = ((ThemeColors2) ui.readLocal(ThemeLocals.colors)).primary;
                } else {
                    ui.openReplaceGroup(670467297);
                    segmentColor = ColorValue.withAlpha(0.5F, ((ThemeColors2) ui.readLocal(ThemeLocals.colors)).surfaceTone);
                }
                ui.closeGroup(false);
                ModifierChain segmentBackground = BackgroundModifiers.background(segmentModifier, segmentColor, baseShape);
                // Each segment's action captures its own step, so it is rebuilt when the step seen
                // at this slot changes or when onCommand changes. Clicking segment 5 builds its
                // action with step 5 and second argument 0.
                boolean segmentChanged = callbackFlags == 32 | ui.hasChangedInt(step);
                Object segmentAction = ui.readSlot();
                if (segmentChanged || segmentAction == empty) {
                    segmentAction = new LevelSelectAction(step, 0, onCommand);
                    ui.writeSlot(segmentAction);
                }
                BoxHelper.box(zq8.m(segmentBackground, false, null, (Function0) segmentAction, 15), ui, 0);
            }
            Utils.writeThreeFlags(ui, false, true, true);
            // The button row holds left seat heat and vent, wind mode, cycle, the two defrosts,
            // then right seat heat and vent, 8 units apart. 4-unit spacers set off the middle
            // group.
            ModifierChain buttonsModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            RowMeasurePolicy buttonsPolicy = RowMeasureFactory.rowPolicy(new SpacedArrangement(8.0F, true, new Logger3(21)), rowAlign, ui, 6);
            int buttonsHash = Long.hashCode(ui.keyHash);
            ComposeLocalState buttonsLocals = ui.localsMap();
            ModifierChain buttonsMaterialized = AppUtils.wrapModifierDefault(ui, buttonsModifier);
            NodeFactory buttonsFactory = ComposeBuilders.nodeFactory;
            ui.openReusableNode();
            if (ui.isInserting) {
                ui.emitNode(buttonsFactory);
            } else {
                ui.reuseNode();
            }
            UiHelpers2.updateStateIfChanged(ui, ComposeBuilders.setPolicy, buttonsPolicy);
            UiHelpers2.updateStateIfChanged(ui, ComposeBuilders.setLocals, buttonsLocals);
            Integer buttonsHashBoxed = buttonsHash;
            UiHelpers2.updateStateIfChanged(ui, ComposeBuilders.setKeyHash, buttonsHashBoxed);
            UiHelpers2.addSideEffect(ui, ComposeBuilders.updateKeyHash);
            UiHelpers2.updateStateIfChanged(ui, ComposeBuilders.setModifier, buttonsMaterialized);
            // The icon follows the level: 2 is medium, 3 is high, and anything else, including 1,
            // is low. The button is active for any level except 1 and always uses the fixed heat
            // tint.
            Object leftHeatIcon = ResourceLoader.painterResource(ui, leftHeat != 2 ? leftHeat != 3 ? ImageResource.seatHeatLow : ImageResource.seatHeatHigh : ImageResource.seatHeatMedium);
            boolean leftHeatActive = leftHeat != 1;
            long leftHeatColor = ComposableLambdaFactory.color(4294924066L);
            ModifierChain leftHeatModifier = rowWeights.weight(modifier, 1.0F, true);
            ColorValue leftHeatTint = new ColorValue(leftHeatColor);
            // The seat action captures the current level, so it is rebuilt when that level
            // changes. The second argument is 1 here, 2 for the left vent, 3 for the right heat, 4
            // for the right vent and 0 for fan segments, and it is the only difference between
            // these actions.
            boolean leftHeatChanged = callbackFlags == 32 | ui.hasChangedInt(leftHeat);
            Object leftHeatAction = ui.readSlot();
            if (leftHeatChanged || leftHeatAction == empty) {
                leftHeatAction = new LevelSelectAction(leftHeat, 1, onCommand);
                ui.writeSlot(leftHeatAction);
            }
            // A defaults value of 2 clears bits 8 and 16, so renderToggleButton uses both the
            // given active flag and the given tint.
            renderToggleButton(leftHeatModifier, leftHeatIcon, leftHeatActive, leftHeatTint, (Function0) leftHeatAction, ui, 25088, 2);
            Object leftVentIcon = ResourceLoader.painterResource(ui, leftVent != 2 ? leftVent != 3 ? ImageResource.seatVentLow : ImageResource.seatVentHigh : ImageResource.seatVentMedium);
            boolean leftVentActive = leftVent != 1;
            long leftVentColor = ComposableLambdaFactory.color(4278430196L);
            ModifierChain leftVentModifier = SizeModifiers.weight(rowWeights, modifier, 1.0F);
            ColorValue leftVentTint = ColorValue.of(leftVentColor);
            boolean leftVentChanged = callbackFlags == 32 | ui.hasChangedInt(leftVent);
            Object leftVentAction = ui.readSlot();
            if (leftVentChanged || leftVentAction == empty) {
                leftVentAction = new LevelSelectAction(leftVent, 2, onCommand);
                ui.writeSlot(leftVentAction);
            }
            renderToggleButton(leftVentModifier, leftVentIcon, leftVentActive, leftVentTint, (Function0) leftVentAction, ui, 25088, 2);
            Spacers.spacer(ui, SizeModifiers.width(modifier, 4.0F));
            // A null windMode is passed to fromValue as Integer.MIN_VALUE, and the mode that comes
            // back is mapped to an icon. getWindModeIconRes turns a null mode into the top icon.
            Object windModeIcon = ResourceLoader.painterResource(ui,
                    getWindModeIconRes(ClimateWindMode.Companion.fromValue(windMode != null ? windMode.intValue() : Integer.MIN_VALUE)));
            ModifierChain windModeModifier = SizeModifiers.weight(rowWeights, modifier, 1.0F);
            Object windModeAction = ui.readSlot();
            MutableState2 pickerState;
            // This action captures only pickerVisible, which is itself a kept state object. It is
            // therefore built once and never rebuilt, even when onCommand changes.
            if (windModeAction == empty) {
                windModeAction = new PickerVisibilityAction(pickerState = pickerVisible, 4);
                ui.writeSlot(windModeAction);
            } else {
                pickerState = pickerVisible;
            }
            // A defaults value of 26 sets bits 8 and 16, so renderToggleButton replaces the false
            // and null passed here with its defaults: inactive and untinted.
            renderToggleButton(windModeModifier, windModeIcon, false, null, (Function0) windModeAction, ui, 197120, 26);
            // Only a cycleMode of 1 counts as on. null and every other value show the off icon and
            // an inactive button.
            Object cycleIcon = ResourceLoader.painterResource(ui, cycleMode == null || cycleMode.intValue() != 1 ? ImageResource.cycleModeOff : ImageResource.cycleModeOn);
            boolean cycleActive = cycleMode != null && cycleMode.intValue() == 1;
            ModifierChain cycleModifier = SizeModifiers.weight(rowWeights, modifier, 1.0F);
            boolean cycleChanged = callbackFlags == 32 | ui.hasChanged(cycleMode);
            Object cycleAction = ui.readSlot();
            if (cycleChanged || cycleAction == empty) {
                // The cycle action captures the current cycleMode, which is why it is rebuilt when
                // cycleMode changes.
                cycleAction = new CycleModeAction(onCommand, cycleMode, 2);
                ui.writeSlot(cycleAction);
            }
            // A defaults value of 18 sets only bit 16, so active comes from cycleActive while the
            // tint falls back to primary.
            renderToggleButton(cycleModifier, cycleIcon, cycleActive, null, (Function0) cycleAction, ui, 512, 18);
            Object defrost1Icon = ResourceLoader.painterResource(ui, ImageResource.defrostPrimary);
            Boolean on = Boolean.TRUE;
            // A defrost button is active only for TRUE; null shows as off.
            boolean defrost1Active = Intrinsics.areEqual(defrost1, on);
            ModifierChain defrost1Modifier = SizeModifiers.weight(rowWeights, modifier, 1.0F);
            boolean defrost1Changed = callbackFlags == 32 | ui.hasChanged(defrost1);
            Object defrost1Action = ui.readSlot();
            if (defrost1Changed || defrost1Action == empty) {
                // The third ClimateToggleAction argument differs per control: 0 and 1 for the two
                // defrosts, 2 for power.
                defrost1Action = new ClimateToggleAction(onCommand, defrost1, 0);
                ui.writeSlot(defrost1Action);
            }
            renderToggleButton(defrost1Modifier, defrost1Icon, defrost1Active, null, (Function0) defrost1Action, ui, 512, 18);
            Object defrost2Icon = ResourceLoader.painterResource(ui, ImageResource.defrostSecondary);
            boolean defrost2Active = Intrinsics.areEqual(defrost2, on);
            ModifierChain defrost2Modifier = SizeModifiers.weight(rowWeights, modifier, 1.0F);
            boolean defrost2Changed = callbackFlags == 32 | ui.hasChanged(defrost2);
            Object defrost2Action = ui.readSlot();
            if (defrost2Changed || defrost2Action == empty) {
                defrost2Action = new ClimateToggleAction(onCommand, defrost2, 1);
                ui.writeSlot(defrost2Action);
            }
            renderToggleButton(defrost2Modifier, defrost2Icon, defrost2Active, null, (Function0) defrost2Action, ui, 512, 18);
            Spacers.spacer(ui, SizeModifiers.width(modifier, 4.0F));
            Object rightHeatIcon = ResourceLoader.painterResource(ui, rightHeat != 2 ? rightHeat != 3 ? ImageResource.seatHeatLow : ImageResource.seatHeatHigh : ImageResource.seatHeatMedium);
            boolean rightHeatActive = rightHeat != 1;
            long rightHeatColor = ComposableLambdaFactory.color(4294924066L);
            ModifierChain rightHeatModifier = SizeModifiers.weight(rowWeights, modifier, 1.0F);
            ColorValue rightHeatTint = ColorValue.of(rightHeatColor);
            boolean rightHeatChanged = callbackFlags == 32 | ui.hasChangedInt(rightHeat);
            Object rightHeatAction = ui.readSlot();
            if (rightHeatChanged || rightHeatAction == empty) {
                rightHeatAction = new LevelSelectAction(rightHeat, 3, onCommand);
                ui.writeSlot(rightHeatAction);
            }
            renderToggleButton(rightHeatModifier, rightHeatIcon, rightHeatActive, rightHeatTint, (Function0) rightHeatAction, ui, 25088, 2);
            Object rightVentIcon = ResourceLoader.painterResource(ui, rightVent != 2 ? rightVent != 3 ? ImageResource.seatVentLow : ImageResource.seatVentHigh : ImageResource.seatVentMedium);
            boolean rightVentActive = rightVent != 1;
            long rightVentColor = ComposableLambdaFactory.color(4278430196L);
            ModifierChain rightVentModifier = SizeModifiers.weight(rowWeights, modifier, 1.0F);
            ColorValue rightVentTint = ColorValue.of(rightVentColor);
            boolean rightVentChanged = callbackFlags == 32 | ui.hasChangedInt(rightVent);
            Object rightVentAction = ui.readSlot();
            if (rightVentChanged || rightVentAction == empty) {
                rightVentAction = new LevelSelectAction(rightVent, 4, onCommand);
                ui.writeSlot(rightVentAction);
            }
            renderToggleButton(rightVentModifier, rightVentIcon, rightVentActive, rightVentTint, (Function0) rightVentAction, ui, 25088, 2);
            // These closes end the open row and column nodes. The scrim and picker that follow are
            // then placed with box alignment and z-index values above the panel content.
            ui.closeNode();
            ui.closeNode();
            MutableState2 overlayState;
            // When the picker is open, a full-size scrim at z-index 1, using the scrim colour at
            // 20% alpha, covers the panel. Clicking it runs a PickerVisibilityAction built with 6,
            // where the opening button uses 4.
            if ((Boolean) pickerState.getValue()) {
                ui.openReplaceGroup(378129363);
                ModifierChain scrimModifier = SizeModifiers.fill(SizeModifiers.fillSizeDefault(modifier).then(new tq8(1.0F)), ColorValue.withAlpha(0.2F, ((ThemeColors2) ui.readLocal(ThemeLocals.colors)).scrim));
                Object dismissAction = ui.readSlot();
                if (dismissAction == empty) {
                    dismissAction = new PickerVisibilityAction(overlayState = pickerState, 6);
                    ui.writeSlot(dismissAction);
                } else {
                    overlayState = pickerState;
                }
                BoxHelper.box(zq8.m(scrimModifier, false, null, (Function0) dismissAction, 15), ui, 0);
                ui.closeReplaceGroup();
            } else {
                overlayState = pickerState;
                // The closed branch opens and closes an empty group with a different key, so
                // toggling the picker swaps whole groups instead of leaving the scrim's slot
                // behind.
                ui.openReplaceGroup(378407092);
                ui.closeReplaceGroup();
            }
            // Both branches pass the same state on as overlayState. The picker animation is always
            // emitted, and only its visible flag changes.
            boolean pickerShown = (Boolean) overlayState.getValue();
            // The picker is aligned in the root box's scope and given z-index 2, so it sits above
            // the z-index 1 scrim.
            ModifierChain pickerModifier = boxScope.align(modifier, UiConstants.overlayAlign).then(new tq8(2.0F));
            // The enter transition is the default enter plus a slide whose offset function is kept
            // in a slot. The exit below is built the same way, with its own kept offset function
            // and identical spring arguments.
            f92 enterBase = Transitions.fadeIn(null, 3);
            Object enterOffsetSlot = ui.readSlot();
            if (enterOffsetSlot == empty) {
                enterOffsetSlot = new SlideOffsetFunction(0);
                ui.writeSlot(enterOffsetSlot);
            }
            Function1 enterOffset = (Function1) enterOffsetSlot;
            Map enterDefaults = SpringSpec.visibilityThresholds;
            SpringSpec enterSpring = SpringSpec.spring(0.0F, 400.0F, new IntOffsetValue(4294967297L), 1);
            SlideOffsetLambda enterSlide = new SlideOffsetLambda(1, enterOffset);
            f92 enter = enterBase.plus(new f92(new TransitionData(null, new SlideSpec(enterSlide, enterSpring), null, null, null, 125)));
            yb2 exitBase = Transitions.fadeOut(null, 3);
            Object exitOffsetSlot = ui.readSlot();
            if (exitOffsetSlot == empty) {
                exitOffsetSlot = new SlideOffsetFunction(1);
                ui.writeSlot(exitOffsetSlot);
            }
            Function1 exitOffset = (Function1) exitOffsetSlot;
            Map exitDefaults = SpringSpec.visibilityThresholds;
            SpringSpec exitSpring = SpringSpec.spring(0.0F, 400.0F, new IntOffsetValue(4294967297L), 1);
            SlideOffsetLambda exitSlide = new SlideOffsetLambda(2, exitOffset);
            // The picker content lambda is remembered under a fixed key and receives windMode,
            // onCommand and overlayState.
            un8.c(pickerShown, pickerModifier, enter, exitBase.plus(new yb2(new TransitionData(null, new SlideSpec(exitSlide, exitSpring), null, null, null, 125))), null,
                    ComposableLambdaFactory.rememberLambda(-1695363050, new WindModePickerContent(windMode, onCommand, overlayState, 9), ui), ui, 200064, 16);
            // Ends the root box.
            ui.closeNode();
        } else {
            // Nothing changed and the composer allows skipping, so the body is not run and the
            // existing nodes stay as they are.
            ui.skipRest();
        }
        // A non-null scope means this call can be rerun on its own. The block keeps the caller's
        // original changed value, not the computed flags.
        RestartScope scope = ui.closeRestartGroup();
        if (scope != null) {
            scope.updateBlock(new ClimatePanelRestart(config, onCommand, changed, 0));
        }
    }

    /**
     * Draws one temperature in a card with 20-unit corners and surfaceTone at 35% alpha. The card
     * content is TemperatureCardContent, given onChange and the temperature.
     */
    public static final void renderTemperatureCard(Integer temperature, ModifierChain modifier, Function1 onChange, ComposerApi composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.openRestartGroup(-2084824225);
        // All three arguments are checked on every call: temperature and modifier by equality,
        // onChange by instance. With all three unchanged the flags are 2 | 16 | 128 = 146, and 146
        // & 0x93 stays 146, so the body may be skipped.
        int flags = (ui.hasChanged(temperature) ? 4 : 2) | changed | (ui.hasChanged(modifier) ? 32 : 16) | (ui.hasChangedInstance(onChange) ? 256 : 128);
        if (ui.shouldRun(flags & 1, (flags & 0x93) != 146)) {
            // flags >> 3 & 0xe moves the modifier bits (16 or 32) down to 2 or 4, so the card
            // learns whether its first argument, the modifier, changed.
            Cards.card(modifier, CornerShapes.rounded(20.0F), ColorValue.withAlpha(0.35F, ((ThemeColors2) ui.readLocal(ThemeLocals.colors)).surfaceTone), 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.rememberLambda(1546223098, new TemperatureCardContent(13, onChange, temperature), ui), ui, flags >> 3 & 0xe | 0xc00000, 120);
        } else {
            ui.skipRest();
        }
        RestartScope scope = ui.closeRestartGroup();
        if (scope != null) {
            // The restart block reuses the caller's changed value together with the same three
            // arguments.
            scope.block = new TemperatureCardRestart(temperature, modifier, onChange, changed);
        }
    }

    /**
     * Draws a 56-unit-high clickable card with 16-unit corners around an icon. Bit 8 of defaults
     * means active was not given and is treated as false; bit 16 means tint was not given and is
     * treated as null.
     */
    public static final void renderToggleButton(ModifierChain modifier, Object icon, boolean active, ColorValue tint, Function0 onClick, ComposerApi composer, int changed, int defaults) {
        UiComposer ui = (UiComposer) composer;
        ui.openRestartGroup(119143909);
        // The 0x30 bits are always set here, whatever changed.
        int baseFlags = (ui.hasChanged(modifier) ? 4 : 2) | changed | 0x30 | (ui.hasChangedInstance(icon) ? 256 : 128);
        int activeDefault = defaults & 8;
        int flags;
        if (activeDefault != 0) {
            flags = baseFlags | 0xc00;
        } else {
            flags = baseFlags | (ui.hasChangedBoolean(active) ? 2048 : 1024);
        }
        int tintDefault = defaults & 0x10;
        ColorValue resolvedTint;
        if (tintDefault != 0) {
            flags |= 0x6000;
            resolvedTint = tint;
        } else if ((changed & 0x6000) == 0) {
            resolvedTint = tint;
            flags |= ui.hasChanged(tint) ? 16384 : 8192;
        } else {
            resolvedTint = tint;
        }
        if ((0x30000 & changed) == 0) {
            flags |= ui.hasChangedInstance(onClick) ? 131072 : 65536;
        }
        // With every tracked argument unchanged, the flags hold 2 | 0x30 | 128 | 1024 | 8192 |
        // 65536 = 74898, which is exactly what the 0x12493 mask leaves, so the body may be
        // skipped.
        if (ui.shouldRun(flags & 1, (0x12493 & flags) != 74898)) {
            // Defaults are applied only after the skip check, so an omitted argument never forces
            // a rerun on its own.
            if (activeDefault != 0) {
                active = false;
            }
            if (tintDefault != 0) {
                resolvedTint = null;
            }
            long iconColor;
            // Icon colour: an active button uses its tint, or primary when there is none, while an
            // inactive one always uses muted whatever its tint.
            if (active) {
                ui.openReplaceGroup(1773441133);
                if (resolvedTint == null) {
                    ui.openReplaceGroup(-1466811604);
                    iconColor = ((ThemeColors2) ui.readLocal(ThemeLocals.colors)).primary;
                    ui.closeGroup(false);
                } else {
                    ui.openReplaceGroup(-1466812875);
                    ui.closeGroup(false);
                    iconColor = resolvedTint.value;
                }
            } else {
                ui.openReplaceGroup(-1466810315);
                iconColor = ((ThemeColors2) ui.readLocal(ThemeLocals.colors)).muted;
            }
            ui.closeGroup(false);
            ModifierChain sizedModifier = SizeModifiers.height(modifier, 56.0F);
            RoundedShape shape = CornerShapes.rounded(16.0F);
            long background;
            // Background: an active button uses the same accent at 12% alpha, and an inactive one
            // uses surfaceTone at 35%. Example: an active seat heat button shows its heat tint at
            // 12% behind an icon in the full tint.
            if (active) {
                ui.openReplaceGroup(-1466803208);
                long accent;
                if (resolvedTint == null) {
                    ui.openReplaceGroup(-1466803508);
                    accent = ((ThemeColors2) ui.readLocal(ThemeLocals.colors)).primary;
                    ui.closeGroup(false);
                } else {
                    ui.openReplaceGroup(-1466804779);
                    ui.closeGroup(false);
                    accent = resolvedTint.value;
                }
                background = ColorValue.withAlpha(0.12F, accent);
            } else {
                ui.openReplaceGroup(-1466801096);
                background = ColorValue.withAlpha(0.35F, ((ThemeColors2) ui.readLocal(ThemeLocals.colors)).surfaceTone);
            }
            ui.closeGroup(false);
            // flags >> 15 & 0xe moves the onClick bits (65536 or 131072) down to 2 or 4, the
            // position of clickableCard's first argument, onClick.
            Cards.clickableCard(onClick, sizedModifier, false, shape, background, 0L, 0.0F, 0.0F, null, null, ComposableLambdaFactory.rememberLambda(323417146, new ToggleIconContent(icon, iconColor, 1), ui), ui,
                    flags >> 15 & 0xe, 996);
        } else {
            ui.skipRest();
        }
        RestartScope scope = ui.closeRestartGroup();
        if (scope != null) {
            // The restart block stores active and resolvedTint as they stand after defaults were
            // applied, along with the original changed and defaults values.
            scope.block = new ToggleButtonRestart(modifier, icon, active, resolvedTint, onClick, changed, defaults);
        }
    }

    /**
     * Wraps a ClimateWindModeSection in a full-width card padded 16 units, with 20-unit corners on the
     * panel background colour, passing onClick, value and onCommand to the content.
     */
    public static final void renderWindLevelChip(Integer value, Function0 onClick, Function1 onCommand, ComposerApi composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.openRestartGroup(1879809085);
        int flags = (ui.hasChanged(value) ? 4 : 2) | changed | (ui.hasChangedInstance(onCommand) ? 256 : 128);
        if (ui.shouldRun(flags & 1, (flags & 0x93) != 146)) {
            Cards.card(SizeModifiers2.padding(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F), CornerShapes.rounded(20.0F), ((ThemeColors2) ui.readLocal(ThemeLocals.colors)).panelBackground, 0L, 12.0F, 16.0F, null,
                    ComposableLambdaFactory.rememberLambda(-1642665576, new ClimateWindModeSection(onClick, value, onCommand), ui), ui, 12804102, 72);
        } else {
            ui.skipRest();
        }
        RestartScope scope = ui.closeRestartGroup();
        if (scope != null) {
            // The restart uses ClimateWindModeSection's four-argument form with the same three
            // arguments and changed.
            scope.block = new ClimateWindModeSection(value, onClick, onCommand, changed);
        }
    }

    // Accepts booleans, "true"/"false" text and the numbers 0 and 1; anything else gives null.
    public static final Boolean toBoolean(Object value) {
        // A Boolean is returned unchanged, before any text or number handling.
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        boolean isText = value instanceof CharSequence;
        boolean falseValue = false;
        if (isText) {
            // Text is trimmed and lowercased with Locale.ROOT, so " TRUE " reads as true whatever
            // the device language.
            String text = StringUtils.trimText(value.toString()).toString().toLowerCase(Locale.ROOT);
            if (text.equals("true")) {
                return Boolean.TRUE;
            }
            if (text.equals("false")) {
                return Boolean.FALSE;
            }
            // Other text goes through NumberConverter, and the range check turns anything outside
            // 0..1 into null; 1 then gives true and 0 gives false. Example: "1" gives true and "2"
            // gives null.
            Number number = NumberConverter.INSTANCE.toNumber(value);
            if (number != null) {
                int intValue = number.intValue();
                if (intValue < 0 || intValue >= 2) {
                    number = null;
                }
                if (number != null) {
                    return number.intValue() == 1 ? true : falseValue;
                }
            }
            return null;
        }
        // Non-text values follow the same numeric rule: if NumberConverter yields 0 the result is
        // false, 1 gives true, and 5 gives null.
        Number number = NumberConverter.INSTANCE.toNumber(value);
        if (number != null) {
            int intValue = number.intValue();
            if (intValue < 0 || intValue >= 2) {
                number = null;
            }
            if (number != null) {
                return number.intValue() == 1 ? true : falseValue;
            }
        }
        return null;
    }

    // Seat levels outside 1..3 fall back to 1 (off).
    public static final int toSeatLevel(Object value) {
        // Example: 2 stays 2, while 0 or 4 become 1. A value NumberConverter cannot read also
        // gives 1, so callers never see null.
        Integer level = NumberConverter.INSTANCE.toNumber(value);
        if (level != null) {
            int intValue = level.intValue();
            if (1 > intValue || intValue >= 4) {
                level = null;
            }
            if (level != null) {
                return level;
            }
        }
        return 1;
    }

    /**
     * Maps a wind mode to its icon resource through the ordinal switch table. A null mode gets the
     * same top icon as TOP.
     */
    public static final int getWindModeIconRes(ClimateWindMode mode) {
        switch (mode == null ? -1
                : WidgetSwitchMaps.$SwitchMap$cc$telrodor$magicdi$data$console$ClimateWindMode[mode.ordinal()]) {
            case -1:
                return ImageResource.windTop;
            case 1:
                return ImageResource.windTop;
            case 2:
                return ImageResource.windMiddle;
            case 3:
                return ImageResource.windBottom;
            case 4:
                return ImageResource.windTopMiddle;
            case 5:
                return ImageResource.windTopBottom;
            case 6:
                return ImageResource.windMiddleBottom;
            case 7:
                return ImageResource.windAll;
            default:
                RuntimeSupport.noWhenBranch();
                return 0;
        }
    }
}
