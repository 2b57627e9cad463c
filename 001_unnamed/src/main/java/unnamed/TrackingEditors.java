/*
 * Three composable drawing routines for an instrument editor: one edits a tracking array of three
 * numbers, one shows a toggleable section of tracking targets, and one opens a panel for charting
 * targets. Each routine opens a restart group and folds parameter change bits into a dirty mask.
 * It then either draws or skips to the group end. Every exit, early returns included, closes the
 * restart group and registers a restart block built from the same arguments. Edits flow out only
 * through remembered callback objects that wrap the caller's onChange, onTrack or onClose.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public abstract class TrackingEditors {
    /**
     * Draws a header row with the label and a switch that is on exactly when value is non-null.
     * When value is present, it draws a second row with two edge selectors and an offset field,
     * bound to value indices 0, 1 and 2. Each edit is reported through a remembered
     * TrackingValueLambda that wraps onChange.
     */
    public static final void drawTrackingEditor(String label, JSONArray value, List<Object> debugHelp, Function1 onChange, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1129735386);
        // Only value's change bits are computed here, in the second three-bit slot: 32 when the
        // composer sees a different instance than last time, 16 otherwise. The bits for label,
        // debugHelp and onChange are taken from $changed exactly as the caller passed them.
        int $dirty = $changed | ($composer2.changedInstance(value) ? 32 : 16);
        // Mask 1171 picks bit 0 plus the low bit of each of the four parameter slots (2, 16, 128,
        // 1024). The comparison is false only when all four low bits are set and bit 0 is clear.
        // Example: $changed 0 with an unchanged value gives $dirty 16, and 16 & 1171 = 16, not
        // 1170, so the body is asked to run.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            // Header row: label and enable switch
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModifierChain modifierWrapModifierDefault = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            Alignment3 alignment3AlignmentKeys = AlignmentKeys.centerVertically;
            // Measure policy for the header row: children start at the leading edge and are
            // centered vertically.
            BoxLayoutResult boxLayoutResultA = BoxLayoutFactory.rowMeasurePolicy(AlignmentFactory.horizontalStart, alignment3AlignmentKeys, $composer2, 48);
            int keyHash = Long.hashCode($composer2.compoundKeyHash);
            ComposeLocalState localMap = $composer2.currentCompositionLocalMap();
            ModifierChain modifierMaterialized = AppUtils.wrapModifierDefault($composer2, modifierWrapModifierDefault);
            NodeFactory constructor = ComposeBuilders.constructor;
            // A layout node is created on first insertion and reused on recomposition; the setters
            // below then push only values that differ from what the node already holds.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            UiHelpers2.updateStateIfChanged($composer2, ComposeBuilders.setMeasurePolicy, boxLayoutResultA);
            UiHelpers2.updateStateIfChanged($composer2, ComposeBuilders.setLocalMap, localMap);
            Integer numValueOf3 = keyHash;
            UiHelpers2.updateStateIfChanged($composer2, ComposeBuilders.setKeyHash, numValueOf3);
            UiHelpers2.addSideEffect($composer2, ComposeBuilders.applyNode);
            UiHelpers2.updateStateIfChanged($composer2, ComposeBuilders.setModifier, modifierMaterialized);
            // Header text is the label with a fixed suffix appended.
            String string = label.concat("\u8ddf\u968f");
            ColumnFactory columnFactory = ColumnFactory.INSTANCE;
            // Weight 1 with fill lets the text take all the row width the switch does not use.
            ModifierChain modifierJ = columnFactory.weight(modifierCompanion, 1.0f, true);
            androidx.compose.runtime.CompositionLocal localKey = AppThemeTokens.LocalAppTokens;
            TextKt.text(string, modifierJ, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) $composer2.consume(localKey)).labelStyle, $composer2, 0, 0, 131068);
            // The switch shows whether a tracking array exists at all; null means tracking is off.
            boolean z = value != null;
            Object value$iv = $composer2.rememberedValue();
            EmptyMarker2 emptyMarker2 = RetryPolicyHolder.retryPolicy;
            // The switch handler is built only while the slot still holds the empty marker, that
            // is on first composition, and is reused afterwards.
            if (value$iv == emptyMarker2) {
                value$iv = new ConsoleActionHandler(24, onChange);
                $composer2.updateRememberedValue(value$iv);
            }
            Toggles.toggle(z, (Function1) value$iv, null, false, null, $composer2, 0);
            // Closes the header row node; this must happen before the early return below so the
            // node group is balanced on both paths.
            $composer2.end(true);
            // With tracking off nothing more is drawn, but the restart group is still closed.
            // Unless endRestartGroup returns null, a restart block is registered with last
            // argument 0, instead of the 1 used at the normal exit.
            if (value == null) {
                RecomposeScope scopeU = $composer2.endRestartGroup();
                if (scopeU == null) {
                    return;
                }
                scopeU.block = new ColumnSpecClause(label, value, debugHelp, onChange, $changed, 0);
                return;
            }
            // Row with the two reference-edge selectors and the offset field
            SpacedArrangement spacedArrangement = new SpacedArrangement(12.0f, true, new MapLookupFunction(21));
            Alignment3 alignment3AlignmentKeys2 = AlignmentKeys.top;
            BoxLayoutResult boxLayoutResultA2 = BoxLayoutFactory.rowMeasurePolicy(spacedArrangement, alignment3AlignmentKeys2, $composer2, 6);
            int keyHash2 = Long.hashCode($composer2.compoundKeyHash);
            ComposeLocalState localMap2 = $composer2.currentCompositionLocalMap();
            ModifierChain modifierWrapModifierDefault2 = AppUtils.wrapModifierDefault($composer2, modifierCompanion);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            UiHelpers2.updateStateIfChanged($composer2, ComposeBuilders.setMeasurePolicy, boxLayoutResultA2);
            UiHelpers2.updateStateIfChanged($composer2, ComposeBuilders.setLocalMap, localMap2);
            ComposeNodeUpdater.updateKeyHash(keyHash2, $composer2, ComposeBuilders.setKeyHash, $composer2, ComposeBuilders.applyNode);
            UiHelpers2.updateStateIfChanged($composer2, ComposeBuilders.setModifier, modifierWrapModifierDefault2);
            // Each of the three row children gets weight 1, so the two selectors and the offset
            // field share the row width equally.
            ModifierChain modifierJ2 = columnFactory.weight(modifierCompanion, 1.0f, true);
            ArrangementAll columnSpec = AlignmentFactory.verticalTop;
            AlignmentKeysUtility h = AlignmentKeys.start;
            ColumnPolicy measurePolicyA = MeasureFactory.columnMeasurePolicy(columnSpec, h, $composer2, 0);
            int keyHash3 = Long.hashCode($composer2.compoundKeyHash);
            ComposeLocalState localMap3 = $composer2.currentCompositionLocalMap();
            ModifierChain modifierWrapModifierDefault3 = AppUtils.wrapModifierDefault($composer2, modifierJ2);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            UiHelpers2.updateStateIfChanged($composer2, ComposeBuilders.setMeasurePolicy, measurePolicyA);
            UiHelpers2.updateStateIfChanged($composer2, ComposeBuilders.setLocalMap, localMap3);
            ComposeNodeUpdater.updateKeyHash(keyHash3, $composer2, ComposeBuilders.setKeyHash, $composer2, ComposeBuilders.applyNode);
            UiHelpers2.updateStateIfChanged($composer2, ComposeBuilders.setModifier, modifierWrapModifierDefault3);
            TextKt.text("\u81ea\u8eab\u53c2\u8003\u8fb9", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) $composer2.consume(localKey)).captionStyle, $composer2, 6, 0, 131070);
            // The selectable edge positions are 0, 0.5 and 1.
            List<Number> list = ComposeHelpers.varargsToList(new Double[]{Double.valueOf(0.0d), Double.valueOf(0.5d), Double.valueOf(1.0d)});
            // org.json's optDouble returns NaN when index 0 is missing or not numeric, so a short
            // array reaches the selector as NaN rather than failing.
            double d = value.optDouble(0);
            ModifierChain modifierF = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            boolean z2 = $composer2.changedInstance(value);
            Object value$iv2 = $composer2.rememberedValue();
            // Rebuilt whenever value is a new instance, so the callback always captures the
            // current array; its last argument 0 matches the index read into d.
            if (z2 || value$iv2 == emptyMarker2) {
                value$iv2 = new TrackingValueLambda(onChange, value, 0);
                $composer2.updateRememberedValue(value$iv2);
            }
            Object obj$iv = value$iv2;
            Object labels$iv = $composer2.rememberedValue();
            // The label function is built once from the debugHelp list given on first composition
            // and is kept in this slot afterwards.
            if (labels$iv == emptyMarker2) {
                labels$iv = new ListLookupFunction(5, debugHelp);
                $composer2.updateRememberedValue(labels$iv);
            }
            bl0.a(list, d, (Function1) obj$iv, modifierF, (Function1) labels$iv, null, false, 0.0f, null, null, $composer2, 3078, 992);
            // Closes the first selector's column node.
            $composer2.end(true);
            ModifierChain modifierJ3 = columnFactory.weight(modifierCompanion, 1.0f, true);
            ColumnPolicy measurePolicyA2 = MeasureFactory.columnMeasurePolicy(columnSpec, h, $composer2, 0);
            int keyHash4 = Long.hashCode($composer2.compoundKeyHash);
            ComposeLocalState localMap4 = $composer2.currentCompositionLocalMap();
            ModifierChain modifierWrapModifierDefault4 = AppUtils.wrapModifierDefault($composer2, modifierJ3);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            UiHelpers2.updateStateIfChanged($composer2, ComposeBuilders.setMeasurePolicy, measurePolicyA2);
            UiHelpers2.updateStateIfChanged($composer2, ComposeBuilders.setLocalMap, localMap4);
            ComposeNodeUpdater.updateKeyHash(keyHash4, $composer2, ComposeBuilders.setKeyHash, $composer2, ComposeBuilders.applyNode);
            UiHelpers2.updateStateIfChanged($composer2, ComposeBuilders.setModifier, modifierWrapModifierDefault4);
            TextKt.text("\u5bf9\u8c61\u53c2\u8003\u8fb9", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) $composer2.consume(localKey)).captionStyle, $composer2, 6, 0, 131070);
            List<Number> list2 = ComposeHelpers.varargsToList(new Double[]{Double.valueOf(0.0d), Double.valueOf(0.5d), Double.valueOf(1.0d)});
            // The second selector mirrors the first, but it reads index 1 and its callback carries
            // index 1.
            double d2 = value.optDouble(1);
            ModifierChain modifierF2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            boolean z3 = $composer2.changedInstance(value);
            Object value$iv3 = $composer2.rememberedValue();
            if (z3 || value$iv3 == emptyMarker2) {
                value$iv3 = new TrackingValueLambda(onChange, value, 1);
                $composer2.updateRememberedValue(value$iv3);
            }
            Object obj$iv2 = value$iv3;
            Object labels$iv2 = $composer2.rememberedValue();
            if (labels$iv2 == emptyMarker2) {
                labels$iv2 = new ListLookupFunction(6, debugHelp);
                $composer2.updateRememberedValue(labels$iv2);
            }
            bl0.a(list2, d2, (Function1) obj$iv2, modifierF2, (Function1) labels$iv2, null, false, 0.0f, null, null, $composer2, 3078, 992);
            // Closes the second selector's column node.
            $composer2.end(true);
            // Label for the offset field: the label with another fixed suffix.
            String valueOf = label.concat("\u504f\u79fb");
            // Index 2 holds the offset; like the selectors, a missing entry yields NaN.
            double value2 = value.optDouble(2);
            ModifierChain modifierWrapModifierDefault5 = columnFactory.weight(modifierCompanion, 1.0f, true);
            boolean z4 = $composer2.changedInstance(value);
            Object value$iv4 = $composer2.rememberedValue();
            // Same rule as the selectors: rebuilt when value changes, and it carries index 2.
            if (z4 || value$iv4 == emptyMarker2) {
                value$iv4 = new TrackingValueLambda(onChange, value, 2);
                $composer2.updateRememberedValue(value$iv4);
            }
            // The field sits directly in the row with weight 1, with no wrapping column, so no
            // extra end call follows it.
            InstrumentPropertyEditorKt.renderNumberEditor(valueOf, value2, label, true, modifierWrapModifierDefault5, null, null, (Function1) value$iv4, $composer2, 3456, 96);
            // Closes the selector row, leaving only the restart group open.
            $composer2.end(true);
        } else {
            // Skip path: the previously emitted group is kept unchanged.
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scopeU2 = $composer2.endRestartGroup();
        if (scopeU2 == null) {
            return;
        }
        // Normal exit: the restart block carries the same arguments with last argument 1.
        scopeU2.block = new ColumnSpecClause(label, value, debugHelp, onChange, $changed, 1);
    }

    /**
     * Draws a toggleable section of targets only when config exists, trackingMode is 1, config has
     * no non-empty reason, and its targets array has entries. A non-empty reason may instead be
     * shown as hint text, and drawing ends there. z and onTrack are forwarded straight to
     * ToggleSection.
     */
    public static final void drawTargetsList(InstrumentEntry instrument, boolean z, Function0 function0, Composer $composer, int $changed) {
        InstrumentEntry instr = instrument;
        Function0 onTrack = function0;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1363330093);
        int $dirty;
        // Caller-supplied change bits for instrument (bits 2 or 4) are kept; without them the
        // composer compares instances, giving 4 for changed and 2 for same. The same rule gives z
        // its bits in 16/32 and onTrack its bits in 128/256.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(instr) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(z) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(onTrack) ? 256 : 128;
        }
        // Mask 147 picks bit 0 plus the low bit of the three slots. If all three are unchanged,
        // the masked value is 2 | 16 | 128 = 146, the comparison is false, and the body may be
        // skipped.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            JSONObject jSONObject = instr.config;
            // Without config there is nothing to list. Every early exit below still ends the
            // restart group and registers a restart block, and the exits differ only in that
            // block's last argument.
            if (jSONObject == null) {
                RecomposeScope scopeU = $composer2.endRestartGroup();
                if (scopeU == null) {
                    return;
                }
                scopeU.block = new UpdateAction2(instrument, z, onTrack, $changed, 0);
                return;
            }
            // Only trackingMode 1 shows the targets.
            if (instr.trackingMode != 1) {
                RecomposeScope scopeU2 = $composer2.endRestartGroup();
                if (scopeU2 == null) {
                    return;
                }
                scopeU2.block = new UpdateAction2(instrument, z, onTrack, $changed, 1);
                return;
            }
            JSONArray tracking = jSONObject.optJSONArray("targets");
            List list;
            // A missing targets array becomes the shared empty list, so the later isEmpty check
            // needs no null test.
            List list2 = tracking != null ? InstrumentPropertyEditorKt.toJsonObjects(tracking) : null;
            if (list2 == null) {
                EmptyList emptyList = EmptyList.INSTANCE;
                list = emptyList;
            } else {
                list = list2;
            }
            JSONObject parameters = instr.parameters;
            // org.json's optString returns an empty string, not null, for a missing key, so
            // calling length is always possible here.
            String reason = jSONObject.optString("reason");
            // A non-empty reason replaces the list entirely. The reason text is drawn when it
            // contains a fixed substring or when parameters exist, and otherwise nothing is drawn.
            // Either way the routine returns before the targets are checked.
            if (reason.length() > 0) {
                $composer2.startReplaceGroup(1756418675);
                if (StringsKt.contains(reason, "\u7ed1\u5b9a", false) || parameters != null) {
                    $composer2.startReplaceGroup(195207621);
                    TextKt.text(reason, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) $composer2.consume(AppThemeTokens.LocalAppTokens)).hintStyle, $composer2, 0, 0, 131070);
                    $composer2.end(false);
                } else {
                    // An empty replace group under its own key keeps the group structure
                    // consistent with the branch that draws text.
                    $composer2.startReplaceGroup(1756522773);
                    $composer2.end(false);
                }
                // Closes the outer replace group opened for the reason branch.
                $composer2.end(false);
                RecomposeScope scopeU3 = $composer2.endRestartGroup();
                if (scopeU3 == null) {
                    return;
                }
                scopeU3.block = new UpdateAction2(instrument, z, onTrack, $changed, 2);
                return;
            }
            // Empty replace group marking the path with no reason.
            $composer2.startReplaceGroup(1756543605);
            $composer2.end(false);
            // No targets means no section is drawn.
            if (list.isEmpty()) {
                RecomposeScope scopeU4 = $composer2.endRestartGroup();
                if (scopeU4 == null) {
                    return;
                }
                scopeU4.block = new UpdateAction2(instrument, z, onTrack, $changed, 3);
                return;
            }
            ModifierChain modifierF = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            // The section body captures parameters only; the target list itself is not passed to
            // it.
            SettingsItemLambda2 settingsItemLambda2 = new SettingsItemLambda2(parameters, 2);
            // Remaps change bits onto ToggleSection's parameter slots: onTrack moves from slot 2
            // to slot 0, and z moves from slot 1 to slot 2. Example: a changed onTrack sets 256,
            // and 256 >> 6 = 4, 4 & 14 = 4. A changed z sets 32, and 32 << 3 = 256, 256 & 896 =
            // 256.
            int $dirty2 = ($dirty >> 6) & 14;
            int $dirty3 = ($dirty << 3) & 896;
            ButtonContent.ToggleSection(onTrack, modifierF, z, null, null, null, null, ComposableLambdaFactory.composableLambda(168226719, settingsItemLambda2, $composer2), $composer2, $dirty2 | 805306416 | $dirty3, 504);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scopeU5 = $composer2.endRestartGroup();
        if (scopeU5 == null) {
            return;
        }
        scopeU5.block = new UpdateAction2(instrument, z, onTrack, $changed, 4);
    }

    /**
     * Opens a panel for an instrument that has config and at least one target. It holds five
     * remembered states (selected target, x values, y values, a boolean flag and a nullable
     * value), which the content lambda receives together with host and onClose.
     */
    public static final void drawChartPanel(InstrumentEntry instrument, EditTransactionHost host, Function0 function0, Composer $composer, int $changed) {
        InstrumentEntry instr = instrument;
        EditTransactionHost host2 = host;
        Function0 onClose = function0;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1834556357);
        // Here all three change bits come from instance comparison and are OR-ed over whatever the
        // caller passed in $changed.
        int $dirty = $changed | ($composer2.changedInstance(instr) ? 4 : 2) | ($composer2.changedInstance(host2) ? 32 : 16) | ($composer2.changedInstance(onClose) ? 256 : 128);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            JSONObject jSONObject = instr.config;
            if (jSONObject == null) {
                RecomposeScope scopeU = $composer2.endRestartGroup();
                if (scopeU == null) {
                    return;
                }
                scopeU.block = new ModeDispatchInvoker(instrument, host, function0, $changed, 0);
                return;
            }
            JSONObject parameters = instr.parameters;
            JSONArray tracking = jSONObject.optJSONArray("targets");
            List list = tracking != null ? InstrumentPropertyEditorKt.toJsonObjects(tracking) : null;
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            // Nothing is drawn without targets; this also guarantees that CollectionsKt.first below
            // has an element.
            if (list.isEmpty()) {
                RecomposeScope scopeU2 = $composer2.endRestartGroup();
                if (scopeU2 == null) {
                    return;
                }
                scopeU2.block = new ModeDispatchInvoker(instrument, host, function0, $changed, 1);
                return;
            }
            // z is true only when the instrument is not readOnly, not bound, not disabled and has
            // an empty linkedId; the content receives this decision as a single flag.
            boolean z = !instr.readOnly && !instr.bound && !instr.disabled && instr.linkedId.length() == 0;
            Object value$iv = $composer2.rememberedValue();
            EmptyMarker2 emptyMarker2 = RetryPolicyHolder.retryPolicy;
            // All five states are created once, on first composition, from the parameters present
            // at that moment; later changes to parameters do not reset them.
            if (value$iv == emptyMarker2) {
                String target;
                // The first target's id is used when parameters is null or has no target key.
                if (parameters == null || (target = parameters.optString("target", null)) == null) {
                    target = ((JSONObject) CollectionsKt.first(list)).optString("id");
                }
                value$iv = StateFactory.mutableStateOf(target);
                $composer2.updateRememberedValue(value$iv);
            }
            MutableState mutableState = (MutableState) value$iv;
            Object value$iv2 = $composer2.rememberedValue();
            if (value$iv2 == emptyMarker2) {
                JSONArray xValues;
                // x comes from the parameters' x array when there is one. With no parameters the
                // default [0,1,10] is used, and with parameters that lack x the state starts as
                // null.
                if (parameters == null || (xValues = parameters.optJSONArray("x")) == null) {
                    // Default x-axis only when there are no parameters at all
                    if (parameters == null) {
                        try {
                            // The literal is valid JSON, but JSONException is a checked exception,
                            // so it is rethrown through sneakyThrow.
                            xValues = new JSONArray("[0,1,10]");
                        } catch (JSONException e) {
                            throw sneakyThrow(e);
                        }
                    } else {
                        xValues = null;
                    }
                }
                value$iv2 = StateFactory.mutableStateOf(xValues);
                $composer2.updateRememberedValue(value$iv2);
            }
            MutableState mutableState2 = (MutableState) value$iv2;
            Object value$iv3_2 = $composer2.rememberedValue();
            if (value$iv3_2 == emptyMarker2) {
                // y has no default: it is null when either parameters or its y array is missing.
                JSONArray optJSONArray = parameters != null ? parameters.optJSONArray("y") : null;
                value$iv3_2 = StateFactory.mutableStateOf(optJSONArray);
                $composer2.updateRememberedValue(value$iv3_2);
            }
            MutableState mutableState3 = (MutableState) value$iv3_2;
            Object value$iv4 = $composer2.rememberedValue();
            if (value$iv4 == emptyMarker2) {
                Boolean boolValueOf = Boolean.FALSE;
                // The boolean state always starts false.
                value$iv4 = StateFactory.mutableStateOf(boolValueOf);
                $composer2.updateRememberedValue(value$iv4);
            }
            MutableState mutableState4 = (MutableState) value$iv4;
            Object value$iv5 = $composer2.rememberedValue();
            if (value$iv5 == emptyMarker2) {
                // This state always starts empty, holding null.
                value$iv5 = StateFactory.mutableStateOf(null);
                $composer2.updateRememberedValue(value$iv5);
            }
            MutableState mutableState5 = (MutableState) value$iv5;
            JSONArray jSONArray = instr.items;
            // Indices 0 to n-1 of the instrument's items.
            kotlin.ranges.IntRange indices = CollectionsKt.getIndices(InstrumentPropertyEditorKt.toJsonObjects(jSONArray));
            ArrayList arrayList = new ArrayList<>();
            // Every item index except the instrument's own
            Iterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                Object element$iv$iv = iterator.next();
                // Drops only the instrument's own index. Example: four items with selfIndex 2 give
                // [0, 1, 3]; a selfIndex outside the range removes nothing.
                if (((Number) element$iv$iv).intValue() != instr.selfIndex) {
                    arrayList.add(element$iv$iv);
                }
            }
            List indicesRaw = arrayList;
            // The panel takes 85% of the width and 92% of the height, padded 16 on every side.
            // ($dirty >> 6) & 14 moves onClose's bits from slot 2 to slot 0, its first parameter.
            // In the content constructor, mutableState5 is passed before mutableState4.
            Dialogs.alertDialog(onClose, null, null, null, null, SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 0.85f), 0.92f), null, new PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f), 0.0f, 0.0f, true, false, ComposableLambdaFactory.composableLambda(-296088725, new InstrumentListScreen(jSONObject, list, instrument, indicesRaw, mutableState, mutableState2, mutableState3, mutableState5, mutableState4, parameters, host, onClose, z), $composer2), $composer2, ($dirty >> 6) & 14 | 12779520, 390, 2910);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scopeU3 = $composer2.endRestartGroup();
        if (scopeU3 == null) {
            return;
        }
        // Normal exit registers the restart block with last argument 2.
        scopeU3.block = new ModeDispatchInvoker(instrument, host, function0, $changed, 2);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the checked exception propagates
        // without being declared. The RuntimeException return type lets callers write throw
        // sneakyThrow(e), which ends the branch for the compiler.
        throw (T) thrown;
    }
}
