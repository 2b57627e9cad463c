/*
 * Renders the console's data widgets (gauge, grouped grid, indicator, metric tile, progress bar,
 * status card, trend chart and value card) as nodes in a composer-driven UI tree. Each draw method
 * reads a live reading through observeValue and turns it into numbers or lookup keys with
 * toFloatValue and formatValue. It resolves colors through parseColor, whose results are shared
 * process-wide in colorCache. Every draw method follows the same protocol: open a restart group,
 * fold the caller's change bits into a dirty mask, either emit its nodes or skip to the group end,
 * then close the group and give the returned scope a block that carries its arguments. All
 * composer calls (node starts, remembered values, changed checks) must happen in the same order on
 * every pass, because the composer matches them by position. drawGroup lays child widgets out in
 * rows of a column grid and hands each one to ConsoleWidgets.RenderWidget.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;

import cc.telrodor.magicdi.data.local.entity.ConsoleValueFormat;
import cc.telrodor.magicdi.data.local.entity.DividerOrientation;
import cc.telrodor.magicdi.data.local.entity.DividerWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.GaugeSection;
import cc.telrodor.magicdi.data.local.entity.GaugeStyle;
import cc.telrodor.magicdi.data.local.entity.GaugeWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.GroupWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.IndicatorWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.MetricTileLayout;
import cc.telrodor.magicdi.data.local.entity.MetricTileWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.ProgressBarStyle;
import cc.telrodor.magicdi.data.local.entity.ProgressBarWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.QuickStatWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.StatusCardWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.StatusInfo;
import cc.telrodor.magicdi.data.local.entity.TextDisplayWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.TrendChartWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.ValueCardWidgetConfig;

import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * Abstract and made only of static members, so it acts as a namespace for the widget renderers and
 * the shared value and color helpers below.
 */
public abstract class ConsoleWidgets2 {
    // Parsed colors keyed by their string form; grows to at most 256 entries.
    public static final ConcurrentHashMap<String, ColorUtils2> colorCache = new ConcurrentHashMap<>(64);

