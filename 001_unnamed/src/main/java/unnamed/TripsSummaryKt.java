/*
 * Aggregates and displays statistics for recorded trips: TripsContent collects the trip list from
 * the database as Compose state, derives a TripStats value from the completed trips, and hands it
 * to a scrolling list that renders the summary and the trip rows. TripSummary turns the totals
 * into five SummaryItem cells, using splitDuration and calculateConsumption for derived values.
 * CapacityGuideDialog is shown while the stored battery and tank capacities are not set, and it
 * pre-fills its fields through doubleToString. parseDecimal, formatDuration, LabeledText, TripCard
 * and TripItem are helpers for parsing input and drawing rows. Every composable follows the same
 * pattern: it opens a restart group, skips its body when its tracked arguments are unchanged, and
 * registers a lambda that can re-invoke it with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.common.data.local.database.DriveOSDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;

public abstract class TripsSummaryKt {
    // Consumption per 100 km; null when either value is not a finite positive number.
    public static final Double calculateConsumption(Double d, double d2) {
        // The Math.abs(x) <= Double.MAX_VALUE tests are false for NaN and both infinities. The
        // distance must also be above 0.1, so a value of exactly 0.1 still returns null, and the
        // division can never be by zero.
        if (d == null || !(Math.abs(d.doubleValue()) <= Double.MAX_VALUE) || d.doubleValue() <= 0.0 || !(Math.abs(d2) <= Double.MAX_VALUE) || d2 <= 0.1d) {
            return null;
        }
        // For example, 12 kWh over 80 km gives 12 * 100 / 80 = 15.0, which TripSummary renders as
        // "15.0 kWh/100km".
        return Double.valueOf((d.doubleValue() * 100) / d2);
    }

    /**
     * Dialog guiding the user to enter battery and tank capacity. Its four remembered objects are
     * created only on the first composition and then survive recompositions: a pattern object, a
     * battery input state, a tank input state and a message state. The first content lambda
     * receives function2 and the three states. Another lambda wraps function0, which is also
     * passed to the dialog itself. The last lambda receives the pattern object together with the
     * battery, message and tank states. The restart lambda re-invokes the dialog with the same two
     * callbacks.
     */
    public static final void CapacityGuideDialog(Function0 function0, Function2 function2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1241993669);
        // Bit 0 of i forces execution. Otherwise the body runs unless the masked argument bits
        // report that nothing changed.
        if (composerImpl.shouldExecute(i & 1, (i & 19) != 18)) {
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposableSingletons2.EMPTY;
            if (rememberedValue == empty) {
                // The pattern accepts up to three digits, optionally followed by a dot or comma
                // and up to two digits, for example "75" or "62,5". It is built once and reused on
                // every recomposition.
                rememberedValue = new PatternWrapper("\\d{0,3}([.,]\\d{0,2})?");
                composerImpl.updateRememberedValue(rememberedValue);
            }
            PatternWrapper androidContext = (PatternWrapper) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                // Pre-filling through doubleToString means an unset or zero capacity starts as an
                // empty field rather than "0.0". The stored value is read only when the state is
                // first created, so later changes to the settings do not reach an open dialog.
                rememberedValue2 = StateFactory.mutableStateOf(doubleToString(SettingsManager.Companion.instance.getBatteryCapacity()));
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState2 batteryInput = (MutableState2) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = StateFactory.mutableStateOf(doubleToString(SettingsManager.Companion.instance.getTankCapacity()));
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableState2 tankInput = (MutableState2) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                // The message starts empty. The same state object is shared by the content lambda
                // and the last lambda, so text written by one is seen by the other.
                rememberedValue4 = StateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            MutableState2 messageState = (MutableState2) rememberedValue4;
            // The flag and default-mask integers at the end describe which arguments are stable
            // and which optional parameters fall back to their defaults. They must stay consistent
            // with the argument positions.
            AlertDialogs.SettingsDialog(function0, StringResources.instance.localize("smartcar.trips.capacity.guide.title"), ComposableLambdas.composableLambda(1257822682, new ComposableBlock(function2, batteryInput, tankInput, messageState, 16), composerImpl), ComposableLambdas.composableLambda(-2071581797, new ComposableSwitchLambda(19, function0), composerImpl), null, null, null, null, 0.0f, 0.0f, false, false, ComposableLambdas.composableLambda(-398231327, new ComposableLambda((Object) androidContext, batteryInput, (Object) messageState, tankInput, 21), composerImpl), composerImpl, 3462, 384, 4080);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read observable state, and in that
        // case no restart lambda is registered.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PairDispatchFunction(function0, function2, i, 1);
        }
    }

    /**
     * Renders a capacity for an input field. Non-finite or non-positive values become the empty
     * string, so 0.0 gives "" and 75.5 gives "75.5".
     */
    public static final String doubleToString(double d) {
        String doubleValue;
        Double valueOf = Double.valueOf(d);
        // The negated comparison is also true for NaN, because every comparison with NaN is false.
        // NaN therefore ends up as "" as well.
        if (!(Math.abs(valueOf.doubleValue()) <= Double.MAX_VALUE) || !(valueOf.doubleValue() > 0.0d)) {
            valueOf = null;
        }
        return (valueOf == null || (doubleValue = String.valueOf(valueOf.doubleValue())) == null) ? "" : doubleValue;
    }

    /**
     * Formats a count of seconds as hours and minutes, always dropping leftover seconds. For
     * example, 3725 gives "1h 2m", 59 gives "0m", and a negative input is clamped to "0m".
     */
    public static final String formatDuration(long j) {
        if (j < 0) {
            j = 0;
        }
        // The hours are not capped, so 90000 seconds gives "25h 0m".
        long j2 = j / 3600;
        long j3 = (j % 3600) / 60;
        StringBuilder sb = new StringBuilder();
        if (j2 > 0) {
            sb.append(j2);
            sb.append("h ");
        }
        sb.append(j3);
        sb.append("m");
        return sb.toString();
    }

    /**
     * Row of a small dimmed icon, a 4 dp gap and the text "str: str2" at 10 sp. The row is skipped
     * when neither string changed.
     */
    public static final void LabeledText(String str, String str2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1024049918);
        // Each parameter owns a group of flag bits. Adding 4 or 2 (and 32 or 16) marks whether
        // that argument differs from the previous composition, and the shouldExecute test below
        // reads these bits.
        int i2 = (composerImpl.changed(str) ? 4 : 2) | i | (composerImpl.changed(str2) ? 32 : 16);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Alignment3 alignment3 = TypographyTokens.rowAlignment;
            RowPolicy rowPolicy = BoxFactory.rowPolicy(SizeModifiers2.rowArrangement, alignment3, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            BaseModifier newInstance = BaseModifier.INSTANCE;
            Modifier3 materialized = ModifierMaterializer.wrapModifierDefault(composerImpl, newInstance);
            ColorTokens.instance.getClass();
            NodeFactory constructor = ComposeUiNode.constructor;
            // A new layout node is created only while inserting, meaning during the first
            // composition of this spot. Later passes reuse the existing node. The setters that
            // follow then apply the measure policy, locals, key hash and modifier to that node.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, ComposeUiNode.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, ComposeUiNode.setKeyHash, keyHashValue);
            NodeUpdater.apply(composerImpl, ComposeUiNode.applyUpdate);
            NodeUpdater.set(composerImpl, ComposeUiNode.setModifier, materialized);
            ImageVector layersIconPlaceholder = AppIcons.layersIconPlaceholder();
            Modifier3 n = SizeModifiers.size(newInstance, 12.0f);
            ColorKey colorKey = ColorKey2.LocalColors;
            // The icon is fixed at 12 dp and tinted with the theme outline color at 60 % alpha.
            // Both the tint and the text color below are read from LocalColors, so a theme change
            // recomposes this row.
            Icon.icon(layersIconPlaceholder, null, n, ColorAlpha.withAlpha(0.6f, ((ColorScheme2) composerImpl.consume(colorKey)).outline), composerImpl, 432, 0);
            SpacerBlock.ProcessIconPlaceholder(composerImpl, SizeModifiers.width(newInstance, 4.0f));
            // The label and value are joined with a colon and a space, so ("Range", "120 km")
            // renders "Range: 120 km".
            String text = str + ": " + str2;
            ComponentTextStyle style = ((ThemeColors) composerImpl.consume(TypographyKey.LocalTypography)).smallText;
            TextLabel.render(text, null, ColorAlpha.withAlpha(0.8f, ((ColorScheme2) composerImpl.consume(colorKey)).onSurfaceVariant), TextSizeProvider.packInt(10), null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 24576, 0, 131050);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LabeledTextLambda(str, str2, i, 4);
        }
    }

    /**
     * Parses a decimal typed by the user. A blank string counts as 0.0, a value that does not
     * parse or lies outside 0..300 gives null, and any other value is returned as parsed.
     */
    public static final Double parseDecimal(String str) {
        if (StringsKt.isBlank(str)) {
            return Double.valueOf(0.0d);
        }
        // Replacing every comma with a dot lets "62,5" parse as 62.5. The value is not checked
        // against the dialog's input pattern here.
        Double parsed = StringFloatKt.toDoubleOrNull(str.replace(',', '.'));
        if (parsed != null) {
            double doubleValue = parsed.doubleValue();
            // Both bounds are inclusive, so "300" is accepted and "300.01" returns null.
            if (doubleValue >= 0.0d && doubleValue <= 300.0d) {
                return parsed;
            }
        }
        return null;
    }

    /**
     * Summary cell that passes its four strings to a content lambda inside
     * IconUtils.SectionHeader, with the caller's modifier. In i2, bit 8 marks str4 as omitted, and
     * the body then replaces it with null.
     */
    public static final void SummaryItem(String str, String str2, String str3, String str4, Modifier3 modifier, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2132660681);
        int i3 = (composerImpl.changed(str) ? 4 : 2) | i | (composerImpl.changed(str2) ? 32 : 16);
        // When the caller passes 384 in i, str3 is treated as unchanged and its comparison is
        // skipped. TripSummary does this for the fixed units "", "km", "kWh" and "L", but passes 0
        // for the duration cell because that unit text varies.
        if ((i & 384) == 0) {
            i3 |= composerImpl.changed(str3) ? 256 : 128;
        }
        // When the default bit is set, the str4 slot is marked static (3072), so only the other
        // arguments decide whether to skip.
        int i4 = i2 & 8;
        int i5 = (i4 != 0 ? i3 | 3072 : i3 | (composerImpl.changed(str4) ? 2048 : 1024)) | (composerImpl.changed(modifier) ? 16384 : 8192);
        // The body is skipped only when all five tracked parameters report unchanged. The mask
        // keeps each parameter's change bit plus the force bit.
        if (composerImpl.shouldExecute(i5 & 1, (i5 & 9363) != 9362)) {
            if (i4 != 0) {
                str4 = null;
            }
            IconUtils.SectionHeader(modifier, ComposableLambdas.composableLambda(346900631, new ComposableBlock(str, str2, str3, str4), composerImpl), composerImpl, ((i5 >> 12) & 14) | 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda captures the subtitle after defaulting, so a restart reproduces the
        // value actually used.
        String subtitle = str4;
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DispatchLambda5(str, str2, str3, subtitle, modifier, i, i2);
        }
    }

    /**
     * Card row made of a 32 dp box with 4 dp padding holding a 20 dp icon tinted onSurfaceVariant,
     * an 8 dp gap, and a column with an 11 sp label, a bold value and an optional 10 sp subtitle.
     * Bit 8 of i2 marks the subtitle (str3, held in systemDefaultZone) as omitted.
     */
    public static final void TripCard(ImageVector imageVector, String str, String str2, String str3, Modifier3 modifier, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(85610526);
        int i3 = i | (composerImpl.changed(imageVector) ? 4 : 2) | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changed(str2) ? 256 : 128);
        int i4 = i2 & 8;
        int i5;
        String systemDefaultZone;
        if (i4 != 0) {
            i5 = i3 | 3072;
            systemDefaultZone = str3;
        } else {
            systemDefaultZone = str3;
            i5 = i3 | (composerImpl.changed(str3) ? 2048 : 1024);
        }
        int i6 = i5 | (composerImpl.changed(modifier) ? 16384 : 8192);
        if (composerImpl.shouldExecute(i6 & 1, (i6 & 9363) != 9362)) {
            // The default is applied only inside the executing branch. When the body is skipped,
            // the previous value is passed on to the restart lambda unchanged.
            systemDefaultZone = i4 != 0 ? null : systemDefaultZone;
            Alignment3 alignment3 = TypographyTokens.rowAlignment;
            RowPolicy rowPolicy = BoxFactory.rowPolicy(SizeModifiers2.rowArrangement, alignment3, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier3 materialized = ModifierMaterializer.wrapModifierDefault(composerImpl, modifier);
            ColorTokens.instance.getClass();
            NodeFactory constructor = ComposeUiNode.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeUiNode.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNode.setKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
            NodeAction applyUpdate = ComposeUiNode.applyUpdate;
            NodeUpdater.apply(composerImpl, applyUpdate);
            NodeSetter setModifier = ComposeUiNode.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            BaseModifier newInstance = BaseModifier.INSTANCE;
            // The padding is applied after the size, so the box keeps its 32 dp outer size and the
            // 20 dp icon sits inside a 4 dp inset.
            Modifier3 iconBoxModifier = SizeModifiers2.padding(SizeModifiers.size(newInstance, 32.0f), 4.0f);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(TypographyTokens.boxAlignment, false);
            int boxKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap boxLocalMap = composerImpl.currentLocalMap();
            Modifier3 boxMaterialized = ModifierMaterializer.wrapModifierDefault(composerImpl, iconBoxModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, boxLocalMap);
            ComposeHelpers.applyKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdate);
            NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
            ColorKey colorKey = ColorKey2.LocalColors;
            long iconTint = ((ColorScheme2) composerImpl.consume(colorKey)).onSurfaceVariant;
            Icon.icon(imageVector, null, SizeModifiers.size(newInstance, 20.0f), iconTint, composerImpl, (i6 & 14) | 432, 0);
            // Closes the icon box node. The column that follows becomes the row's next child, so
            // the open and end calls must stay paired in this order.
            composerImpl.endReplaceableGroup(true);
            SpacerBlock.ProcessIconPlaceholder(composerImpl, SizeModifiers.width(newInstance, 8.0f));
            ColumnPolicy columnPolicy = ColumnPolicies.create(SizeModifiers2.columnArrangement, TypographyTokens.columnAlignment, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap columnLocalMap = composerImpl.currentLocalMap();
            Modifier3 columnMaterialized = ModifierMaterializer.wrapModifierDefault(composerImpl, newInstance);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, columnLocalMap);
            ComposeHelpers.applyKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdate);
            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            ColorKey typographyKey = TypographyKey.LocalTypography;
            ComponentTextStyle smallText = ((ThemeColors) composerImpl.consume(typographyKey)).smallText;
            TextLabel.render(str, null, ((ColorScheme2) composerImpl.consume(colorKey)).onSurfaceVariant, TextSizeProvider.packInt(11), null, null, 0L, null, 0L, 0, false, 0, 0, smallText, composerImpl, ((i6 >> 3) & 14) | 24576, 0, 131050);
            SpacerBlock.ProcessIconPlaceholder(composerImpl, SizeModifiers.height(newInstance, 2.0f));
            ComponentTextStyle valueText = ((ThemeColors) composerImpl.consume(typographyKey)).valueText;
            FontWeight strong = FontWeight.strong;
            TextLabel.render(str2, null, ((ColorScheme2) composerImpl.consume(colorKey)).onSurface, 0L, strong, null, 0L, null, 0L, 0, false, 0, 0, valueText, composerImpl, ((i6 >> 6) & 14) | 1572864, 0, 131002);
            // The empty group in the null branch keeps the group structure consistent between the
            // two branches. This lets the composer match positions when the subtitle appears or
            // disappears.
            if (systemDefaultZone == null) {
                composerImpl.startReplaceableGroup(-1634545890);
                composerImpl.endReplaceableGroup(false);
            } else {
                // A weight-1 spacer fills the remaining column height before the subtitle, which
                // pushes the subtitle to the bottom of the card.
                ComposeHelpers.startWeightedSpacer(composerImpl, -1634545889, newInstance, 1.0f, composerImpl);
                ComponentTextStyle subtitleText = ((ThemeColors) composerImpl.consume(typographyKey)).smallText;
                TextLabel.render(systemDefaultZone, null, ((ColorScheme2) composerImpl.consume(colorKey)).onSurfaceVariant, TextSizeProvider.packInt(10), null, null, 0L, null, 0L, 0, false, 0, 0, subtitleText, composerImpl, 24576, 0, 131050);
                composerImpl.endReplaceableGroup(false);
            }
            // The first of these two calls closes the column and the second closes the outer row.
            // Both must run after the conditional subtitle group has been closed.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TripCardLambda(imageVector, str, str2, systemDefaultZone, modifier, i, i2);
        }
    }

    /**
     * Row for one trip record. The status selects both a localized label and a color pair, which
     * are passed with the record to TripMetricsContent inside a full-width SectionHeader. Only the
     * trip record is compared when deciding whether to skip; z and function0 are forwarded to the
     * restart lambda only.
     */
    public static final void TripItem(TripRecord tripRecord, boolean z, Function0 function0, Composer composer, int i) {
        long j;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1281751920);
        int i2 = (composerImpl.changedInstance(tripRecord) ? 4 : 2) | i;
        // The changedInstance check compares the record by identity, so a new but equal TripRecord
        // instance still recomposes.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            boolean areEqual = Intrinsics.areEqual(tripRecord.status, "COMPLETED");
            String str = tripRecord.status;
            // Any status other than "ACTIVE" or "PARK_PENDING" shows the completed label. An
            // unknown status therefore gets the completed label but keeps the non-completed colors
            // chosen below.
            String localize = Intrinsics.areEqual(str, "ACTIVE") ? StringResources.instance.localize("smartcar.trips.status.active") : Intrinsics.areEqual(str, "PARK_PENDING") ? StringResources.instance.localize("smartcar.trips.status.park.pending") : StringResources.instance.localize("smartcar.trips.status.completed");
            // Completed trips use surfaceVariant with onSurfaceVariant. Every other status,
            // unknown ones included, uses primaryContainer with onPrimaryContainer. Each branch
            // gets its own replaceable group because the branches read theme values at different
            // call sites.
            if (!areEqual) {
                composerImpl.startReplaceableGroup(892036064);
                j = ((ColorScheme2) composerImpl.consume(ColorKey2.LocalColors)).primaryContainer;
            } else {
                composerImpl.startReplaceableGroup(892037598);
                j = ((ColorScheme2) composerImpl.consume(ColorKey2.LocalColors)).surfaceVariant;
            }
            composerImpl.endReplaceableGroup(false);
            long j3;
            if (!areEqual) {
                composerImpl.startReplaceableGroup(892040226);
                j3 = ((ColorScheme2) composerImpl.consume(ColorKey2.LocalColors)).onPrimaryContainer;
            } else {
                composerImpl.startReplaceableGroup(892041824);
                j3 = ((ColorScheme2) composerImpl.consume(ColorKey2.LocalColors)).onSurfaceVariant;
            }
            composerImpl.endReplaceableGroup(false);
            // The color values are raw packed longs, and they are captured together with the label
            // at this composition.
            IconUtils.SectionHeader(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), ComposableLambdas.composableLambda(-1421081040, new TripMetricsContent(localize, j, j3, tripRecord), composerImpl), composerImpl, 54);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ToolboxContentLambda(tripRecord, z, function0, i, 14);
        }
    }

    /**
     * Summary strip of five equally weighted cells: trip count, total distance, duration, energy
     * and fuel. d3 and d5 are the distances that calculateConsumption divides d2 and d4 by. A cell
     * shows a per-100 km subtitle only when calculateConsumption returns a value.
     */
    public static final void TripSummary(int i, double d, long j, Double d2, double d3, Double d4, double d5, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1911500619);
        int i3 = i2 | (composerImpl.changed(i) ? 4 : 2) | (composerImpl.changed(d) ? 32 : 16) | (composerImpl.changed(j) ? 256 : 128) | (composerImpl.changed(d2) ? 2048 : 1024)
                | (composerImpl.changed(d3) ? 16384 : 8192) | (composerImpl.changed(d4) ? 131072 : 65536) | (composerImpl.changed(d5) ? 1048576 : 524288);
        // The constant masks every parameter's change bits plus the force bit. The body is skipped
        // only when all seven values report unchanged.
        if (composerImpl.shouldExecute(i3 & 1, (599187 & i3) != 599186)) {
            // The distance is formatted with the first locale of the current configuration, while
            // energy and fuel below use Locale.getDefault(). The decimal separators can therefore
            // differ if the two locales differ.
            Locale locale = ((Configuration) composerImpl.consume(CompositionLocals.LocalConfiguration)).getLocales().get(0);
            BaseModifier newInstance = BaseModifier.INSTANCE;
            Modifier3 f = SizeModifiers.fillMaxWidth(newInstance, 1.0f);
            RowPolicy rowPolicy = BoxFactory.rowPolicy(new BorderSpec(12.0f, true, new Logger2(21)), TypographyTokens.summaryAlignment, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier3 materialized = ModifierMaterializer.wrapModifierDefault(composerImpl, f);
            ColorTokens.instance.getClass();
            NodeFactory constructor = ComposeUiNode.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, ComposeUiNode.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, ComposeUiNode.setKeyHash, keyHashValue);
            NodeUpdater.apply(composerImpl, ComposeUiNode.applyUpdate);
            NodeUpdater.set(composerImpl, ComposeUiNode.setModifier, materialized);
            // Each cell gets weight 1 with fill set to true, so the five cells share the row width
            // equally. The 12 dp arrangement spacing sits between them.
            SummaryItem(StringResources.instance.localize("smartcar.trips.summary.count"), String.valueOf(i), "", null, ColumnFactory.instance.weight(newInstance, 1.0f, true), composerImpl, 384, 8);
            SummaryItem(StringResources.instance.localize("smartcar.trips.summary.distance"), String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)), "km", null, ColumnFactory.instance.weight(newInstance, 1.0f, true), composerImpl, 384, 8);
            // splitDuration is called twice with the same argument, once for the number and once
            // for the unit. For example, 5400 seconds gives "1" and "h 30 m".
            SummaryItem(StringResources.instance.localize("smartcar.trips.summary.duration"), (String) splitDuration(j).first, (String) splitDuration(j).second, null, ColumnFactory.instance.weight(newInstance, 1.0f, true), composerImpl, 0, 8);
            // A missing energy total shows "0.00", the same as a real zero. Only the missing
            // subtitle tells the two apart. For example, d2 = 12.0 and d3 = 80.0 give "12.00" kWh
            // with the subtitle "15.0 kWh/100km".
            SummaryItem(StringResources.instance.localize("smartcar.trips.summary.energy"), d2 != null ? String.format(Locale.getDefault(), "%.2f", Arrays.copyOf(new Object[]{d2.doubleValue()}, 1)) : "0.00", "kWh", calculateConsumption(d2, d3) != null ? String.format(Locale.getDefault(), "%.1f kWh/100km", Arrays.copyOf(new Object[]{calculateConsumption(d2, d3)}, 1)) : null, ColumnFactory.instance.weight(newInstance, 1.0f, true), composerImpl, 384, 0);
            // The fuel cell uses the same rules as the energy cell, with litres as the unit. d4 =
            // 6.0 over d5 = 100.0 gives "6.00" L with the subtitle "6.0 L/100km".
            SummaryItem(StringResources.instance.localize("smartcar.trips.summary.fuel"), d4 != null ? String.format(Locale.getDefault(), "%.2f", Arrays.copyOf(new Object[]{d4}, 1)) : "0.00", "L", calculateConsumption(d4, d5) != null ? String.format(Locale.getDefault(), "%.1f L/100km", Arrays.copyOf(new Object[]{calculateConsumption(d4, d5)}, 1)) : null, ColumnFactory.instance.weight(newInstance, 1.0f, true), composerImpl, 384, 0);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TripSummaryLambda(i, d, j, d2, d3, d4, d5, i2);
        }
    }

    /**
     * Screen root. It observes the trip flow, shows the capacity guide when needed, recomputes
     * aggregate statistics whenever the list changes, and builds a scrolling list whose content
     * lambda receives the stats, the trip state and a remembered DeviceSettings.
     */
    public static final void TripsContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1685849640);
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            Context context = (Context) composerImpl.consume(CompositionLocals.LocalContext);
            // The flow is re-obtained only when the application context changes. This normally
            // happens once, so recompositions do not open a new database query.
            boolean changedInstance = composerImpl.changed(context.getApplicationContext());
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposableSingletons2.EMPTY;
            if (changedInstance || rememberedValue == empty) {
                DriveOSDatabase.Companion companion = DriveOSDatabase.Companion;
                Context applicationContext = context.getApplicationContext();
                applicationContext.getClass();
                rememberedValue = companion.getInstance(applicationContext).tripDao().getTrips();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The state starts as an empty list until the flow emits, so the first frame computes
            // stats with a count of 0 and null energy and fuel totals.
            State collectAsState = StateFactory.collectAsState((Flow) rememberedValue, EmptyList2.INSTANCE, null, composerImpl, 48, 2);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                // Created once and kept across recompositions. The same instance is passed into
                // every rebuild of the list content.
                rememberedValue2 = LongStateFactory.mutableLongStateOf(-1L);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            DeviceSettings deviceSettings = (DeviceSettings) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                // The initial value is read from settings only once. After that, the state is
                // changed only through the two callbacks below, which both capture showGuide.
                rememberedValue3 = StateFactory.mutableStateOf(!SettingsManager.Companion.instance.isCapacitySet());
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableState2 showGuide = (MutableState2) rememberedValue3;
            // The else branch opens an empty group with a different key, so the dialog's slots are
            // discarded cleanly when it hides.
            if (((Boolean) showGuide.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(2094547776);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new ProfileStateAction(showGuide, 28);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                Function0 function0 = (Function0) rememberedValue4;
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new SmartCarSceneLambda(showGuide, 27);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                CapacityGuideDialog(function0, (Function2) rememberedValue5, composerImpl, 54);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(2095095546);
                composerImpl.endReplaceableGroup(false);
            }
            // The stats are recomputed only when the collected list differs from the previous
            // composition, so scrolling or dialog changes reuse the cached TripStats.
            boolean tripsChanged = composerImpl.changed((List) collectAsState.getValue());
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (tripsChanged || rememberedValue6 == empty) {
                Iterable trips = (List) collectAsState.getValue();
                ArrayList completedTrips = new ArrayList<>();
                // Only trips whose status is exactly "COMPLETED" count toward any total. Active
                // and pending trips are left out entirely.
                for (Object trip : trips) {
                    if (Intrinsics.areEqual(((TripRecord) trip).status, "COMPLETED")) {
                        completedTrips.add(trip);
                    }
                }
                ArrayList energies = new ArrayList<>();
                for (TripRecord trip : (ArrayList<TripRecord>) completedTrips) {
                    Double energy = trip.energy;
                    if (energy != null) {
                        energies.add(energy);
                    }
                }
                ArrayList fuels = new ArrayList<>();
                for (TripRecord trip : (ArrayList<TripRecord>) completedTrips) {
                    Double fuel = trip.fuel;
                    if (fuel != null) {
                        fuels.add(fuel);
                    }
                }
                int count = completedTrips.size();
                double distance = 0.0d;
                for (TripRecord trip : (ArrayList<TripRecord>) completedTrips) {
                    distance += trip.distance;
                }
                long duration = 0L;
                for (TripRecord trip : (ArrayList<TripRecord>) completedTrips) {
                    duration += trip.duration;
                }
                // An empty list is turned into null so that TripStats can distinguish "no trip
                // reported energy" (null) from "reported energy summed to zero" (0.0).
                if (energies.isEmpty()) {
                    energies = null;
                }
                Double totalEnergy;
                if (energies != null) {
                    Iterator it = energies.iterator();
                    double sum = 0.0d;
                    while (it.hasNext()) {
                        sum = ((Number) it.next()).doubleValue() + sum;
                    }
                    totalEnergy = sum;
                } else {
                    totalEnergy = null;
                }
                // The energy distance adds up only trips that have an energy value, so trips
                // without readings do not dilute consumption. For example, trip A is 50 km with 8
                // kWh and trip B is 30 km with no reading: this gives 8 kWh over 50 km, or 16.0
                // kWh/100km, not 10.0.
                ArrayList energyTrips = new ArrayList<>();
                for (Object trip : completedTrips) {
                    if (((TripRecord) trip).energy != null) {
                        energyTrips.add(trip);
                    }
                }
                double energyDistance = 0.0d;
                for (TripRecord trip : (ArrayList<TripRecord>) energyTrips) {
                    energyDistance += trip.distance;
                }
                // Fuel follows the same rule as energy: null when no completed trip has a fuel
                // value, and a distance counted only over trips that reported fuel.
                if (fuels.isEmpty()) {
                    fuels = null;
                }
                Double totalFuel;
                if (fuels != null) {
                    Iterator it = fuels.iterator();
                    double sum = 0.0d;
                    while (it.hasNext()) {
                        sum = ((Number) it.next()).doubleValue() + sum;
                    }
                    totalFuel = sum;
                } else {
                    totalFuel = null;
                }
                ArrayList fuelTrips = new ArrayList<>();
                for (Object trip : completedTrips) {
                    if (((TripRecord) trip).fuel != null) {
                        fuelTrips.add(trip);
                    }
                }
                double fuelDistance = 0.0d;
                for (TripRecord trip : (ArrayList<TripRecord>) fuelTrips) {
                    fuelDistance += trip.distance;
                }
                // The argument order must match the TripStats constructor: count, total distance,
                // duration, energy, energy distance, fuel, fuel distance.
                rememberedValue6 = new TripStats(count, distance, duration, totalEnergy, energyDistance, totalFuel, fuelDistance);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            TripStats tripStats = (TripStats) rememberedValue6;
            Modifier3 modifier = SizeModifiers.fillMaxSize(BaseModifier.INSTANCE, 1.0f);
            PaddingSpec padding = Paddings.of(16.0f, 16.0f, 16.0f, 16.0f);
            BorderSpec borderSpec = new BorderSpec(16.0f, true, new Logger2(21));
            // The content lambda is rebuilt when either the stats or the trip state object
            // changes. The non-short-circuit | makes both changed calls run, so both values are
            // recorded every pass.
            boolean statsChanged = composerImpl.changed(tripStats) | composerImpl.changed(collectAsState);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (statsChanged || rememberedValue7 == empty) {
                rememberedValue7 = new HandlerFunction(tripStats, collectAsState, deviceSettings, 9);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            // The list gets 16 dp padding on every side and 16 dp spacing between items. Its items
            // come entirely from the remembered content lambda.
            LazyColumnView.show(modifier, null, padding, borderSpec, null, null, false, null, (Function1) rememberedValue7, composerImpl, 24966, 490);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TripsContentLambda(i, 2);
        }
    }

    /**
     * Splits a count of seconds into a number and a unit for the duration cell, dropping leftover
     * seconds and clamping negative input to zero.
     */
    public static final Pair2 splitDuration(long j) {
        if (j < 0) {
            j = 0;
        }
        long j2 = j / 3600;
        long j3 = (j % 3600) / 60;
        // When at least one hour has passed, the minutes move into the unit string. For example,
        // 3725 gives ("1", "h 2 m"), while 125 gives ("2", "m") and 0 gives ("0", "m").
        if (j2 > 0) {
            return new Pair2(String.valueOf(j2), "h " + j3 + " m");
        }
        return new Pair2(String.valueOf(j3), "m");
    }
}