    /**
     * Draws a dial widget: a header row with an optional icon and title, a square canvas drawn by
     * GaugeDrawable, and the formatted reading with its unit below. It must be called inside a
     * composition with the composer passed through, and the changed argument carries the caller's
     * knowledge about whether config changed.
     */
    public static final void drawGauge(GaugeWidgetConfig config, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1602048936);
        int dirty;
        // The config owns the 3-bit slot in bits 1–3 of changed. If the caller left that slot at
        // zero (unknown), this asks the composer and stores 4 for changed or 2 for same. Bit 8
        // selects the instance-identity check instead of the equality check. For example, changed
        // 0 with an unchanged config gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composerImpl.changed(config) : composerImpl.changedInstance(config)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body runs unless the low bits say the config is known to be unchanged (pattern 2)
        // and the composer allows skipping. Otherwise skipToGroupEnd below reuses everything
        // emitted last time.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String dataKey = config.getDataKey();
            GaugeSection activeSection = null;
            // Defaults bit 2 makes observeValue drop the initial value, so a key that has never
            // been published yields null here and the gauge shows "--".
            Object rawValue = observeValue(0, 2, composerImpl, null, dataKey).getValue();
            Float parsedValue;
            // Numbers are widened to float and strings are parsed. For example "72.5" gives 72.5,
            // "n/a" gives null, and any other type such as Boolean is treated as no reading.
            if (rawValue instanceof Number) {
                parsedValue = ((Number) rawValue).floatValue();
            } else if (rawValue instanceof String) {
                parsedValue = StringFloatKt.toFloatOrNull((String) rawValue);
            } else {
                parsedValue = null;
            }
            // Non-finite or out-of-range readings fall back to the configured default value.
            Float displayValue;
            if (parsedValue != null) {
                float floatValue = parsedValue;
                // NaN and infinities fail the abs check, because Math.abs(NaN) <= MAX_VALUE is
                // false. They therefore get the default value, as do readings outside [min, max].
                // With min 0 and max 200, a reading of 250 shows the default value, while 200
                // itself is kept, since both bounds are inclusive.
                displayValue = !(Math.abs(floatValue) <= Float.MAX_VALUE) || floatValue < config.getMin() || floatValue > config.getMax()
                        ? Float.valueOf(config.getDefaultValue()) : parsedValue;
            } else {
                displayValue = null;
            }
            float value;
            // Only a missing reading falls back to min. It leaves displayValue null, so the needle
            // sits at the start while the text still says "--".
            if (displayValue != null) {
                value = displayValue;
            } else {
                value = config.getMin();
            }
            // Maps the value onto 0..1 of the range. With min 0, max 200 and value 50, the result
            // is 50/200 = 0.25. If max <= min, the division is skipped and the fraction is 0, so a
            // misconfigured range never divides by zero or yields NaN.
            float fraction = config.getMax() > config.getMin()
                    ? kotlin.ranges.RangesKt.coerceIn((value - config.getMin()) / (config.getMax() - config.getMin()), 0.0F, 1.0F) : 0.0F;
            // Picks the first section whose inclusive [from, to] range holds the value, so when
            // sections overlap the earlier one in the list wins. With no match, activeSection
            // stays null.
            Iterator iterator = config.getSections().iterator();
            while (iterator.hasNext()) {
                GaugeSection section = (GaugeSection) iterator.next();
                if (value >= section.getFrom() && value <= section.getTo()) {
                    activeSection = section;
                    break;
                }
            }
            String sectionColor;
            long color;
            // A matching section without its own color falls back to the widget color, exactly as
            // when no section matches.
            if (activeSection != null && (sectionColor = activeSection.getColor()) != null) {
                color = parseColor(sectionColor);
            } else {
                color = parseColor(config.getColor());
            }
            GaugeStyle style = config.getStyle();
            // The style's ordinal is mapped to case numbers 1–3 through the switch map, and both
            // switches below read the same mapping. An unmapped style ends the composition path
            // through throwNoWhenBranchMatched.
            int[] styleMap = WidgetSwitchMaps.$SwitchMap$cc$telrodor$magicdi$data$local$entity$GaugeStyle;
            int styleCase = styleMap[style.ordinal()];
            float halfCircle = 180.0F;
            float startAngle;
            // Case 1 starts at -90 degrees, case 2 takes the configured start angle unchanged, and
            // case 3 starts at 180 degrees.
            switch (styleCase) {
                case 1:
                    startAngle = -90.0F;
                    break;
                case 2:
                    startAngle = config.getStartAngle();
                    break;
                case 3:
                    startAngle = 180.0F;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // Case 1 keeps the full 360 sweep. Case 3 uses 180. Case 2 clamps the configured sweep
            // into 30..360 and then falls through into the case 3 assignment.
            int sweepCase = styleMap[config.getStyle().ordinal()];
            float sweepAngle = 360.0F;
            switch (sweepCase) {
                case 1:
                    break;
                case 2:
                    // For example a configured sweep of 400 becomes 360 and a sweep of 10 becomes
                    // 30, so the arc is never shorter than 30 degrees or longer than a full turn.
                    halfCircle = kotlin.ranges.RangesKt.coerceIn(config.getSweepAngle(), 30.0F, 360.0F);
                    // falls through
                case 3:
                    sweepAngle = halfCircle;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            BaseModifier modifier = BaseModifier.INSTANCE;
            // The outer column fills the cell with 4 and 2 padding and centers its children on
            // both axes.
            ModifierChain columnModifier = AlignmentFactory.paddingSymmetric(SizeModifiers.fillMaxSize(modifier, 1.0F), 4.0F, 2.0F);
            HorizontalOrVertical center = AlignmentFactory.center;
            HorizontalAlignment centerHorizontally = AlignmentKeys.centerHorizontally;
            ColumnPolicy columnPolicy = MeasureFactory.columnMeasurePolicy(center, centerHorizontally, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierChain materialized = AppUtils.wrapModifierDefault(composerImpl, columnModifier);
            NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
            // Each layout node follows the same steps: start the node, create it on first
            // insertion or reuse the existing one, then set the measure policy, the local map, the
            // composition hash and the modifier. The setters must keep this order on every pass.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
            UiHelpers2.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeBuilders.setLocalMap;
            UiHelpers2.setNodeValue(composerImpl, setLocalMap, localMap);
            Integer hashCode2 = hashCode;
            NodeSetter setCompositionHash = ComposeBuilders.setCompositionHash;
            UiHelpers2.setNodeValue(composerImpl, setCompositionHash, hashCode2);
            NodeModifierSetter modifierSetter = ComposeBuilders.modifierSetter;
            UiHelpers2.initModifier(composerImpl, modifierSetter);
            NodeSetter setModifier = ComposeBuilders.setModifier;
            UiHelpers2.setNodeValue(composerImpl, setModifier, materialized);
            // The header row spans the full width and centers the optional icon and title.
            ModifierChain headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RowMeasurePolicy headerPolicy = RowMeasureFactory.rowMeasurePolicy(center, AlignmentKeys.centerVertically, composerImpl, 54);
            int hashCode3 = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            ModifierChain materialized2 = AppUtils.wrapModifierDefault(composerImpl, headerModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers2.setNodeValue(composerImpl, setMeasurePolicy, headerPolicy);
            UiHelpers2.setNodeValue(composerImpl, setLocalMap, localMap2);
            ComposeNodeUpdater.setHash(hashCode3, composerImpl, setCompositionHash, composerImpl, modifierSetter);
            UiHelpers2.setNodeValue(composerImpl, setModifier, materialized2);
            // An empty icon string falls back to the built-in speed icon. The 18-size rounded tile
            // is tinted with the section or widget color at 10% alpha, and a 5-wide spacer
            // follows.
            if (config.getShowIcon()) {
                composerImpl.startReplaceGroup(817670909);
                String strC = config.getIcon();
                IconPickerUi.IconView(strC.length() == 0 ? "icon:MaterialIcons:Speed" : strC,
                        BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(modifier, 18.0F), RoundedShapes.rounded(9.0F)), ColorUtils2.withAlpha(0.1F, color), Shapes.RECTANGLE), null, RoundedShapes.rounded(9.0F), composerImpl, 0, 4);
                LayoutShortcuts.widthSpacerEndGroup(modifier, 5.0F, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(818104320);
                composerImpl.endGroup(false);
            }
            // The title is omitted entirely when empty. The else branch still opens and closes its
            // own replace group, so both branches keep a distinct group between passes.
            if (config.getTitle().length() > 0) {
                composerImpl.startReplaceGroup(818170381);
                String strT = config.getTitle();
                ComponentTextStyle labelSmall = ((TypographySet) composerImpl.consume(TypographyLocals.LOCAL)).labelSmall;
                FontWeight medium = FontWeight.medium;
                TextKt.text(strT, null, ((ColorPalette) composerImpl.consume(ColorsLocal.LOCAL)).onSurfaceVariant, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composerImpl, 1572864, 0,
                        131002);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(818325536);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
            // A weighted spacer is inserted when there is a title or a non-empty icon string. With
            // showIcon set, an empty icon and no title, the default icon is drawn but no spacer is
            // added.
            if (config.getTitle().length() > 0 || config.getShowIcon() && config.getIcon().length() > 0) {
                LayoutShortcuts.startGroupWithWeightSpacer(composerImpl, -824946492, modifier, 1.0F, composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-824884988);
                composerImpl.endGroup(false);
            }
            // The track and text colors come from the current color scheme, so theme changes reach
            // the canvas through the changed checks below.
            ProvidedLocal colorsKey = ColorsLocal.LOCAL;
            long trackColor = ((ColorPalette) composerImpl.consume(colorsKey)).surfaceVariant;
            long textColor = ((ColorPalette) composerImpl.consume(colorsKey)).onSurfaceVariant;
            // One Paint is created on first composition, set to centered, anti-aliased text and
            // stored in the slot. Later passes reuse the same object, which GaugeDrawable receives
            // for drawing text.
            Object rememberedPaint = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedPaint == empty) {
                Paint paint = new Paint();
                rememberedPaint = paint;
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setAntiAlias(true);
                composerImpl.updateRememberedValue(rememberedPaint);
            }
            Paint paint = (Paint) rememberedPaint;
            AlignmentAll boxAlignment = AlignmentKeys.center;
            // The gauge box takes the remaining column height through weight 1 and keeps a 1:1
            // aspect ratio, so the dial stays square.
            ModifierChain boxModifier = a30.l(new WeightModifier(1.0F, true), 1.0F);
            BoxMeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false);
            int hashCode4 = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
            ModifierChain materialized3 = AppUtils.wrapModifierDefault(composerImpl, boxModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers2.setNodeValue(composerImpl, setMeasurePolicy, boxPolicy);
            UiHelpers2.setNodeValue(composerImpl, setLocalMap, localMap3);
            ComposeNodeUpdater.setHash(hashCode4, composerImpl, setCompositionHash, composerImpl, modifierSetter);
            UiHelpers2.setNodeValue(composerImpl, setModifier, materialized3);
            ModifierChain canvasModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
            // Bitwise | instead of || makes every changed check run on every pass. Each check
            // records its value in a slot, and skipping one would shift the later slot positions.
            boolean inputsChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(config)) | composerImpl.changedLong(trackColor)
                    | composerImpl.changedFloat(startAngle) | composerImpl.changedFloat(sweepAngle) | composerImpl.changed(displayValue)
                    | composerImpl.changedLong(color);
            boolean inputsChanged2 = composerImpl.changedFloat(fraction) | inputsChanged | composerImpl.changedLong(textColor);
            boolean inputsChanged3 = composerImpl.changedInstance(paint) | inputsChanged2;
            Object drawBlock = composerImpl.rememberedValue();
            // The drawing lambda is rebuilt only when one of its inputs changed. Otherwise the
            // remembered GaugeDrawable is handed to the canvas again, which avoids allocating a
            // new draw block on each recomposition.
            if (inputsChanged3 || drawBlock == empty) {
                GaugeDrawable gaugeDrawable = new GaugeDrawable(config, trackColor, startAngle, sweepAngle, displayValue, color, fraction, textColor, paint);
                composerImpl.updateRememberedValue(gaugeDrawable);
                drawBlock = gaugeDrawable;
            }
            CanvasKt.canvas(canvasModifier, (Function1) drawBlock, composerImpl, 6);
            // The value column below the dial stacks the number and the optional unit, centered
            // horizontally.
            ColumnPolicy valuePolicy = MeasureFactory.columnMeasurePolicy(AlignmentFactory.top, centerHorizontally, composerImpl, 48);
            int hashCode5 = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap localMap4 = composerImpl.currentCompositionLocalMap();
            ModifierChain materialized4 = AppUtils.wrapModifierDefault(composerImpl, modifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers2.setNodeValue(composerImpl, setMeasurePolicy, valuePolicy);
            UiHelpers2.setNodeValue(composerImpl, setLocalMap, localMap4);
            ComposeNodeUpdater.setHash(hashCode5, composerImpl, setCompositionHash, composerImpl, modifierSetter);
            UiHelpers2.setNodeValue(composerImpl, setModifier, materialized4);
            String strFormat;
            if (displayValue != null) {
                float floatValue = displayValue.floatValue();
                // Whole values print without decimals and others with one decimal in the default
                // locale. For example 72.0 gives "72" and 72.46 gives "72.5". The (int) cast
                // saturates, so readings beyond the int range print as the int limits.
                if (floatValue % 1.0F == 0.0F) {
                    strFormat = String.valueOf((int) floatValue);
                } else {
                    strFormat = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(floatValue)}, 1));
                }
                if (strFormat == null) {
                    strFormat = "--";
                }
            } else {
                strFormat = "--";
            }
            androidx.compose.runtime.CompositionLocal typographyKey = TypographyLocals.LOCAL;
            // The value text uses the headline style enlarged to 32 sp and bold weight.
            ComponentTextStyle valueStyle = oq7.a(((TypographySet) composerImpl.consume(typographyKey)).headlineMedium, 0L, androidx.compose.ui.unit.TextUnits.sp(32), null, null, 0L, 0L, null, 16777213);
            TextKt.text(strFormat, null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composerImpl, 1572864, 0, 131006);
            // The unit line appears only when the unit is non-empty and is drawn in the theme's
            // onSurfaceVariant color.
            if (config.getUnit().length() > 0) {
                composerImpl.startReplaceGroup(1225555990);
                String strU = config.getUnit();
                ComponentTextStyle labelSmall = ((TypographySet) composerImpl.consume(typographyKey)).labelSmall;
                TextKt.text(strU, null, ((ColorPalette) composerImpl.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composerImpl, 0, 0, 131066);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1225683400);
                composerImpl.endGroup(false);
            }
            // Closes the three nodes still open: the value column, the gauge box and the outer
            // column. The header row was closed earlier.
            ComposeGroupHelpers.endGroups(composerImpl, true, true, true);
        } else {
            // Taken when nothing relevant changed, so the previously emitted nodes and remembered
            // values stay as they were.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted on its own. The block stores the
        // config and the original changed bits for that rerun.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PreviewContentLambda(config, changed, 12);
        }
    }

    /**
     * Lays a group's child widgets out as a grid: an optional header row with a title and an edit
     * action, then rows of cells whose widths come from each child's span. Rows are computed by
     * ViewDragCallback.splitIntoBatches and remembered, and each cell renders its child through
     * ConsoleWidgets.RenderWidget, forwarding the click handler, the edit flag and the helper
     * objects.
     */
    public static final void drawGroup(ConsoleState state, GroupWidgetConfig group, List children, ModifierChain modifier,
            boolean editMode, Function1 onWidgetClick, Function0 onGroupAction, List widgetTypes, boolean alternateSpan,
            AutomationViewModel automationViewModel, ItemMatcher itemMatcher, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1928218294);
        int dirtyState;
        if ((changed & 6) == 0) {
            dirtyState = (((changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirtyState = changed;
        }
        // Each parameter owns its own 3-bit slot in changed (state in bits 1–3, group in bits 4–6,
        // children in bits 7–9, and so on). An empty slot is filled from the composer with the
        // "changed" or "same" value for that position.
        int dirty = (changed & 0x30) == 0 ? dirtyState | (((changed & 0x40) == 0 ? composerImpl.changed(group) : composerImpl.changedInstance(group)) ? 32 : 16) : dirtyState;
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(children) : composerImpl.changedInstance(children)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(editMode) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onWidgetClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onGroupAction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? composerImpl.changed(widgetTypes) : composerImpl.changedInstance(widgetTypes)) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedFloat(10.0F) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedBoolean(alternateSpan) ? 536870912 : 268435456;
        }
        // automationViewModel and itemMatcher do not fit in the first mask, so their change bits
        // go into a second mask, dirty1, in the same 3-bit slot scheme.
        int dirty1 = 8 | (composerImpl.changedInstance(automationViewModel) ? 4 : 2) | (composerImpl.changed(itemMatcher) ? 32 : 16);
        // The body is skipped only when both masks show every tracked argument as unchanged and
        // the composer permits skipping.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            // The group's own span supplies its column count in the first element of the pair.
            // alternateSpan selects which span set ViewDragCallback.toIntPair reads.
            Pair2 groupSpan = ViewDragCallback.toIntPair(state, alternateSpan);
            // The group's padding wraps the whole column, the header and the grid alike.
            ModifierChain paddedModifier = AlignmentFactory.paddingAll(modifier, group.getPadding());
            VerticalArrangement top = AlignmentFactory.top;
            HorizontalAlignment start = AlignmentKeys.start;
            ColumnPolicy columnPolicy = MeasureFactory.columnMeasurePolicy(top, start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierChain materialized = AppUtils.wrapModifierDefault(composerImpl, paddedModifier);
            NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
            UiHelpers2.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeBuilders.setLocalMap;
            UiHelpers2.setNodeValue(composerImpl, setLocalMap, localMap);
            Integer hashCode2 = hashCode;
            NodeSetter setCompositionHash = ComposeBuilders.setCompositionHash;
            UiHelpers2.setNodeValue(composerImpl, setCompositionHash, hashCode2);
            NodeModifierSetter modifierSetter = ComposeBuilders.modifierSetter;
            UiHelpers2.initModifier(composerImpl, modifierSetter);
            NodeSetter setModifier = ComposeBuilders.setModifier;
            UiHelpers2.setNodeValue(composerImpl, setModifier, materialized);
            int titleLength = group.getTitle().length();
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The header row appears when the group has a title, or in edit mode even without one,
            // so an untitled group can still be reached for editing.
            if (titleLength > 0 || editMode) {
                composerImpl.startReplaceGroup(1441882392);
                ModifierChain headerModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 32.0F, 0.0F, 2);
                VerticalAlignment centerVertically = AlignmentKeys.centerVertically;
                RowMeasurePolicy headerPolicy = RowMeasureFactory.rowMeasurePolicy(AlignmentFactory.start, centerVertically, composerImpl, 48);
                int hashCode3 = Long.hashCode(composerImpl.compositionKey);
                CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                ModifierChain materialized2 = AppUtils.wrapModifierDefault(composerImpl, headerModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                UiHelpers2.setNodeValue(composerImpl, setMeasurePolicy, headerPolicy);
                UiHelpers2.setNodeValue(composerImpl, setLocalMap, localMap2);
                ComposeNodeUpdater.setHash(hashCode3, composerImpl, setCompositionHash, composerImpl, modifierSetter);
                UiHelpers2.setNodeValue(composerImpl, setModifier, materialized2);
                // A titled group shows its title in the primary color. An untitled group in edit
                // mode shows the localized "unnamed" text at 50% alpha instead, and outside edit
                // mode nothing is shown.
                if (group.getTitle().length() > 0) {
                    composerImpl.startReplaceGroup(1707529714);
                    String title = group.getTitle();
                    ComponentTextStyle titleSmall = ((TypographySet) composerImpl.consume(TypographyLocals.LOCAL)).titleSmall;
                    FontWeight semiBold = FontWeight.semiBold;
                    TextKt.text(title, null, ((ColorPalette) composerImpl.consume(ColorsLocal.LOCAL)).primary, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleSmall, composerImpl, 1572864,
                            0, 131002);
                    composerImpl.endGroup(false);
                } else if (editMode) {
                    composerImpl.startReplaceGroup(1707850595);
                    String unnamedTitle = StringResources.INSTANCE.get("console.widget.group.unnamed");
                    ComponentTextStyle labelSmall = ((TypographySet) composerImpl.consume(TypographyLocals.LOCAL)).labelSmall;
                    TextKt.text(unnamedTitle, null, ColorUtils2.withAlpha(0.5F, ((ColorPalette) composerImpl.consume(ColorsLocal.LOCAL)).onSurfaceVariant), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall,
                            composerImpl, 0, 0, 131066);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(1708133687);
                    composerImpl.endGroup(false);
                }
                if (editMode) {
                    composerImpl.startReplaceGroup(1708182915);
                    // The click lambda is rebuilt when the onGroupAction slot reports "changed" or
                    // on first composition, so a new callback from the caller is never shadowed by
                    // a stale one.
                    boolean actionChanged = (0x380000 & dirty) == 1048576;
                    Object onClick = composerImpl.rememberedValue();
                    if (actionChanged || onClick == empty) {
                        onClick = new CallbackClick(21, onGroupAction);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // The 24-size action button sits 4 units right of the title and calls
                    // onGroupAction through the remembered wrapper.
                    AlignmentFactory.actionButton((Function0) onClick, AlignmentFactory.paddingLtrb(SizeModifiers.size(baseModifier, 24.0F), 4.0F, 0.0F, 0.0F, 0.0F, 14), false, null, null, ConsoleComposables.groupActionIcon, composerImpl,
                            1572912, 60);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(1708663415);
                    composerImpl.endGroup(false);
                }
                // Ends the header row and adds an 8-unit gap before the grid.
                ComposeGroupHelpers.endNodeAndHeightSpacer(composerImpl, true, baseModifier, 8.0F, composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1443295062);
                composerImpl.endGroup(false);
            }
            // Guards against a zero or negative column count, so clamps and spacer weights below
            // always have at least one column.
            int columns = ((Number) groupSpan.first).intValue();
            if (columns < 1) {
                columns = 1;
            }
            // Rows are split again when the children list, the column count or alternateSpan
            // changes. The alternateSpan test reads its slot in the dirty mask directly, without
            // calling the composer.
            boolean rowsChanged = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composerImpl.changed(children)) | composerImpl.changedInt(columns)
                    | (0x70000000 & dirty) == 536870912;
            Object rememberedRows = composerImpl.rememberedValue();
            if (rowsChanged || rememberedRows == empty) {
                rememberedRows = ViewDragCallback.splitIntoBatches(children, columns, alternateSpan);
                composerImpl.updateRememberedValue(rememberedRows);
            }
            List rows = (List) rememberedRows;
            // The rows column puts 16 units between rows, matching the 16-unit gap between cells
            // inside each row.
            ColumnPolicy rowsPolicy = MeasureFactory.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new wu(21)), start, composerImpl, 6);
            int hashCode4 = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
            ModifierChain materialized3 = AppUtils.wrapModifierDefault(composerImpl, baseModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers2.setNodeValue(composerImpl, setMeasurePolicy, rowsPolicy);
            UiHelpers2.setNodeValue(composerImpl, setLocalMap, localMap3);
            ComposeNodeUpdater.setHash(hashCode4, composerImpl, setCompositionHash, composerImpl, modifierSetter);
            // Applies the column modifier and returns an iterator over the remembered rows. Each
            // row becomes one full-width node.
            Iterator rowIterator = ComposeGroupHelpers.setModifierAndIterate(composerImpl, materialized3, setModifier, -1638280187, rows);
            while (rowIterator.hasNext()) {
                List row = (List) rowIterator.next();
                ModifierChain rowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                RowMeasurePolicy rowPolicy = RowMeasureFactory.rowMeasurePolicy(new SpacedArrangement(16.0F, true, new wu(21)), AlignmentKeys.top, composerImpl, 6);
                int hashCode5 = Long.hashCode(composerImpl.compositionKey);
                CompositionLocalMap localMap4 = composerImpl.currentCompositionLocalMap();
                ModifierChain materialized4 = AppUtils.wrapModifierDefault(composerImpl, rowModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ComposeBuilders.nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                UiHelpers2.setNodeValue(composerImpl, ComposeBuilders.setMeasurePolicy, rowPolicy);
                UiHelpers2.setNodeValue(composerImpl, ComposeBuilders.setLocalMap, localMap4);
                Integer hashCode6 = hashCode5;
                UiHelpers2.setNodeValue(composerImpl, ComposeBuilders.setCompositionHash, hashCode6);
                UiHelpers2.initModifier(composerImpl, ComposeBuilders.modifierSetter);
                Iterator cellIterator = ComposeGroupHelpers.setModifierAndIterate(composerImpl, materialized4, ComposeBuilders.setModifier, -49406819, row);
                while (cellIterator.hasNext()) {
                    // Each child gets a box whose weight is its span width, clamped to the column
                    // count. With 4 columns, a child spanning 6 is treated as 4 wide.
                    ConsoleState child = (ConsoleState) cellIterator.next();
                    Pair2 childSpan = ViewDragCallback.toIntPair(child, alternateSpan);
                    Object heightUnits = childSpan.second;
                    int widthUnits = ((Number) childSpan.first).intValue();
                    if (widthUnits > columns) {
                        widthUnits = columns;
                    }
                    float weight = widthUnits;
                    // A span width of zero or less fails here through
                    // CheckHelpers.throwIllegalArgument, because a weight must be positive.
                    if (!(weight > 0.0)) {
                        CheckHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Cell height is 10 units per height unit, plus 16 when the cell is taller
                    // than one unit. For example height 1 gives 10, and height 3 gives 3 × 10 + 16
                    // = 46.
                    ModifierChain cellModifier = SizeModifiers.height(new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                            ((Number) heightUnits).intValue() * 10.0F + (((Number) heightUnits).intValue() > 1 ? 16.0F : 0.0F));
                    BoxMeasurePolicy cellPolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentKeys.topStart, false);
                    int hashCode7 = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap localMap5 = composerImpl.currentCompositionLocalMap();
                    ModifierChain materialized5 = AppUtils.wrapModifierDefault(composerImpl, cellModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeBuilders.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers2.setNodeValue(composerImpl, ComposeBuilders.setMeasurePolicy, cellPolicy);
                    UiHelpers2.setNodeValue(composerImpl, ComposeBuilders.setLocalMap, localMap5);
                    Integer hashCode8 = hashCode7;
                    UiHelpers2.setNodeValue(composerImpl, ComposeBuilders.setCompositionHash, hashCode8);
                    UiHelpers2.initModifier(composerImpl, ComposeBuilders.modifierSetter);
                    UiHelpers2.setNodeValue(composerImpl, ComposeBuilders.setModifier, materialized5);
                    ModifierChain widgetModifier = SizeModifiers.fillMaxSize(baseModifier, 1.0F);
                    // Each cell remembers a callback bound to its own child. It is rebuilt when
                    // onWidgetClick's slot reports "changed" or when the child instance differs,
                    // so reordered rows never fire a click for the wrong widget.
                    boolean clickChanged = (0x70000 & dirty) == 131072 | composerImpl.changedInstance(child);
                    Object onClick = composerImpl.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new IndexedCallback(onWidgetClick, child, 6);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // The child fills its cell. editMode is passed straight into clickable
                    // together with the remembered callback.
                    ModifierChain clickableModifier = ModifierFactory2.clickable(widgetModifier, editMode, null, (Function0) onClick, 14);
                    // Moves the change bits of the forwarded arguments (children, editMode,
                    // widgetTypes, automationViewModel, itemMatcher) into the slot positions
                    // RenderWidget expects, so the child call can skip work on its own.
                    int renderFlags = ConsoleState.$stable | dirty >> 6 & 0x380 | dirty << 9 & 0xe000000;
                    int shiftedDirty1 = dirty1 << 6;
                    ConsoleWidgets.RenderWidget(child, clickableModifier, editMode, false, false, null, null, null, onWidgetClick, null, widgetTypes, automationViewModel, itemMatcher, composerImpl, renderFlags,
                            dirty >> 21 & 0x7e | 0x200 | shiftedDirty1 & 0x380 | shiftedDirty1 & 0x1c00, 760);
                    composerImpl.endGroup(true);
                }
                composerImpl.endGroup(false);
                // Sums the clamped span widths of the cells just drawn, so the leftover space
                // matches what the cells actually took.
                Iterator spanIterator = row.iterator();
                int usedColumns = 0;
                while (spanIterator.hasNext()) {
                    int widthUnits = ((Number) ViewDragCallback.toIntPair((ConsoleState) spanIterator.next(), alternateSpan).first).intValue();
                    if (widthUnits > columns) {
                        widthUnits = columns;
                    }
                    usedColumns += widthUnits;
                }
                // Fill the rest of a short row with an empty weighted spacer.
                if (usedColumns < columns) {
                    composerImpl.startReplaceGroup(-1530120690);
                    // For example, with 4 columns and a row holding spans 1 and 2, usedColumns is
                    // 3 and the spacer gets weight 1. The two cells then keep widths of 1/4 and
                    // 2/4 rather than stretching to fill the row.
                    float weight = columns - usedColumns;
                    if (!(weight > 0.0)) {
                        CheckHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Spacers.spacer(composerImpl, new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1530004409);
                    composerImpl.endGroup(false);
                }
                // Closes the current row node before the next row starts.
                composerImpl.endGroup(true);
            }
            // Closes the rows column and the outer group column. The flags differ from the other
            // widgets because the header was closed inside its own branch.
            ComposeGroupHelpers.endGroups(composerImpl, false, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps every argument, so this group can be recomposed alone with
            // the same inputs.
            recomposeScope.block = new GroupWidgetRestartLambda(state, group, children, modifier, editMode, onWidgetClick, onGroupAction, widgetTypes, alternateSpan, automationViewModel, itemMatcher, changed, 3);
        }
    }

    /**
     * Shows a status indicator: it looks up the current reading in the config's state map and
     * draws that state's icon or color dot next to the title and the state's label.
     */
    public static final void drawIndicator(IndicatorWidgetConfig indicator, Composer composer, int changed) {
        androidx.compose.ui.graphics.ShapeImpl rectangle = Shapes.RECTANGLE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1868543828);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(indicator) : composerImpl.changedInstance(indicator)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ValueState valueState = observeValue(0, 2, composerImpl, null, indicator.getDataKey());
            // The reading is normalized by formatValue before the lookup. A Double 1.0 becomes
            // "1", so the state map's keys must use that form. An unmatched or null reading falls
            // back to the default state.
            StatusInfo matched = (StatusInfo) indicator.getStates().get(formatValue(valueState.getValue()));
            StatusInfo statusInfo = matched == null ? indicator.getDefaultState() : matched;
            // The state's color string drives both the icon tint and the label color, and it is
            // cached by parseColor.
            long color = parseColor(statusInfo.getColor());
            BaseModifier modifier = BaseModifier.INSTANCE;
            ModifierChain rowModifier = AlignmentFactory.paddingSymmetric(SizeModifiers.fillMaxSize(modifier, 1.0F), 14.0F, 10.0F);
            VerticalAlignment centerVertically = AlignmentKeys.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasureFactory.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new wu(21)), centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierChain materialized = AppUtils.wrapModifierDefault(composerImpl, rowModifier);
            NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
            UiHelpers2.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeBuilders.setLocalMap;
            UiHelpers2.setNodeValue(composerImpl, setLocalMap, localMap);
            Integer hashCode2 = hashCode;
            NodeSetter setCompositionHash = ComposeBuilders.setCompositionHash;
            UiHelpers2.setNodeValue(composerImpl, setCompositionHash, hashCode2);
            NodeModifierSetter modifierSetter = ComposeBuilders.modifierSetter;
            UiHelpers2.initModifier(composerImpl, modifierSetter);
            NodeSetter setModifier = ComposeBuilders.setModifier;
            UiHelpers2.setNodeValue(composerImpl, setModifier, materialized);
            // With an icon, a 32-size rounded tile tinted at 12% alpha is drawn. Without one, a
            // plain 9-size dot in the state color marks the status.
            if (indicator.getShowIcon()) {
                composerImpl.startReplaceGroup(-435731699);
                IconPickerUi.IconView(indicator.getIcon(), BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(modifier, 32.0F), RoundedShapes.rounded(10.0F)), ColorUtils2.withAlpha(0.12F, color), rectangle), null, RoundedShapes.rounded(10.0F),
                        composerImpl, 0, 4);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-435479607);
                BoxKt.box(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(modifier, 9.0F), RoundedShapes.rounded(5.0F)), color, rectangle), composerImpl, 0);
                composerImpl.endGroup(false);
            }
            // The text column takes the remaining row width through weight 1, placed after the
            // 10-unit row spacing.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = MeasureFactory.columnMeasurePolicy(AlignmentFactory.top, AlignmentKeys.start, composerImpl, 0);
            int hashCode3 = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            ModifierChain materialized2 = AppUtils.wrapModifierDefault(composerImpl, weightModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers2.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            UiHelpers2.setNodeValue(composerImpl, setLocalMap, localMap2);
            ComposeNodeUpdater.setHash(hashCode3, composerImpl, setCompositionHash, composerImpl, modifierSetter);
            UiHelpers2.setNodeValue(composerImpl, setModifier, materialized2);
            String title = indicator.getTitle();
            androidx.compose.runtime.CompositionLocal typographyKey = TypographyLocals.LOCAL;
            ComponentTextStyle labelSmall = ((TypographySet) composerImpl.consume(typographyKey)).labelSmall;
            // The title is drawn in onSurfaceVariant with the small label style.
            TextKt.text(title, null, ((ColorPalette) composerImpl.consume(ColorsLocal.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelSmall, composerImpl, 0, 24576, 114682);
            String label = statusInfo.getLabel();
            ComponentTextStyle bodyMedium = ((TypographySet) composerImpl.consume(typographyKey)).bodyMedium;
            // The state label is drawn in the state's own color with semi-bold weight, so the
            // label changes color whenever the state changes.
            TextKt.text(label, null, color, 0L, FontWeight.semiBold, null, 0L, null, 0L, 0, false, 1, 0, bodyMedium, composerImpl, 1572864, 24576, 114618);
            // Ends the text column first, then the row, mirroring the order in which they were
            // opened.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PreviewContentLambda(indicator, changed, 11);
        }
    }

    /**
     * Draws a compact metric tile in one of three layouts. It resolves the displayed text from the
     * reading through placeholder, state-label, range and number-format rules, and clamps the
     * configured label, value and icon sizes into fixed ranges.
     */
    public static final void drawMetricTile(MetricTileWidgetConfig metricTileWidgetConfig, Composer composer, int changed) {
        AlignmentAll center = AlignmentKeys.center;
        VerticalAlignment bottom = AlignmentKeys.bottom;
        androidx.compose.ui.graphics.ShapeImpl rectangle = Shapes.RECTANGLE;
        VerticalAlignment centerVertically = AlignmentKeys.centerVertically;
        HorizontalArrangement start = AlignmentFactory.start;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1976819748);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composerImpl.changed(metricTileWidgetConfig) : composerImpl.changedInstance(metricTileWidgetConfig)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ValueState valueState = observeValue(0, 2, composerImpl, null, metricTileWidgetConfig.getDataKey());
            // A state entry with its own color overrides the tile color. A matching entry without
            // a color, or no match, uses the tile color.
            StatusInfo statusInfo = (StatusInfo) metricTileWidgetConfig.getStates().get(formatValue(valueState.getValue()));
            String colorText;
            if (statusInfo == null || (colorText = statusInfo.getColor()) == null) {
                colorText = metricTileWidgetConfig.getColor();
            }
            long color = parseColor(colorText);
            Object value = valueState.getValue();
            Float floatValue = toFloatValue(value);
            String text;
            // Text is resolved in strict order: zero placeholder, then state label, then
            // missing-value placeholder, then min and max placeholders, then number formatting.
            // The labelled block lets each placeholder rule stop the chain early.
            resolveText: {
                // Only numeric readings equal to 0 trigger this rule. For example the string "0"
                // parses to 0.0 and also shows the placeholder when zeroAsPlaceholder is set.
                if (floatValue != null && metricTileWidgetConfig.getZeroAsPlaceholder() && kotlin.jvm.internal.Intrinsics.areEqual(floatValue, 0.0F)) {
                    text = metricTileWidgetConfig.getPlaceholder();
                } else {
                    // A state label takes priority over number formatting. A Number 3.0 looks up
                    // "3", while the string "3.0" looks up "3.0", so the two do not hit the same
                    // entry.
                    StatusInfo valueStatus = (StatusInfo) metricTileWidgetConfig.getStates().get(formatValue(value));
                    if (valueStatus != null) {
                        text = valueStatus.getLabel();
                    } else if (value == null) {
                        text = metricTileWidgetConfig.getPlaceholder();
                    } else {
                        // Bounds apply only to numeric readings and are exclusive of the limits.
                        // With minValue 0, a reading of -0.5 shows the placeholder, while 0 passes
                        // this check.
                        if (floatValue != null) {
                            Number minValue = metricTileWidgetConfig.getMinValue();
                            if (minValue != null) {
                                float min = minValue.floatValue();
                                if (floatValue < min) {
                                    text = metricTileWidgetConfig.getPlaceholder();
                                    break resolveText;
                                }
                            }
                        }
                        if (floatValue != null) {
                            Number maxValue = metricTileWidgetConfig.getMaxValue();
                            if (maxValue != null) {
                                float max = maxValue.floatValue();
                                if (floatValue > max) {
                                    text = metricTileWidgetConfig.getPlaceholder();
                                    break resolveText;
                                }
                            }
                        }
                        // Non-numeric readings that reach this switch, such as "OPEN", print their
                        // toString in every format.
                        ConsoleValueFormat format = metricTileWidgetConfig.getValueFormat();
                        switch (format) {
                            // INTEGER truncates toward zero rather than rounding. For example 7.9
                            // gives "7" and -7.9 gives "-7".
                            case INTEGER:
                                if (floatValue != null) {
                                    text = String.valueOf((int) floatValue.floatValue());
                                    if (text != null) {
                                        break;
                                    }
                                }
                                text = value.toString();
                                break;
                            case ONE_DECIMAL:
                                if (floatValue != null) {
                                    // ONE_DECIMAL rounds half up in the default locale. For
                                    // example 7.96 gives "8.0", and the decimal separator follows
                                    // the device locale.
                                    text = String.format("%.1f",
                                            Arrays.copyOf(new Object[]{Float.valueOf(floatValue.floatValue())}, 1));
                                    break;
                                }
                                text = value.toString();
                                break;
                            case TWO_DECIMALS:
                                // TWO_DECIMALS behaves the same way with two places. For example
                                // 3.14159 gives "3.14".
                                if (floatValue != null) {
                                    text = String.format("%.2f",
                                            Arrays.copyOf(new Object[]{Float.valueOf(floatValue.floatValue())}, 1));
                                    break;
                                }
                                text = value.toString();
                                break;
                            // AUTO drops decimals for whole values and otherwise shows one
                            // decimal. For example 12.0 gives "12" and 12.34 gives "12.3".
                            case AUTO:
                                if (floatValue != null && floatValue.floatValue() % 1.0F == 0.0F) {
                                    text = String.valueOf((int) floatValue.floatValue());
                                    break;
                                }
                                if (floatValue != null) {
                                    text = String.format("%.1f",
                                            Arrays.copyOf(new Object[]{Float.valueOf(floatValue.floatValue())}, 1));
                                    break;
                                }
                                text = value.toString();
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                    }
                }
            }
            // Sizes are clamped before use: label 9..24, value 12..56 and icon 16..56. For example
            // a configured value size of 80 is drawn at 56.
            long labelSize = androidx.compose.ui.unit.TextUnits.sp(kotlin.ranges.RangesKt.coerceIn(metricTileWidgetConfig.getLabelSize(), 9.0F, 24.0F));
            long valueSize = androidx.compose.ui.unit.TextUnits.sp(kotlin.ranges.RangesKt.coerceIn(metricTileWidgetConfig.getValueSize(), 12.0F, 56.0F));
            float iconSize = kotlin.ranges.RangesKt.coerceIn(metricTileWidgetConfig.getIconSize(), 16.0F, 56.0F);
            MetricTileLayout layout = metricTileWidgetConfig.getLayout();
            // The layout's ordinal maps to cases 1–3 through the switch map, and each case emits
            // its own replace group. An unmapped layout throws after closing its empty group.
            int layoutCase = WidgetSwitchMaps.$SwitchMap$cc$telrodor$magicdi$data$local$entity$MetricTileLayout[layout.ordinal()];
            BaseModifier modifier = BaseModifier.INSTANCE;
            switch (layoutCase) {
                // Case 1 stacks inside a padded box: the title at the top center, an optional
                // centered icon, and the value row at the bottom center when there is an icon or
                // in the middle when there is none.
                case 1:
                    {
                        composerImpl.startReplaceGroup(1348252083);
                        ModifierChain boxModifier = AlignmentFactory.paddingSymmetric(SizeModifiers.fillMaxSize(modifier, 1.0F), 9.0F, 8.0F);
                        BoxMeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentKeys.topStart, false);
                        int hashCode = Long.hashCode(composerImpl.compositionKey);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        ModifierChain materialized = AppUtils.wrapModifierDefault(composerImpl, boxModifier);
                        NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
                        UiHelpers2.setNodeValue(composerImpl, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocalMap = ComposeBuilders.setLocalMap;
                        UiHelpers2.setNodeValue(composerImpl, setLocalMap, localMap);
                        Integer hashCode2 = hashCode;
                        NodeSetter setCompositionHash = ComposeBuilders.setCompositionHash;
                        UiHelpers2.setNodeValue(composerImpl, setCompositionHash, hashCode2);
                        NodeModifierSetter modifierSetter = ComposeBuilders.modifierSetter;
                        UiHelpers2.initModifier(composerImpl, modifierSetter);
                        NodeSetter setModifier = ComposeBuilders.setModifier;
                        UiHelpers2.setNodeValue(composerImpl, setModifier, materialized);
                        androidx.compose.foundation.layout.LayoutScopes.Scope boxScope = androidx.compose.foundation.layout.LayoutScopes.INSTANCE;
                        String title = metricTileWidgetConfig.getTitle();
                        ModifierChain titleModifier = boxScope.align(modifier, AlignmentKeys.topCenter);
                        ProvidedLocal colorsKey = ColorsLocal.LOCAL;
                        TextKt.text(title, titleModifier, ((ColorPalette) composerImpl.consume(colorsKey)).onSurfaceVariant, labelSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 0,
                                24960, 241640);
                        if (metricTileWidgetConfig.getShowIcon()) {
                            composerImpl.startReplaceGroup(2146457807);
                            IconPickerUi.IconView(metricTileWidgetConfig.getIcon(), BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(boxScope.align(modifier, center), iconSize), RoundedShapes.rounded(10.0F)), ColorUtils2.withAlpha(0.12F, color), rectangle),
                                    null, RoundedShapes.rounded(10.0F), composerImpl, 0, 4);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(2146750912);
                            composerImpl.endGroup(false);
                        }
                        // The alignment depends on showIcon so the value never overlaps the
                        // centered icon.
                        ModifierChain valueModifier = boxScope.align(modifier, metricTileWidgetConfig.getShowIcon() ? AlignmentKeys.bottomCenter : center);
                        RowMeasurePolicy valuePolicy = RowMeasureFactory.rowMeasurePolicy(start, bottom, composerImpl, 48);
                        int hashCode3 = Long.hashCode(composerImpl.compositionKey);
                        CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                        ModifierChain materialized2 = AppUtils.wrapModifierDefault(composerImpl, valueModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UiHelpers2.setNodeValue(composerImpl, setMeasurePolicy, valuePolicy);
                        UiHelpers2.setNodeValue(composerImpl, setLocalMap, localMap2);
                        ComposeNodeUpdater.setHash(hashCode3, composerImpl, setCompositionHash, composerImpl, modifierSetter);
                        UiHelpers2.setNodeValue(composerImpl, setModifier, materialized2);
                        // The value uses valueSize for both the font size and the line height,
                        // bold, in the resolved color.
                        TextKt.text(text, null, color, valueSize, FontWeight.bold, null, 0L, null, valueSize, 2, false, 1, 0, null, composerImpl, 1572864, 24960,
                                239530);
                        // The unit is dropped while the placeholder is showing, so the tile never
                        // reads like "-- km". The check compares the text to the placeholder
                        // string, so a formatted value that happens to equal the placeholder also
                        // hides it.
                        if (metricTileWidgetConfig.getUnit().length() > 0 && !kotlin.jvm.internal.Intrinsics.areEqual(text, metricTileWidgetConfig.getPlaceholder())) {
                            composerImpl.startReplaceGroup(166347254);
                            Spacers.spacer(composerImpl, SizeModifiers.width(modifier, 3.0F));
                            String unit = metricTileWidgetConfig.getUnit();
                            // The unit is drawn at 90% of the label size. For example a label size
                            // of 20 gives 18 sp.
                            long unitSize = androidx.compose.ui.unit.TextUnits.sp(androidx.compose.ui.unit.TextUnits.value(labelSize) * 0.9F);
                            TextKt.text(unit, null, ((ColorPalette) composerImpl.consume(colorsKey)).onSurfaceVariant, unitSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                    0, 0, 262122);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(166537532);
                            composerImpl.endGroup(false);
                        }
                        // Closes the value row and the box, then the case's replace group.
                        ComposeGroupHelpers.endGroups(composerImpl, true, true, false);
                        break;
                    }
                // Case 2 puts an optional icon on the left of a row, with a weighted column
                // holding the title and then the value with its unit.
                case 2:
                    {
                        composerImpl.startReplaceGroup(-1152266380);
                        ModifierChain rowModifier = AlignmentFactory.paddingAll(SizeModifiers.fillMaxSize(modifier, 1.0F), 12.0F);
                        RowMeasurePolicy rowPolicy = RowMeasureFactory.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new wu(21)), centerVertically, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.compositionKey);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        ModifierChain materialized = AppUtils.wrapModifierDefault(composerImpl, rowModifier);
                        NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
                        UiHelpers2.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = ComposeBuilders.setLocalMap;
                        UiHelpers2.setNodeValue(composerImpl, setLocalMap, localMap);
                        Integer hashCode2 = hashCode;
                        NodeSetter setCompositionHash = ComposeBuilders.setCompositionHash;
                        UiHelpers2.setNodeValue(composerImpl, setCompositionHash, hashCode2);
                        NodeModifierSetter modifierSetter = ComposeBuilders.modifierSetter;
                        UiHelpers2.initModifier(composerImpl, modifierSetter);
                        NodeSetter setModifier = ComposeBuilders.setModifier;
                        UiHelpers2.setNodeValue(composerImpl, setModifier, materialized);
                        if (metricTileWidgetConfig.getShowIcon()) {
                            composerImpl.startReplaceGroup(1356630677);
                            IconPickerUi.IconView(metricTileWidgetConfig.getIcon(), SizeModifiers.size(modifier, iconSize), null, RoundedShapes.rounded(11.0F), composerImpl, 0, 4);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1356757529);
                            composerImpl.endGroup(false);
                        }
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        ColumnPolicy columnPolicy = MeasureFactory.columnMeasurePolicy(AlignmentFactory.top, AlignmentKeys.start, composerImpl, 0);
                        int hashCode3 = Long.hashCode(composerImpl.compositionKey);
                        CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                        ModifierChain materialized2 = AppUtils.wrapModifierDefault(composerImpl, weightModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UiHelpers2.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
                        UiHelpers2.setNodeValue(composerImpl, setLocalMap, localMap2);
                        ComposeNodeUpdater.setHash(hashCode3, composerImpl, setCompositionHash, composerImpl, modifierSetter);
                        UiHelpers2.setNodeValue(composerImpl, setModifier, materialized2);
                        TextKt.text(metricTileWidgetConfig.getTitle(), null, ((ColorPalette) composerImpl.consume(ColorsLocal.LOCAL)).onSurfaceVariant, labelSize, null, null, 0L, null, 0L, 2, false, 1, 0,
                                null, composerImpl, 0, 24960, 241642);
                        RowMeasurePolicy valuePolicy = RowMeasureFactory.rowMeasurePolicy(start, bottom, composerImpl, 48);
                        int hashCode4 = Long.hashCode(composerImpl.compositionKey);
                        CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
                        ModifierChain materialized3 = AppUtils.wrapModifierDefault(composerImpl, modifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UiHelpers2.setNodeValue(composerImpl, setMeasurePolicy, valuePolicy);
                        UiHelpers2.setNodeValue(composerImpl, setLocalMap, localMap3);
                        ComposeNodeUpdater.setHash(hashCode4, composerImpl, setCompositionHash, composerImpl, modifierSetter);
                        UiHelpers2.setNodeValue(composerImpl, setModifier, materialized3);
                        TextKt.text(text, null, color, valueSize, FontWeight.bold, null, 0L, null, valueSize, 2, false, 1, 0, null, composerImpl, 1572864, 24960,
                                239530);
                        // The unit is joined by LayoutShortcuts.concat and drawn at 90% of the label size,
                        // in the inherited color instead of onSurfaceVariant.
                        if (metricTileWidgetConfig.getUnit().length() > 0 && !kotlin.jvm.internal.Intrinsics.areEqual(text, metricTileWidgetConfig.getPlaceholder())) {
                            composerImpl.startReplaceGroup(709151554);
                            TextKt.text(LayoutShortcuts.concat(" ", metricTileWidgetConfig.getUnit()), null, 0L, androidx.compose.ui.unit.TextUnits.sp(androidx.compose.ui.unit.TextUnits.value(labelSize) * 0.9F), null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262126);
                        } else {
                            composerImpl.startReplaceGroup(508922239);
                        }
                        // Closes, in order, the unit branch group, the value row, the title
                        // column, the outer row and the case 2 replace group.
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                        break;
                    }
                // Case 3 is a single line: an 8-size color dot, the title taking the spare width,
                // and the value and unit as one text.
                case 3:
                    {
                        composerImpl.startReplaceGroup(1348336460);
                        ModifierChain rowModifier = AlignmentFactory.paddingSymmetric(SizeModifiers.fillMaxSize(modifier, 1.0F), 10.0F, 8.0F);
                        RowMeasurePolicy rowPolicy = RowMeasureFactory.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.compositionKey);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        ModifierChain materialized = AppUtils.wrapModifierDefault(composerImpl, rowModifier);
                        NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UiHelpers2.setNodeValue(composerImpl, ComposeBuilders.setMeasurePolicy, rowPolicy);
                        UiHelpers2.setNodeValue(composerImpl, ComposeBuilders.setLocalMap, localMap);
                        Integer hashCode2 = hashCode;
                        UiHelpers2.setNodeValue(composerImpl, ComposeBuilders.setCompositionHash, hashCode2);
                        UiHelpers2.initModifier(composerImpl, ComposeBuilders.modifierSetter);
                        UiHelpers2.setNodeValue(composerImpl, ComposeBuilders.setModifier, materialized);
                        BoxKt.box(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(modifier, 8.0F), RoundedShapes.rounded(4.0F)), color, rectangle), composerImpl, 0);
                        Spacers.spacer(composerImpl, SizeModifiers.width(modifier, 8.0F));
                        TextKt.text(metricTileWidgetConfig.getTitle(), new WeightModifier(1.0F, true), 0L, labelSize, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                composerImpl, 0, 24960, 241644);
                        // Value and unit become one string, so they share one style. The unit is
                        // left out while the placeholder shows.
                        String valueWithUnit = LayoutShortcuts.concat(text,
                                metricTileWidgetConfig.getUnit().length() > 0 && !kotlin.jvm.internal.Intrinsics.areEqual(text, metricTileWidgetConfig.getPlaceholder()) ? LayoutShortcuts.concat(" ", metricTileWidgetConfig.getUnit()) : "");
                        float valueFontSize = androidx.compose.ui.unit.TextUnits.value(valueSize);
                        // The value font is capped at 24 in this layout. For example a clamped
                        // value size of 40 is drawn at 24, while 18 stays 18.
                        TextKt.text(valueWithUnit, null, 0L, androidx.compose.ui.unit.TextUnits.sp(valueFontSize > 24.0F ? 24.0F : valueFontSize), FontWeight.semiBold, null, 0L, null, 0L, 2,
                                false, 1, 0, null, composerImpl, 1572864, 24960, 241582);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                        break;
                    }
                // Reached only for an unmapped layout. The empty group keeps the start and end
                // calls paired before the throw.
                default:
                    composerImpl.startReplaceGroup(1348252084);
                    composerImpl.endGroup(false);
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            // Skips the whole body when the config is known unchanged, keeping the previous nodes
            // and texts.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PreviewContentLambda(metricTileWidgetConfig, changed, 9);
        }
    }

    /**
     * The divider widget: a line of the config's thickness and color, across the width
     * (HORIZONTAL) or along the height (VERTICAL), with the config's padding around it. The color
     * string is parsed like the other widgets' colors; a blank or unparsable one gives
     * ColorUtils2.UNSPECIFIED, which the divider shows in the theme's divider color. Its restart
     * block is WidgetLambda kind 7.
     */
    public static final void drawDivider(DividerWidgetConfig config, ModifierChain modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1386420947);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= ((changed & 8) == 0 ? composerImpl.changed(config) : composerImpl.changedInstance(config)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            long color = parseColor(config.getColor());
            ModifierChain padded = AlignmentFactory.paddingAll(modifier, config.getPadding());
            if (config.getOrientation() == DividerOrientation.VERTICAL) {
                Dividers.vertical(padded, config.getThickness(), color, composerImpl, 0, 0);
            } else {
                Dividers.horizontal(padded, config.getThickness(), color, composerImpl, 0, 0);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new WidgetLambda(config, modifier, changed, 7);
        }
    }

    /**
     * The placeholder cell (ConsoleItemType.PLACEHOLDER): it keeps its slot empty outside edit mode;
     * in edit mode it shows the slot as an outlined box with the placeholder title, so that it can
     * be picked and edited like the other widgets.
     */
    public static final void renderFallback(int changed, Composer composer, ModifierChain modifier, boolean isEditMode) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!isEditMode) {
            androidx.compose.material3.Widgets.spacer(composerImpl, androidx.compose.ui.node.ModifierHelpers.mod(modifier));
            return;
        }
        long outline = ((ThemeColors2) composerImpl.consume(ThemeLocals.colorsLocal)).outlineColor;
        ModifierChain boxModifier = AlignmentFactory.paddingAll(BorderModifier.border(modifier, 1.0F, outline, Shapes.RECTANGLE), 16.0F);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, inner, flags) -> {
            androidx.compose.material3.Widgets.text((Composer) inner, StringResources.INSTANCE.get("console.widget.type.placeholder"), null, outline, null);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.box(composerImpl, androidx.compose.ui.node.ModifierHelpers.mod(boxModifier), androidx.compose.ui.Alignment.Center, false, label);
    }

    /**
     * The quick-stat widget: in a row, the config's icon (when showIcon is set; an empty icon
     * falls back to the info icon, as on the value card), then the title over the live reading of
     * dataKey with its unit, the reading in the config's color. A missing reading shows "--". Its
     * restart block is PreviewContentLambda case 5.
     */
    public static final void drawQuickStat(QuickStatWidgetConfig config, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1127690343);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composerImpl.changed(config) : composerImpl.changedInstance(config)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ValueState valueState = observeValue(0, 2, composerImpl, null, config.getDataKey());
            BaseModifier modifier = BaseModifier.INSTANCE;
            ModifierChain rowModifier = AlignmentFactory.paddingAll(SizeModifiers.fillMaxSize(modifier, 1.0F), 16.0F);
            RowMeasurePolicy rowPolicy = RowMeasureFactory.rowMeasurePolicy(AlignmentFactory.start, AlignmentKeys.centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierChain materialized = AppUtils.wrapModifierDefault(composerImpl, rowModifier);
            NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
            UiHelpers2.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeBuilders.setLocalMap;
            UiHelpers2.setNodeValue(composerImpl, setLocalMap, localMap);
            NodeSetter setCompositionHash = ComposeBuilders.setCompositionHash;
            UiHelpers2.setNodeValue(composerImpl, setCompositionHash, Integer.valueOf(hashCode));
            NodeModifierSetter modifierSetter = ComposeBuilders.modifierSetter;
            UiHelpers2.initModifier(composerImpl, modifierSetter);
            NodeSetter setModifier = ComposeBuilders.setModifier;
            UiHelpers2.setNodeValue(composerImpl, setModifier, materialized);
            long color = parseColor(config.getColor());
            if (config.getShowIcon()) {
                composerImpl.startReplaceGroup(-1127690001);
                String icon = config.getIcon();
                IconPickerUi.IconView(icon.length() == 0 ? "icon:MaterialIcons:Info" : icon, SizeModifiers.size(modifier, 36.0F), null,
                        RoundedShapes.rounded(10.0F), composerImpl, 0, 4);
                LayoutShortcuts.widthSpacerEndGroup(modifier, 12.0F, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-1127690002);
                composerImpl.endGroup(false);
            }
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = MeasureFactory.columnMeasurePolicy(AlignmentFactory.top, AlignmentKeys.start, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            ModifierChain materialized2 = AppUtils.wrapModifierDefault(composerImpl, weightModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers2.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            UiHelpers2.setNodeValue(composerImpl, setLocalMap, localMap2);
            ComposeNodeUpdater.setHash(hashCode2, composerImpl, setCompositionHash, composerImpl, modifierSetter);
            UiHelpers2.setNodeValue(composerImpl, setModifier, materialized2);
            androidx.compose.runtime.CompositionLocal typographyKey = TypographyLocals.LOCAL;
            ComponentTextStyle labelSmall = ((TypographySet) composerImpl.consume(typographyKey)).labelSmall;
            TextKt.text(config.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composerImpl, 0, 0, 131070);
            String valueText = formatValue(valueState.getValue());
            valueText = valueText != null ? LayoutShortcuts.concat(valueText, config.getUnit()) : "--";
            ComponentTextStyle titleLarge = ((TypographySet) composerImpl.consume(typographyKey)).titleLarge;
            TextKt.text(valueText, null, color, 0L, FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleLarge, composerImpl, 1572864, 0, 131002);
            // Closes the column node, then the row node.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PreviewContentLambda(config, changed, 5);
        }
    }

    /**
     * The text-display widget: the config's fixed text in its color (a blank or unparsable color
     * gives the theme's text color), bold when set, aligned by its alignment string as the app's
     * other alignment settings name them ("center", "right" or "end"; anything else starts at the
     * left). Its restart block is WidgetLambda kind 3.
     */
    public static final void drawTextDisplay(TextDisplayWidgetConfig config, ModifierChain modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1921365090);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= ((changed & 8) == 0 ? composerImpl.changed(config) : composerImpl.changedInstance(config)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            String alignment = config.getAlignment();
            Object textAlign = "center".equals(alignment) ? TextAlignment.Center
                    : "right".equals(alignment) || "end".equals(alignment) ? TextAlignment.End : TextAlignment.START;
            TextKt.text(config.getText(), modifier, parseColor(config.getColor()), 0L, config.getBold() ? FontWeight.Bold : FontWeight.Normal, null, 0L,
                    textAlign, 0L, 0, false, 0, 0, null, composerImpl, dirty & 112, 0, 130920);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new WidgetLambda(config, modifier, changed, 3);
        }
    }

    /**
     * Draws a progress widget: a header with an icon, a title and an optional value text, then a
     * linear, segmented or full-height bar filled to the reading's position between min and max.
     */
    public static final void drawProgressBar(ProgressBarWidgetConfig config, Composer composer, int changed) {
        androidx.compose.ui.graphics.ShapeImpl rectangle = Shapes.RECTANGLE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(190346242);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composerImpl.changed(config) : composerImpl.changedInstance(config)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Float floatValue = toFloatValue(observeValue(0, 2, composerImpl, null, config.getDataKey()).getValue());
            // A missing or non-numeric reading positions the bar at min, so the fill fraction is
            // 0.
            float value = floatValue != null ? floatValue.floatValue() : config.getMin();
            // Unlike the gauge, out-of-range readings are not replaced by a default but clamped.
            // With min 0 and max 100, a reading of 130 fills the bar fully while the text still
            // shows "130".
            float fraction = config.getMax() > config.getMin() ? kotlin.ranges.RangesKt.coerceIn((value - config.getMin()) / (config.getMax() - config.getMin()), 0.0F, 1.0F) : 0.0F;
            String valueText;
            // The number is formatted like the gauge (whole values without decimals, otherwise one
            // decimal) and joined with the unit by LayoutShortcuts.concat. A missing reading shows
            // "--".
            if (floatValue != null) {
                float current = floatValue.floatValue();
                valueText = LayoutShortcuts.concat(current % 1.0F == 0.0F ? String.valueOf((int) current)
                        : String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(current)}, 1)), config.getUnit());
            } else {
                valueText = "--";
            }
            BaseModifier modifier = BaseModifier.INSTANCE;
            // The outer column centers its content vertically, with 20 units of padding.
            ModifierChain columnModifier = AlignmentFactory.paddingAll(SizeModifiers.fillMaxSize(modifier, 1.0F), 20.0F);
            ColumnPolicy columnPolicy = MeasureFactory.columnMeasurePolicy(AlignmentFactory.center, AlignmentKeys.start, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierChain materialized = AppUtils.wrapModifierDefault(composerImpl, columnModifier);
            NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
            UiHelpers2.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeBuilders.setLocalMap;
            UiHelpers2.setNodeValue(composerImpl, setLocalMap, localMap);
            Integer hashCode2 = hashCode;
            NodeSetter setCompositionHash = ComposeBuilders.setCompositionHash;
            UiHelpers2.setNodeValue(composerImpl, setCompositionHash, hashCode2);
            NodeModifierSetter modifierSetter = ComposeBuilders.modifierSetter;
            UiHelpers2.initModifier(composerImpl, modifierSetter);
            NodeSetter setModifier = ComposeBuilders.setModifier;
            UiHelpers2.setNodeValue(composerImpl, setModifier, materialized);
            ModifierChain headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            HorizontalOrVertical spaceEvenly = AlignmentFactory.spaceEvenly;
            VerticalAlignment centerVertically = AlignmentKeys.centerVertically;
            // The header row spaces the title group and the value text evenly across the full
            // width.
            RowMeasurePolicy headerPolicy = RowMeasureFactory.rowMeasurePolicy(spaceEvenly, centerVertically, composerImpl, 54);
            int hashCode3 = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            ModifierChain materialized2 = AppUtils.wrapModifierDefault(composerImpl, headerModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers2.setNodeValue(composerImpl, setMeasurePolicy, headerPolicy);
            UiHelpers2.setNodeValue(composerImpl, setLocalMap, localMap2);
            ComposeNodeUpdater.setHash(hashCode3, composerImpl, setCompositionHash, composerImpl, modifierSetter);
            UiHelpers2.setNodeValue(composerImpl, setModifier, materialized2);
            RowMeasurePolicy titlePolicy = RowMeasureFactory.rowMeasurePolicy(AlignmentFactory.start, centerVertically, composerImpl, 48);
            int hashCode4 = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
            ModifierChain materialized3 = AppUtils.wrapModifierDefault(composerImpl, modifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers2.setNodeValue(composerImpl, setMeasurePolicy, titlePolicy);
            UiHelpers2.setNodeValue(composerImpl, setLocalMap, localMap3);
            ComposeNodeUpdater.setHash(hashCode4, composerImpl, setCompositionHash, composerImpl, modifierSetter);
            UiHelpers2.setNodeValue(composerImpl, setModifier, materialized3);
            // An empty icon falls back to the built-in bar-chart icon, tinted with the bar color
            // at 10% alpha.
            if (config.getShowIcon()) {
                composerImpl.startReplaceGroup(654729477);
                String strD = config.getIcon();
                IconPickerUi.IconView(strD.length() == 0 ? "icon:MaterialIcons:BarChart" : strD,
                        BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(modifier, 20.0F), RoundedShapes.rounded(12.0F)), ColorUtils2.withAlpha(0.1F, parseColor(config.getColor())), rectangle), null, RoundedShapes.rounded(12.0F),
                        composerImpl, 0, 4);
                LayoutShortcuts.widthSpacerEndGroup(modifier, 8.0F, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(655218626);
                composerImpl.endGroup(false);
            }
            if (config.getTitle().length() > 0) {
                composerImpl.startReplaceGroup(655290949);
                String title = config.getTitle();
                ComponentTextStyle labelSmall = ((TypographySet) composerImpl.consume(TypographyLocals.LOCAL)).labelSmall;
                TextKt.text(title, null, 0L, 0L, FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composerImpl, 1572864, 0, 131006);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(655398178);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
            // The value text appears only when showValue is set. The empty else group keeps the
            // group structure the same on both paths.
            if (config.getShowValue()) {
                composerImpl.startReplaceGroup(-1604459444);
                ComponentTextStyle labelSmall = ((TypographySet) composerImpl.consume(TypographyLocals.LOCAL)).labelSmall;
                TextKt.text(valueText, null, 0L, 0L, FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composerImpl, 1572864, 0, 131006);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1604359066);
                composerImpl.endGroup(false);
            }
            // Ends the header row and adds an 8-unit gap above the bar.
            ComposeGroupHelpers.endNodeAndHeightSpacer(composerImpl, true, modifier, 8.0F, composerImpl);
            ProgressBarStyle style = config.getStyle();
            switch (style) {
                case LINEAR:
                    {
                        composerImpl.startReplaceGroup(-1962631520);
                        // The progress supplier is remembered and rebuilt only when the fraction
                        // changes, so recompositions with the same reading reuse it.
                        boolean fractionChanged = composerImpl.changedFloat(fraction);
                        Object progress = composerImpl.rememberedValue();
                        if (fractionChanged || progress == ComposerConstants.EMPTY) {
                            progress = new ClampFraction(fraction, 1);
                            composerImpl.updateRememberedValue(progress);
                        }
                        // The linear bar is 6 units tall with rounded ends and uses the configured
                        // fill and track colors.
                        ProgressIndicators.linearProgress((Function0) progress, ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 6.0F), RoundedShapes.rounded(3.0F)), parseColor(config.getColor()), parseColor(config.getTrackColor()), 1,
                                0.0F, null, composerImpl, 0, 96);
                        composerImpl.endGroup(false);
                        break;
                    }
                case SEGMENTED:
                    {
                        composerImpl.startReplaceGroup(-1962619326);
                        ModifierChain segmentsModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 8.0F);
                        RowMeasurePolicy segmentsPolicy = RowMeasureFactory.rowMeasurePolicy(new SpacedArrangement(3.0F, true, new wu(21)), AlignmentKeys.top, composerImpl, 6);
                        int hashCode5 = Long.hashCode(composerImpl.compositionKey);
                        CompositionLocalMap localMap4 = composerImpl.currentCompositionLocalMap();
                        ModifierChain materialized4 = AppUtils.wrapModifierDefault(composerImpl, segmentsModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UiHelpers2.setNodeValue(composerImpl, setMeasurePolicy, segmentsPolicy);
                        UiHelpers2.setNodeValue(composerImpl, setLocalMap, localMap4);
                        ComposeNodeUpdater.setHash(hashCode5, composerImpl, setCompositionHash, composerImpl, modifierSetter);
                        UiHelpers2.setNodeValue(composerImpl, setModifier, materialized4);
                        // The segment count is clamped to 2..30. For example 1 becomes 2 and 50
                        // becomes 30.
                        int segments = kotlin.ranges.RangesKt.coerceIn(config.getSegments(), 2, 30);
                        composerImpl.startReplaceGroup(-267760019);
                        for (int index = 0; index < segments; index++) {
                            // Segment i is filled when (i+1)/segments ≤ fraction + 0.001. With 4
                            // segments and fraction 0.5, thresholds 0.25 and 0.5 pass, so 2
                            // segments are filled. The tolerance lets a fraction such as
                            // 0.29999998 still fill the third of 10 segments. A missing reading
                            // fills none.
                            boolean filled = floatValue != null && (float) (index + 1) / segments <= fraction + 0.001F;
                            BoxKt.box(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.fillMaxHeight(new WeightModifier(1.0F, true), 1.0F), RoundedShapes.rounded(2.0F)),
                                    parseColor(filled ? config.getColor() : config.getTrackColor()), rectangle), composerImpl, 0);
                        }
                        ComposeGroupHelpers.endGroups(composerImpl, false, true, false);
                        break;
                    }
                case VERTICAL:
                    {
                        composerImpl.startReplaceGroup(-1962597359);
                        // This style draws a 40-unit-tall full-width track and then overlays a
                        // fill box from the bottom start.
                        ModifierChain barModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 40.0F);
                        BoxMeasurePolicy barPolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentKeys.bottomStart, false);
                        int hashCode5 = Long.hashCode(composerImpl.compositionKey);
                        CompositionLocalMap localMap4 = composerImpl.currentCompositionLocalMap();
                        ModifierChain materialized4 = AppUtils.wrapModifierDefault(composerImpl, barModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UiHelpers2.setNodeValue(composerImpl, setMeasurePolicy, barPolicy);
                        UiHelpers2.setNodeValue(composerImpl, setLocalMap, localMap4);
                        ComposeNodeUpdater.setHash(hashCode5, composerImpl, setCompositionHash, composerImpl, modifierSetter);
                        UiHelpers2.setNodeValue(composerImpl, setModifier, materialized4);
                        BoxKt.box(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.fillMaxSize(modifier, 1.0F), RoundedShapes.rounded(5.0F)), parseColor(config.getTrackColor()), rectangle), composerImpl, 0);
                        // The fill spans the full height and a fraction of the width. For example
                        // a fraction of 0.25 fills the left quarter of the track.
                        BoxKt.box(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(modifier, fraction), 1.0F), RoundedShapes.rounded(5.0F)), parseColor(config.getColor()), rectangle), composerImpl, 0);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                        break;
                    }
                default:
                    composerImpl.startReplaceGroup(-1962632193);
                    composerImpl.endGroup(false);
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // Closes the outer column after the chosen bar style's group.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PreviewContentLambda(config, changed, 6);
        }
    }

    /**
     * Draws a status card: the reading picks a StatusInfo from the state map, whose color tints
     * the icon and the badge and whose content fills the badge surface.
     */
    public static final void drawStatusCard(StatusCardWidgetConfig statusCardWidgetConfig, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1518704074);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(statusCardWidgetConfig) : composerImpl.changedInstance(statusCardWidgetConfig)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String dataKey = statusCardWidgetConfig.getDataKey();
            ValueState valueState = observeValue(0, 2, composerImpl, null, dataKey);
            Object value = valueState.getValue();
            Map states = statusCardWidgetConfig.getStates();
            StatusInfo defaultState = statusCardWidgetConfig.getDefaultState();
            // The matched state is remembered and recomputed only when the reading, the state map
            // or the default state changes. Otherwise the previous lookup is reused.
            boolean inputsChanged = composerImpl.changed(value) | composerImpl.changed(states) | composerImpl.changed(defaultState);
            Object remembered = composerImpl.rememberedValue();
            if (inputsChanged || remembered == ComposerConstants.EMPTY) {
                Object currentValue = valueState.getValue();
                // Numbers are truncated to int for the key, unlike formatValue. For example 3.7
                // looks up "3", a string reading is used as is, and null looks up the null key.
                String stateKey = currentValue != null
                        ? currentValue instanceof Number ? String.valueOf(((Number) currentValue).intValue()) : currentValue.toString()
                        : null;
                StatusInfo matched = (StatusInfo) statusCardWidgetConfig.getStates().get(stateKey);
                remembered = matched == null ? statusCardWidgetConfig.getDefaultState() : matched;
                composerImpl.updateRememberedValue(remembered);
            }
            StatusInfo statusInfo = (StatusInfo) remembered;
            BaseModifier modifier = BaseModifier.INSTANCE;
            ModifierChain rowModifier = AlignmentFactory.paddingAll(SizeModifiers.fillMaxSize(modifier, 1.0F), 20.0F);
            VerticalAlignment centerVertically = AlignmentKeys.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasureFactory.rowMeasurePolicy(AlignmentFactory.spaceEvenly, centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierChain materialized = AppUtils.wrapModifierDefault(composerImpl, rowModifier);
            NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers2.setNodeValue(composerImpl, ComposeBuilders.setMeasurePolicy, rowPolicy);
            UiHelpers2.setNodeValue(composerImpl, ComposeBuilders.setLocalMap, localMap);
            Integer hashCode2 = hashCode;
            UiHelpers2.setNodeValue(composerImpl, ComposeBuilders.setCompositionHash, hashCode2);
            UiHelpers2.initModifier(composerImpl, ComposeBuilders.modifierSetter);
            UiHelpers2.setNodeValue(composerImpl, ComposeBuilders.setModifier, materialized);
            // An empty icon falls back to the built-in info icon on a 42-size tile tinted with the
            // state color at 10% alpha, followed by a 16-unit gap.
            if (statusCardWidgetConfig.getShowIcon()) {
                composerImpl.startReplaceGroup(1951254249);
                String strD = statusCardWidgetConfig.getIcon();
                IconPickerUi.IconView(strD.length() == 0 ? "icon:MaterialIcons:Info" : strD,
                        BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(modifier, 42.0F), RoundedShapes.rounded(12.0F)), ColorUtils2.withAlpha(0.1F, parseColor(statusInfo.getColor())), Shapes.RECTANGLE), null,
                        RoundedShapes.rounded(12.0F), composerImpl, 0, 4);
                LayoutShortcuts.widthSpacerEndGroup(modifier, 16.0F, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(1951664596);
                composerImpl.endGroup(false);
            }
            // The title takes the spare row width and is drawn in semi-bold body text.
            if (statusCardWidgetConfig.getTitle().length() > 0) {
                composerImpl.startReplaceGroup(1951722473);
                String title = statusCardWidgetConfig.getTitle();
                ComponentTextStyle bodyMedium = ((TypographySet) composerImpl.consume(TypographyLocals.LOCAL)).bodyMedium;
                FontWeight semiBold = FontWeight.semiBold;
                TextKt.text(title, new WeightModifier(1.0F, true), 0L, 0L, semiBold, null, 0L, null, 0L, 0, false, 1, 0, bodyMedium, composerImpl, 1572864, 24576,
                        114620);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1951865972);
                composerImpl.endGroup(false);
            }
            // The badge fill is the state color at 15% alpha, and its border uses the same color
            // at 50% alpha.
            long badgeColor = ColorUtils2.withAlpha(0.15F, parseColor(statusInfo.getColor()));
            // The badge content is a remembered composable lambda that holds the resolved
            // StatusInfo. It is placed inside a surface with 8-unit rounded corners and a 1-unit
            // border.
            SurfaceComponent.surface(null, RoundedShapes.rounded(8.0F), badgeColor, 0L, 0.0F, 0.0F, BorderStrokes.stroke(1.0F, ColorUtils2.withAlpha(0.5F, parseColor(statusInfo.getColor()))),
                    ComposableLambdaFactory.rememberComposableLambda(-2117012471, new DispatchingLambda(11, statusInfo), composerImpl), composerImpl, 12582912, 57);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PreviewContentLambda(statusCardWidgetConfig, changed, 7);
        }
    }

    /**
     * Draws a trend chart: a history holder per data key collects readings through a launched
     * effect, and the canvas draws that history with the configured line color over the theme's
     * grid color.
     */
    public static final void drawTrendChart(TrendChartWidgetConfig trendChartWidgetConfig, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(190607018);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(trendChartWidgetConfig) : composerImpl.changedInstance(trendChartWidgetConfig)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ValueState valueState = observeValue(0, 2, composerImpl, null, trendChartWidgetConfig.getDataKey());
            // The history holder is remembered per data key. Pointing the widget at another key
            // creates a fresh, empty holder instead of mixing series.
            boolean keyChanged = composerImpl.changed(trendChartWidgetConfig.getDataKey());
            Object rememberedHistory = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (keyChanged || rememberedHistory == empty) {
                rememberedHistory = new MutableStateHolder();
                composerImpl.updateRememberedValue(rememberedHistory);
            }
            MutableStateHolder history = (MutableStateHolder) rememberedHistory;
            Object value = valueState.getValue();
            Integer maxPoints = trendChartWidgetConfig.getMaxPoints();
            // The effect task is rebuilt when the value state, the history holder or the config
            // changes, so a running effect always works on the current objects.
            boolean stateChanged = composerImpl.changed(valueState) | composerImpl.changed(history);
            int configBits = dirty & 0xe;
            boolean effectChanged = stateChanged | (configBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(trendChartWidgetConfig));
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
                TrendHistoryTask task = new TrendHistoryTask(valueState, history, trendChartWidgetConfig, null, 12);
                composerImpl.updateRememberedValue(task);
                effect = task;
            }
            // The effect is keyed on the current reading and maxPoints. It is restarted each time
            // either one differs from the last pass, and the task gets the value state, the
            // history and the config.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(value, maxPoints, (Function2) effect, composerImpl, 0);
            long color = parseColor(trendChartWidgetConfig.getColor());
            BaseModifier modifier = BaseModifier.INSTANCE;
            ModifierChain columnModifier = AlignmentFactory.paddingAll(SizeModifiers.fillMaxSize(modifier, 1.0F), 14.0F);
            ColumnPolicy columnPolicy = MeasureFactory.columnMeasurePolicy(AlignmentFactory.top, AlignmentKeys.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierChain materialized = AppUtils.wrapModifierDefault(composerImpl, columnModifier);
            NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
            UiHelpers2.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeBuilders.setLocalMap;
            UiHelpers2.setNodeValue(composerImpl, setLocalMap, localMap);
            Integer hashCode2 = hashCode;
            NodeSetter setCompositionHash = ComposeBuilders.setCompositionHash;
            UiHelpers2.setNodeValue(composerImpl, setCompositionHash, hashCode2);
            NodeModifierSetter modifierSetter = ComposeBuilders.modifierSetter;
            UiHelpers2.initModifier(composerImpl, modifierSetter);
            NodeSetter setModifier = ComposeBuilders.setModifier;
            UiHelpers2.setNodeValue(composerImpl, setModifier, materialized);
            ModifierChain headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment centerVertically = AlignmentKeys.centerVertically;
            RowMeasurePolicy headerPolicy = RowMeasureFactory.rowMeasurePolicy(AlignmentFactory.start, centerVertically, composerImpl, 48);
            int hashCode3 = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            ModifierChain materialized2 = AppUtils.wrapModifierDefault(composerImpl, headerModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers2.setNodeValue(composerImpl, setMeasurePolicy, headerPolicy);
            UiHelpers2.setNodeValue(composerImpl, setLocalMap, localMap2);
            ComposeNodeUpdater.setHash(hashCode3, composerImpl, setCompositionHash, composerImpl, modifierSetter);
            UiHelpers2.setNodeValue(composerImpl, setModifier, materialized2);
            if (trendChartWidgetConfig.getShowIcon()) {
                composerImpl.startReplaceGroup(-1654231151);
                IconPickerUi.IconView(trendChartWidgetConfig.getIcon(), SizeModifiers.size(modifier, 24.0F), null, RoundedShapes.rounded(8.0F), composerImpl, 48, 4);
                LayoutShortcuts.widthSpacerEndGroup(modifier, 8.0F, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-1654064898);
                composerImpl.endGroup(false);
            }
            String title = trendChartWidgetConfig.getTitle();
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            androidx.compose.runtime.CompositionLocal typographyKey = TypographyLocals.LOCAL;
            ComponentTextStyle labelSmall = ((TypographySet) composerImpl.consume(typographyKey)).labelSmall;
            FontWeight semiBold = FontWeight.semiBold;
            TextKt.text(title, weightModifier, 0L, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composerImpl, 1572864, 0, 131004);
            // The header value uses the same formatting as the gauge, joined with the unit. For
            // example 21.0 and "°C" give the concat of "21" and the unit, and a missing reading
            // shows "--".
            Float number = toFloatValue(valueState.getValue());
            String valueText;
            if (number != null) {
                float floatValue = number.floatValue();
                valueText = LayoutShortcuts.concat(floatValue % 1.0F == 0.0F ? String.valueOf((int) floatValue)
                        : String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(floatValue)}, 1)), trendChartWidgetConfig.getUnit());
            } else {
                valueText = "--";
            }
            TextKt.text(valueText, null, color, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composerImpl.consume(typographyKey)).labelMedium, composerImpl, 1572864, 0, 131002);
            ComposeGroupHelpers.endNodeAndHeightSpacer(composerImpl, true, modifier, 8.0F, composerImpl);
            // The grid lines use the theme's outlineVariant color, so they follow theme changes
            // through the changedLong check below.
            long gridColor = ((ColorPalette) composerImpl.consume(ColorsLocal.LOCAL)).outlineVariant;
            ModifierChain chartModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F).then(new WeightModifier(1.0F, true));
            // The chart draw block is rebuilt when the grid color, the history holder, the config
            // or the line color changes. It reads the history itself when drawing.
            boolean drawInputsChanged = composerImpl.changedLong(gridColor) | composerImpl.changed(history);
            boolean drawChanged = (configBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(trendChartWidgetConfig)) | drawInputsChanged | composerImpl.changedLong(color);
            Object drawBlock = composerImpl.rememberedValue();
            if (drawChanged || drawBlock == empty) {
                TrendChartLambda trendChartLambda = new TrendChartLambda(history, trendChartWidgetConfig, color, gridColor);
                composerImpl.updateRememberedValue(trendChartLambda);
                drawBlock = trendChartLambda;
            }
            // The canvas fills the full width and takes the remaining column height through weight
            // 1.
            CanvasKt.canvas(chartModifier, (Function1) drawBlock, composerImpl, 0);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PreviewContentLambda(trendChartWidgetConfig, changed, 10);
        }
    }

    /**
     * Draws a plain value card with an optional icon, an optional label, and the reading's text
     * with its unit, each in its own configured color.
     */
    public static final void drawValueCard(ValueCardWidgetConfig valueCardWidgetConfig, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1703705480);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composerImpl.changed(valueCardWidgetConfig) : composerImpl.changedInstance(valueCardWidgetConfig)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Unlike the other widgets, this passes "--" as the initial value with no defaults
            // bit. Before any reading arrives the card shows "--" through the state rather than
            // through a null check.
            ValueState valueState = observeValue(48, 0, composerImpl, "--", valueCardWidgetConfig.getDataKey());
            BaseModifier modifier = BaseModifier.INSTANCE;
            ModifierChain rowModifier = AlignmentFactory.paddingAll(SizeModifiers.fillMaxSize(modifier, 1.0F), 20.0F);
            VerticalAlignment centerVertically = AlignmentKeys.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasureFactory.rowMeasurePolicy(AlignmentFactory.spaceEvenly, centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierChain materialized = AppUtils.wrapModifierDefault(composerImpl, rowModifier);
            NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
            UiHelpers2.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeBuilders.setLocalMap;
            UiHelpers2.setNodeValue(composerImpl, setLocalMap, localMap);
            Integer hashCode2 = hashCode;
            NodeSetter setCompositionHash = ComposeBuilders.setCompositionHash;
            UiHelpers2.setNodeValue(composerImpl, setCompositionHash, hashCode2);
            NodeModifierSetter modifierSetter = ComposeBuilders.modifierSetter;
            UiHelpers2.initModifier(composerImpl, modifierSetter);
            NodeSetter setModifier = ComposeBuilders.setModifier;
            UiHelpers2.setNodeValue(composerImpl, setModifier, materialized);
            // An empty icon falls back to the built-in info icon, tinted with the theme's primary
            // color at 10% alpha rather than a config color.
            if (valueCardWidgetConfig.getShowIcon()) {
                composerImpl.startReplaceGroup(-615200428);
                String strC = valueCardWidgetConfig.getIcon();
                IconPickerUi.IconView(strC.length() == 0 ? "icon:MaterialIcons:Info" : strC,
                        BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(modifier, 42.0F), RoundedShapes.rounded(12.0F)), ColorUtils2.withAlpha(0.1F, ((ColorPalette) composerImpl.consume(ColorsLocal.LOCAL)).primary), Shapes.RECTANGLE), null,
                        RoundedShapes.rounded(12.0F), composerImpl, 0, 4);
                LayoutShortcuts.widthSpacerEndGroup(modifier, 16.0F, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-614783354);
                composerImpl.endGroup(false);
            }
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = MeasureFactory.columnMeasurePolicy(AlignmentFactory.top, AlignmentKeys.start, composerImpl, 0);
            int hashCode3 = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            ModifierChain materialized2 = AppUtils.wrapModifierDefault(composerImpl, weightModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers2.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            UiHelpers2.setNodeValue(composerImpl, setLocalMap, localMap2);
            ComposeNodeUpdater.setHash(hashCode3, composerImpl, setCompositionHash, composerImpl, modifierSetter);
            UiHelpers2.setNodeValue(composerImpl, setModifier, materialized2);
            // The label and its 4-unit gap appear only when the label is non-empty, in the
            // configured label color.
            if (valueCardWidgetConfig.getLabel().length() > 0) {
                composerImpl.startReplaceGroup(-1266864717);
                String label = valueCardWidgetConfig.getLabel();
                ComponentTextStyle labelSmall = ((TypographySet) composerImpl.consume(TypographyLocals.LOCAL)).labelSmall;
                TextKt.text(label, null, parseColor(valueCardWidgetConfig.getLabelColor()), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composerImpl, 0, 0, 131066);
                Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 4.0F));
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1266683088);
                composerImpl.endGroup(false);
            }
            VerticalAlignment bottom = AlignmentKeys.bottom;
            // The value and unit sit in a row aligned to the bottom, so the smaller unit text
            // lines up under the larger value.
            RowMeasurePolicy valuePolicy = RowMeasureFactory.rowMeasurePolicy(AlignmentFactory.start, bottom, composerImpl, 48);
            int hashCode4 = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
            ModifierChain materialized3 = AppUtils.wrapModifierDefault(composerImpl, modifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers2.setNodeValue(composerImpl, setMeasurePolicy, valuePolicy);
            UiHelpers2.setNodeValue(composerImpl, setLocalMap, localMap3);
            ComposeNodeUpdater.setHash(hashCode4, composerImpl, setCompositionHash, composerImpl, modifierSetter);
            UiHelpers2.setNodeValue(composerImpl, setModifier, materialized3);
            Object value = valueState.getValue();
            String valueText;
            // The reading is shown through toString without number formatting. For example a
            // Double 12.0 shows "12.0", and null shows "--".
            if (value == null || (valueText = value.toString()) == null) {
                valueText = "--";
            }
            androidx.compose.runtime.CompositionLocal typographyKey = TypographyLocals.LOCAL;
            ComponentTextStyle titleLarge = ((TypographySet) composerImpl.consume(typographyKey)).titleLarge;
            FontWeight semiBold = FontWeight.semiBold;
            TextKt.text(valueText, null, parseColor(valueCardWidgetConfig.getValueColor()), 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleLarge, composerImpl, 1572864, 0, 131002);
            if (valueCardWidgetConfig.getUnit().length() > 0) {
                composerImpl.startReplaceGroup(-1748366723);
                Spacers.spacer(composerImpl, SizeModifiers.width(modifier, 4.0F));
                String unit = valueCardWidgetConfig.getUnit();
                ComponentTextStyle labelSmall = ((TypographySet) composerImpl.consume(typographyKey)).labelSmall;
                long unitColor = parseColor(valueCardWidgetConfig.getUnitColor());
                // The 2-unit bottom padding raises the unit slightly from the row's bottom edge.
                TextKt.text(unit, AlignmentFactory.paddingLtrb(modifier, 0.0F, 0.0F, 0.0F, 2.0F, 7), unitColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composerImpl,
                        48, 0, 131064);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1748014036);
                composerImpl.endGroup(false);
            }
            ComposeGroupHelpers.endGroups(composerImpl, true, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PreviewContentLambda(valueCardWidgetConfig, changed, 8);
        }
    }

    // Collects the live value published under the given data key, starting from its current value.
    public static final MutableState observeValue(int changed, int defaults, Composer composer, Object initial, String source) {
        // Defaults bit 2 means the caller left out initial, so it is reset to null here.
        // drawValueCard passes 0 and keeps its "--".
        if ((defaults & 2) != 0) {
            initial = null;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group carries source as data, which ties the remembered flow and the initial value
        // below to this key.
        composerImpl.startReplaceableGroupWithData(1264103993, source);
        // The source's slot bits are flipped with 6, so an unknown slot (0) gives 6 and is checked
        // through the composer. A slot marked changed (4) gives 2 and a slot marked same (2) gives
        // 4. For example, with changed 0 the flow is re-resolved only if composer.changed(source)
        // reports a new key.
        int sourceBits = changed & 0xe ^ 6;
        boolean alwaysTrue = true;
        boolean sourceChanged = sourceBits > 4 && composerImpl.changed(source) || (changed & 6) == 4;
        Object rememberedFlow = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        // The flow for the key comes from ValueBus.flowOf and is remembered, so every pass with
        // the same key collects the same flow.
        if (sourceChanged || rememberedFlow == empty) {
            rememberedFlow = ValueBus.INSTANCE.flowOf(source);
            composerImpl.updateRememberedValue(rememberedFlow);
        }
        Flow flow = (Flow) rememberedFlow;
        // The same source test is made a second time because every changed call fills its own
        // slot. The remembered initial value then gets its own comparison.
        boolean sourceChanged2 = (sourceBits <= 4 || !composerImpl.changed(source)) && (changed & 6) != 4 ? false : alwaysTrue;
        boolean initialChanged = composerImpl.changed(initial) | sourceChanged2;
        Object rememberedInitial = composerImpl.rememberedValue();
        // The initial value prefers ValueBus's current value for the key, so a widget added after
        // a reading arrived starts with that reading instead of null or "--".
        if (initialChanged || rememberedInitial == empty) {
            Object currentValue = ValueBus.INSTANCE.currentValue(source);
            if (currentValue != null) {
                initial = currentValue;
            }
            composerImpl.updateRememberedValue(initial);
            rememberedInitial = initial;
        }
        // The collected state starts from the remembered initial value and then follows the flow's
        // emissions, recomposing readers when a new value arrives.
        MutableState state = StateFactory.collectAsState(flow, rememberedInitial, null, composerImpl, 0, 2);
        composerImpl.endGroup(false);
        return state;
    }

    /**
     * Converts a reading to Float: numbers are narrowed and strings parsed. For example Double
     * 1e40 becomes Infinity, a Long 16777217 rounds to 16777216, "7.5" becomes 7.5, and "abc" or a
     * Boolean gives null.
     */
    public static final Float toFloatValue(Object obj) {
        if (obj instanceof Number) {
            return ((Number) obj).floatValue();
        }
        if (obj instanceof String) {
            return StringFloatKt.toFloatOrNull((String) obj);
        }
        return null;
    }

    /**
     * Builds the lookup key used by the state maps. Whole numbers lose their fraction and
     * everything else uses toString.
     */
    public static final String formatValue(Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Number) {
            double doubleValue = ((Number) obj).doubleValue();
            // Numbers go through double. For example Integer 7 gives "7", Double 5.0 gives "5" and
            // 5.5 gives "5.5", while Float 0.1f widens to "0.10000000149011612". NaN fails the
            // remainder test and gives "NaN". Whole values beyond the long range print as the long
            // limits, because the cast saturates.
            if (doubleValue % 1.0 == 0.0) {
                return String.valueOf((long) doubleValue);
            }
            return String.valueOf(doubleValue);
        }
        return obj.toString();
    }

    /**
     * Turns a color string into a packed color, serving repeats from colorCache. The cache key is
     * the exact string, so "#FF0000" and "#ff0000" are stored as separate entries.
     */
    public static final long parseColor(String str) {
        ConcurrentHashMap<String, ColorUtils2> cache = ConsoleWidgets2.colorCache;
        ColorUtils2 cachedColor = cache.get(str);
        if (cachedColor != null) {
            return cachedColor.value;
        }
        long color;
        try {
            // The Android Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB". Any
            // exception turns into ColorUtils2.UNSPECIFIED, and that result is cached like a valid
            // color, so a bad string is not parsed again.
            color = androidx.compose.ui.graphics.ColorOps.color(Color.parseColor(str));
        } catch (Exception e) {
            color = ColorUtils2.UNSPECIFIED;
        }
        // New entries are stored only while the cache holds fewer than 256. Once full, unseen
        // strings are parsed on every call but never stored, and putIfAbsent keeps the first entry
        // when two threads race on the same string.
        if (cache.size() < 256) {
            cache.putIfAbsent(str, new ColorUtils2(color));
        }
        return color;
    }
}
