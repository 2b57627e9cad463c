/*
 * Builds the editor UI for overlay settings: corner-radius fields and a display-policy chooser for
 * a ServiceOverlayScheme, an editor for a progress component and its value ranges, a range bar,
 * and an outlined SectionCard that most of them place their content in. Every function follows one
 * pattern. It opens a restart group and merges the caller's changed bits with its own parameter
 * checks into dirty. It skips its body when shouldExecute reports nothing to redo, and afterwards
 * registers a restart block that holds its arguments. Edits go back through the content callback,
 * wrapped in remembered action objects that capture the current scheme or component.
 */
package unnamed;
import cc.telrodor.main.overlay.ServiceOverlayComponent;
import cc.telrodor.main.overlay.ServiceOverlayScheme;
import cc.telrodor.main.overlay.ServiceOverlaySurface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static functions and is abstract, so it is never instantiated directly.
 */
public abstract class ServiceOverlayComponentsKt {

    /**
     * Shows three integer fields, each limited to 0..64 in steps of 1: top radius, bottom radius
     * and component radius. Each field's change action is tagged 25, 26 or 27 so the shared
     * SchemeUpdateAction2 type can tell which radius to write back.
     */
    public static final void CornerRadiusFields(ServiceOverlayScheme scheme, UnaryFunction content, ComposeContext composer, int changed) {
        ComposeContextImpl composer1 = (ComposeContextImpl) composer;
        composer1.startRestartGroup(361036862);
        int dirty = changed;
        // Bits 6 hold the caller's knowledge about scheme and bits 48 about content; when they are
        // zero this function compares the values itself and records 4 or 32 for changed, 2 or 16
        // for unchanged. Bit 8 chooses changedInstance over changed for scheme.
        if ((changed & 6) == 0) {
            dirty |= ((changed & 8) == 0 ? composer1.changed(scheme) : composer1.changedInstance(scheme)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer1.changedInstance(content) ? 32 : 16;
        }
        // With scheme and content both unchanged, dirty is 2|16 = 18, so dirty & 19 equals 18 and
        // the second argument is false; any changed parameter or the low force bit makes it true.
        boolean shouldExecute = composer1.shouldExecute(dirty & 1, (dirty & 19) != 18);
        if (shouldExecute) {
            ModifierCompanion c = ModifierCompanion.instance;
            ModifierChain modifier = SizeModifiers.fillMaxSize(c, 1.0f);
            // The child fields are laid out with 8 of spacing between them under the vertical
            // alignment key.
            BoxLayoutResult layout = BoxLayoutFactory.rememberBoxLayout(new SpacedArrangement(8.0f, true, new AlignmentFunction(21)), AlignmentKeys.Vertical, composer1, 6);
            int compositeKeyHash = Long.hashCode(composer1.compositeKeyHash);
            ComposeLocalState currentCompositionLocalMap = composer1.getCurrentCompositionLocalMap();
            ModifierChain modifier1 = AppUtils.wrapModifierDefault(composer1, modifier);
            LayoutNodeApi.companion.getClass();
            NodeFactory factory = ComposeBuilders.nodeConstructor;
            // A node is created only while inserting; on later passes the existing node is reused
            // and the updates below run only for values that differ.
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            UiHelpers2.updateStateIfChanged(composer1, ComposeBuilders.setMeasurePolicy, layout);
            UiHelpers2.updateStateIfChanged(composer1, ComposeBuilders.setLocalMap, currentCompositionLocalMap);
            UiHelpers2.updateStateIfChanged(composer1, ComposeBuilders.setKeyHash, Integer.valueOf(compositeKeyHash));
            UiHelpers2.addSideEffect(composer1, ComposeBuilders.nodeCheck);
            UiHelpers2.updateStateIfChanged(composer1, ComposeBuilders.setModifier, modifier1);
            // The three blocks below differ only in the value read, the label key and the action
            // tag; remembered slots are read in call order, so they must stay in this order.
            int i2 = scheme.getTopRadius();
            StringResources instance = StringResources.instance;
            String string = instance.getString("toolbox.overlay.corner.top.radius");
            // A fresh StepRange is built on every pass; LabeledDpField compares it with
            // changedInstance.
            StepRange intRange = new StepRange(0, 64, 1);
            ColumnFactory c2 = ColumnFactory.instance;
            ModifierChain weightModifier = c2.weight(c, 1.0f, true);
            // z is true when content changed and z2 when scheme changed, so the action is rebuilt
            // to capture the current pair; otherwise the stored one is reused.
            boolean z = (dirty & 112) == 32;
            boolean z2 = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer1.changedInstance(scheme));
            Object rememberedValue = composer1.rememberedValue();
            EmptyMarker empty = RememberDefaults.empty;
            if (z || z2 || rememberedValue == empty) {
                rememberedValue = new SchemeUpdateAction2(25, content, scheme);
                composer1.updateRememberedValue(rememberedValue);
            }
            // The flag 24576 marks the unit argument as already known, so LabeledDpField does not
            // compare it, and changed2 64 clears both default bits (8 and 16), keeping this weight
            // modifier and the "dp" unit.
            LabeledDpField(i2, (UnaryFunction) rememberedValue, string, weightModifier, "dp", intRange, 0, composer1, 24576, 64);
            int i3 = scheme.getBottomRadius();
            String string2 = instance.getString("toolbox.overlay.corner.bottom.radius");
            StepRange intRange2 = new StepRange(0, 64, 1);
            ModifierChain weightModifier2 = c2.weight(c, 1.0f, true);
            boolean z3 = (dirty & 112) == 32;
            boolean z4 = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer1.changedInstance(scheme));
            Object rememberedValue2 = composer1.rememberedValue();
            if (z3 || z4 || rememberedValue2 == empty) {
                rememberedValue2 = new SchemeUpdateAction2(26, content, scheme);
                composer1.updateRememberedValue(rememberedValue2);
            }
            LabeledDpField(i3, (UnaryFunction) rememberedValue2, string2, weightModifier2, "dp", intRange2, 0, composer1, 24576, 64);
            int i4 = scheme.getComponentRadius();
            String string3 = instance.getString("toolbox.overlay.component.corner.radius");
            StepRange intRange3 = new StepRange(0, 64, 1);
            ModifierChain weightModifier3 = c2.weight(c, 1.0f, true);
            boolean z5 = (dirty & 112) == 32;
            boolean z6 = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer1.changedInstance(scheme));
            Object rememberedValue3 = composer1.rememberedValue();
            if (z5 || z6 || rememberedValue3 == empty) {
                rememberedValue3 = new SchemeUpdateAction2(27, content, scheme);
                composer1.updateRememberedValue(rememberedValue3);
            }
            LabeledDpField(i4, (UnaryFunction) rememberedValue3, string3, weightModifier3, "dp", intRange3, 0, composer1, 24576, 64);
            // Closes the node opened by startReusableNode, after all three fields have been
            // emitted into it.
            composer1.end(true);
        } else {
            composer1.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer1.endRestartGroup();
        // The block re-runs this function with the original changed value, not dirty, so the
        // parameter checks are redone on restart.
        if (endRestartGroup != null) {
            endRestartGroup.block = new SchemeRecomposeLambda(scheme, content, changed, 3);
        }
    }

    /**
     * Shows d as editable text and reports edits through content. BooleanChangeLambda also
     * receives z, so how an edit is handled depends on that flag.
     */
    public static final void DoubleValueText(double d, UnaryFunction content, String str, ModifierChain modifier, boolean z, ComposeContext composer, int changed, int changed1) {
        ComposeContextImpl composer1 = (ComposeContextImpl) composer;
        composer1.startRestartGroup(-1342808550);
        // The bits for d, content and str are always computed here, whatever the caller passed in
        // changed.
        int dirty = changed | (composer1.changed(d) ? 4 : 2) | (composer1.changedInstance(content) ? 32 : 16) | (composer1.changed(str) ? 256 : 128);
        // changed1 bit 8 means the caller omitted modifier and bit 16 means it omitted z; the
        // matching slots are then marked with 3072 and 24576 and the defaults are filled in below.
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer1.changed(modifier) ? 2048 : 1024;
        }
        if ((changed1 & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer1.changed(z) ? 16384 : 8192;
        }
        // 9363 masks the force bit plus one bit from each of the five parameter slots; 9362 is the
        // pattern where every slot reports unchanged, the only case that allows skipping.
        boolean shouldExecute = composer1.shouldExecute(dirty & 1, (dirty & 9363) != 9362);
        if (shouldExecute) {
            if ((changed1 & 8) != 0) {
                modifier = ModifierCompanion.instance;
            }
            if ((changed1 & 16) != 0) {
                z = false;
            }
            // String.valueOf prints a double with at least one decimal, so 1.5 shows as "1.5" and
            // 2 as "2.0".
            String string = String.valueOf(d);
            InputOptions inputOptions = new InputOptions(9, 0, 123);
            // z2 tracks a change in z and z3 a change in content; either one rebuilds the
            // remembered callback so it captures current values.
            boolean z2 = (57344 & dirty) == 16384;
            boolean z3 = (dirty & 112) == 32;
            Object rememberedValue = composer1.rememberedValue();
            if (z2 || z3 || rememberedValue == RememberDefaults.empty) {
                rememberedValue = new BooleanChangeLambda(z, content);
                composer1.updateRememberedValue(rememberedValue);
            }
            // The shifts move str's slot (bits 384) up into bit 3072 and modifier's slot (3072)
            // down into 896, matching the parameter order of drawCalendarItem.
            CalendarComposables.drawCalendarItem(string, (UnaryFunction) rememberedValue, modifier, str, null, false, false, null, false, 0, 0, null, null, null, inputOptions, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, composer1, (dirty << 3) & 7168 | ((dirty >> 3) & 896), 196608, 0, 536838128);
        } else {
            composer1.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DoubleValueTextLambda(d, content, str, modifier, z, changed, changed1);
        }
    }

    /**
     * Wraps IntegerInputField with a label and a valueRange. The label includes the unit in
     * parentheses only when the unit is not null, not blank and not "dp" in any letter case.
     */
    public static final void LabeledDpField(int i, UnaryFunction content, String str, ModifierChain modifier, String unit, StepRange valueRange, int step, ComposeContext composer, int changed1, int changed2) {
        String str2;
        ModifierChain modifier1;
        String label;
        ComposeContextImpl composer1 = (ComposeContextImpl) composer;
        composer1.startRestartGroup(-19632608);
        // The bits for i and content are always computed; str, modifier and unit are compared only
        // when the caller's changed1 slot for them is empty.
        int dirty = changed1 | (composer1.changed(i) ? 4 : 2) | (composer1.changedInstance(content) ? 32 : 16);
        if ((changed1 & 384) == 0) {
            dirty |= composer1.changed(str) ? 256 : 128;
        }
        // changed2 bit 8 means modifier was omitted, so its slot is marked 3072 and it is replaced
        // by ModifierCompanion.instance below; bit 16 does the same for unit, which then becomes
        // null.
        if ((changed2 & 8) != 0) {
            dirty |= 3072;
            modifier1 = modifier;
        } else if ((changed1 & 3072) == 0) {
            modifier1 = modifier;
            dirty |= composer1.changed(modifier1) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        if ((changed2 & 16) != 0) {
            dirty |= 24576;
            str2 = unit;
        } else if ((changed1 & 24576) == 0) {
            str2 = unit;
            dirty |= composer1.changed(str2) ? 16384 : 8192;
        } else {
            str2 = unit;
        }
        // 1572864 fills both bits of the step slot, so step never forces a recomposition on its
        // own.
        int i3 = dirty | (composer1.changedInstance(valueRange) ? 131072 : 65536) | 1572864;
        boolean shouldExecute = composer1.shouldExecute(i3 & 1, (i3 & 599187) != 599186);
        if (shouldExecute) {
            composer1.startDefaults();
            // When the caller flags a restart (bit 1) and the defaults are still valid, the
            // computed defaults from the last pass are kept instead of being recomputed.
            if ((changed1 & 1) != 0 && !composer1.defaultsInvalid()) {
                composer1.skipToGroupEnd();
            } else {
                modifier1 = (changed2 & 8) != 0 ? ModifierCompanion.instance : modifier1;
                if ((changed2 & 16) != 0) {
                    str2 = null;
                }
                step = 1;
            }
            composer1.endDefaults();
            // The unit is appended to the label unless it is blank or "dp"
            if (str2 == null || TextChecks.isBlank(str2) || str2.equalsIgnoreCase("dp")) {
                label = str;
            } else {
                label = JsonUtils.concat(str, " (", str2, ")");
            }
            // The shifts move the label, value, content and modifier slots into
            // IntegerInputField's order; 805306368 sets fixed bits for the remaining arguments.
            UiSupport.IntegerInputField(label, i, content, modifier1, null, null, 0, 0, valueRange, step, false, false, false, false, false, false, composer1, (i3 << 9) & 234881024 | ((i3 << 3) & 1008 | i3 & 7168) | 805306368, 1047792);
        } else {
            composer1.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ParametrizedAction(i, content, str, modifier1, str2, valueRange, step, changed1, changed2);
        }
    }

    /**
     * Offers a filter policy for the scheme inside a SectionCard. Bars (navigation or status) get
     * four choices, with values 0, 3, 1, 2; other surfaces get three, with values 0, 1, 2.
     */
    public static final void DisplayPolicySection(ServiceOverlayScheme scheme, UnaryFunction content, ComposeContext composer, int changed) {
        boolean z = false;
        List list;
        List list2;
        ComposeContextImpl composer1 = (ComposeContextImpl) composer;
        composer1.startRestartGroup(1582265963);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= ((changed & 8) == 0 ? composer1.changed(scheme) : composer1.changedInstance(scheme)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer1.changedInstance(content) ? 32 : 16;
        }
        boolean shouldExecute = composer1.shouldExecute(dirty & 1, (dirty & 19) != 18);
        if (shouldExecute) {
            // z is reset to false on every call, so only the two bar surfaces get the extended
            // option set.
            if (scheme.getSurface() == ServiceOverlaySurface.NAVIGATION_BAR || scheme.getSurface() == ServiceOverlaySurface.STATUS_BAR) {
                z = true;
            }
            // The value list and the label list are built with the same length and order. For a
            // bar, "follow system" sits at position 1 beside value 3, and blacklist and whitelist
            // keep values 1 and 2 on every surface.
            list = z ? ComposeHelpers.varargsToList(new Integer[]{0, 3, 1, 2})
                    : ComposeHelpers.varargsToList(new Integer[]{0, 1, 2});
            if (z) {
                StringResources instance = StringResources.instance;
                list2 = ComposeHelpers.varargsToList(new String[]{instance.getString("toolbox.overlay.filter.always"), instance.getString("toolbox.overlay.filter.follow.system"), instance.getString("toolbox.overlay.filter.blacklist"), instance.getString("toolbox.overlay.filter.whitelist")});
            } else {
                StringResources instance2 = StringResources.instance;
                list2 = ComposeHelpers.varargsToList(new String[]{instance2.getString("toolbox.overlay.filter.off"), instance2.getString("toolbox.overlay.filter.blacklist"), instance2.getString("toolbox.overlay.filter.whitelist")});
            }
            // Tag 18 picks which section body SchemeSectionContent draws, here the one that
            // receives both lists.
            SectionCard(StringResources.instance.getString("toolbox.overlay.display.policy.section"), null, ComposableLambdaFactory.composableLambda(1901421743, new SchemeSectionContent(scheme, content, list2, list, 18), composer1), composer1, 384, 2);
        } else {
            composer1.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SchemeRecomposeLambda(scheme, content, changed, 1);
        }
    }

    /**
     * Edits a progress component. It shows the value key, right value key, unit and track color,
     * then one card per range and a toggle that uses the midpoint of the widest range. Ranges are
     * treated as consecutive bands, each running from the previous range's value (0 for the first)
     * to its own value.
     */
    public static final void ProgressComponentEditor(ServiceOverlayComponent component, UnaryFunction content, ComposeContext composer, int changed) {
        ComposeContextImpl composer1 = (ComposeContextImpl) composer;
        composer1.startRestartGroup(-1884664694);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= ((changed & 8) == 0 ? composer1.changed(component) : composer1.changedInstance(component)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer1.changedInstance(content) ? 32 : 16;
        }
        boolean shouldExecute = composer1.shouldExecute(dirty & 1, (dirty & 19) != 18);
        if (shouldExecute) {
            UnaryFunction onKey = (UnaryFunction) composer1.consume(LocalContextKey.localContext);
            // The ProgressModel is rebuilt only when the component's source key changes, so edits
            // to other fields reuse the parsed model.
            boolean changed2 = composer1.changed(component.getSourceKey());
            Object rememberedValue = composer1.rememberedValue();
            EmptyMarker empty = RememberDefaults.empty;
            if (changed2 || rememberedValue == empty) {
                rememberedValue = ProgressModel.of(component.getSourceKey());
                composer1.updateRememberedValue(rememberedValue);
            }
            ProgressModel model = (ProgressModel) rememberedValue;
            String rightValueKey = resolveKey(component, "rightValueKey");
            Iterable ranges = model.getRanges();
            ranges.getClass();
            // Each range becomes a (value, label) pair, with the list presized from the ranges'
            // size or 10 when that is unknown.
            ArrayList arrayList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(ranges, 10));
            for (ProgressModel.Range range1 : (Iterable<ProgressModel.Range>) ranges) {
                Double valueOf = range1.getValue();
                String label = range1.getLabel();
                arrayList.add(new Pair2(valueOf, label));
            }
            StringResources instance3 = StringResources.instance;
            String typeLabel = instance3.getString("toolbox.overlay.component.type.progress");
            LocalKey key = TypographyLocals.localTypography;
            TextStyleHolder medium = ((TypographyTokens) composer1.consume(key)).titleMedium;
            FontWeightSpec medium1 = FontWeightSpec.medium;
            // Flag 1572864 marks the fixed font weight as static.
            TextComposables.Text(typeLabel, null, 0L, 0L, medium1, null, 0L, null, 0L, 0, false, 0, 0, medium, composer1, 1572864, 0, 131006);
            String string2 = instance3.getString("toolbox.overlay.component.progress.hint");
            TextStyleHolder labelSmall = ((TypographyTokens) composer1.consume(key)).labelSmall;
            LocalKey colorKey = ThemeLocals.localColors;
            TextComposables.Text(string2, null, ((ThemeColors) composer1.consume(colorKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer1, 0, 0, 131066);
            String string3 = component.getValueKey();
            String label2 = instance3.getString("toolbox.overlay.component.progress.value.key");
            ModifierCompanion c = ModifierCompanion.instance;
            ModifierChain modifier = SizeModifiers.fillMaxSize(c, 1.0f);
            boolean z = (dirty & 112) == 32;
            boolean z2 = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer1.changedInstance(component));
            Object rememberedValue2 = composer1.rememberedValue();
            // Tags 25 to 28 on OverlayConfigUpdater select which component field an edit writes:
            // value key, right value key, unit and track color.
            if (z || z2 || rememberedValue2 == empty) {
                rememberedValue2 = new OverlayConfigUpdater(content, component, 25);
                composer1.updateRememberedValue(rememberedValue2);
            }
            CalendarComposables.drawCalendarItem(string3, (UnaryFunction) rememberedValue2, modifier, label2, null, false, false, null, false, 0, 0, null, null, ComposableLambdaFactory.composableLambda(-503438074, new OverlayActionLambda(onKey, component, content, 2), composer1), null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, composer1, 384, 24576, 0, 536854512);
            String rightValueLabel = instance3.getString("toolbox.overlay.component.progress.right.value.key");
            ModifierChain modifier2 = SizeModifiers.fillMaxSize(c, 1.0f);
            boolean z3 = (dirty & 112) == 32;
            boolean z4 = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer1.changedInstance(component));
            Object rememberedValue3 = composer1.rememberedValue();
            if (z3 || z4 || rememberedValue3 == empty) {
                rememberedValue3 = new OverlayConfigUpdater(content, component, 26);
                composer1.updateRememberedValue(rememberedValue3);
            }
            UnaryFunction rightContent = (UnaryFunction) rememberedValue3;
            // OverlayActionContent receives onKey, read from the context local above, and
            // rightValueKey, and is used as the suggestion slot of the right value field.
            ComposableBlock rightValueSuggestions = ComposableLambdaFactory.composableLambda(-1127464387, new OverlayActionContent(onKey, rightValueKey, content, component, 1), composer1);
            CalendarComposables.drawCalendarItem(rightValueKey, rightContent, modifier2, rightValueLabel, null, false, false, null, false, 0, 0, null, null, rightValueSuggestions, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, composer1, 384, 24576, 0, 536854512);
            String string5 = component.getUnit();
            String string6 = instance3.getString("toolbox.overlay.component.progress.right.unit");
            ModifierChain modifier3 = SizeModifiers.fillMaxSize(c, 1.0f);
            boolean z5 = (dirty & 112) == 32;
            boolean z6 = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer1.changedInstance(component));
            Object rememberedValue4 = composer1.rememberedValue();
            if (z5 || z6 || rememberedValue4 == empty) {
                rememberedValue4 = new OverlayConfigUpdater(content, component, 27);
                composer1.updateRememberedValue(rememberedValue4);
            }
            String rightUnitLabel = string6;
            CalendarComposables.drawCalendarItem(string5, (UnaryFunction) rememberedValue4, modifier3, rightUnitLabel, null, false, false, null, false, 0, 0, null, null, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, composer1, 384, 0, 0, 536870896);
            String valueError = instance3.getString("toolbox.overlay.component.progress.track.color");
            String title = model.getTrackColor();
            // getClass throws NullPointerException when the model has no track color, so a null
            // value never reaches ColorSwatch.
            title.getClass();
            boolean z7 = (dirty & 112) == 32;
            boolean z8 = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer1.changedInstance(component));
            Object rememberedValue5 = composer1.rememberedValue();
            if (z7 || z8 || rememberedValue5 == empty) {
                rememberedValue5 = new OverlayConfigUpdater(content, component, 28);
                composer1.updateRememberedValue(rememberedValue5);
            }
            String valueError2 = valueError;
            ColorSwatch(valueError2, title, (UnaryFunction) rememberedValue5, null, composer1, 0, 8);
            ComposeHelpers.drawCard(null, 0.0f, 0L, composer1, 0, 7);
            String string8 = instance3.getString("toolbox.overlay.component.progress.ranges");
            TextStyleHolder medium2 = ((TypographyTokens) composer1.consume(key)).titleMedium;
            TextComposables.Text(string8, null, 0L, 0L, medium1, null, 0L, null, 0L, 0, false, 0, 0, medium2, composer1, 1572864, 0, 131006);
            String string9 = instance3.getString("toolbox.overlay.component.progress.ranges.hint");
            TextStyleHolder labelSmall2 = ((TypographyTokens) composer1.consume(key)).labelSmall;
            TextComposables.Text(string9, null, ((ThemeColors) composer1.consume(colorKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall2, composer1, 0, 0, 131066);
            // The group brackets the loop, because the number of cards emitted varies with the
            // number of ranges.
            composer1.startReplaceableGroup(1313548166);
            int i = 0;
            for (Object item : arrayList) {
                int i0 = i + 1;
                // i becomes negative only after int overflow, and then the loop fails instead of
                // passing a bad index.
                if (i < 0) {
                    ComposeHelpers.throwIndexOverflow();
                    throw null;
                }
                Pair2 pair = (Pair2) item;
                double u = ((Number) pair.first).doubleValue();
                String l = (String) pair.second;
                Pair2 pair2 = (Pair2) ListUtils.getOrNull(i - 1, arrayList);
                // The lower bound is the previous pair's value, or 0 for the first pair; for
                // values 30, 70, 100 the cards get (0, 30), (30, 70) and (70, 100).
                double d = pair2 != null ? ((Number) pair2.first).doubleValue() : 0.0d;
                ArrayList arrayList1 = arrayList;
                // Flag 384 marks the content slot, and changed2 3 leaves both title and modifier
                // at their defaults.
                SectionCard((String) null, (ModifierChain) null, ComposableLambdaFactory.composableLambda(-833309685, new OverlayProgressLambda(i, arrayList1, u, l, content, component, d), composer1), composer1, 384, 3);
                arrayList = arrayList1;
                i = i0;
            }
            composer1.end(false);
            // Find the index of the widest range
            Iterator iterator = ComposeHelpers.indicesOf(arrayList).iterator();
            IntStepIterator stepIterator = (IntStepIterator) iterator;
            Object next = null;
            // With no ranges, next stays null; with one, its index is chosen without comparison;
            // otherwise each later width is compared with the best so far.
            if (stepIterator.hasNext) {
                IndexIterator indexIterator = (IndexIterator) iterator;
                next = indexIterator.next();
                if (stepIterator.hasNext) {
                    int i2 = ((Number) next).intValue();
                    Pair2 pair3 = (Pair2) arrayList.get(i2);
                    double u2 = ((Number) pair3.first).doubleValue();
                    Pair2 pair4 = (Pair2) ListUtils.getOrNull(i2 - 1, arrayList);
                    Double l2 = u2 - (pair4 != null ? ((Number) pair4.first).doubleValue() : 0.0d);
                    do {
                        Object e = indexIterator.next();
                        int i3 = ((Number) e).intValue();
                        Pair2 pair5 = (Pair2) arrayList.get(i3);
                        double u3 = ((Number) pair5.first).doubleValue();
                        Pair2 pair6 = (Pair2) ListUtils.getOrNull(i3 - 1, arrayList);
                        double d2 = pair6 != null ? ((Number) pair6.first).doubleValue() : 0.0d;
                        Double r15 = u3 - d2;
                        // Only a strictly larger width replaces the best, so ties keep the
                        // earliest range; for values 30, 70, 100 the widths 30, 40, 30 pick index
                        // 1.
                        if (((Comparable) l2).compareTo((Object) r15) < 0) {
                            next = e;
                            l2 = r15;
                        }
                    } while (stepIterator.hasNext);
                }
            }
            Integer num2 = (Integer) next;
            // For an empty list both start and end fall back to 0.
            Pair2 pair7 = num2 != null ? (Pair2) ListUtils.getOrNull(num2.intValue() - 1, arrayList) : null;
            double start = pair7 != null ? ((Number) pair7.first).doubleValue() : 0.0d;
            double end = num2 != null ? ((Number) ((Pair2) arrayList.get(num2.intValue())).first).doubleValue() : 0.0d;
            // Midpoint of the widest range
            double mid = (end - start) / 2.0d + start;
            // Tracing values 30, 70, 100 gives start 30, end 70 and mid 50, so z9 is true. A
            // zero-width widest band or an empty list gives mid equal to start, so z9 is false.
            boolean z9 = mid > start && mid < end;
            // Non-short-circuit | makes every changed call run on every pass, which keeps the
            // remembered slot sequence the same whatever the outcome.
            boolean z10 = composer1.changed(num2) | composer1.changed(z9) | composer1.changedInstance(arrayList) | composer1.changed(mid) | (dirty & 112) == 32
                    | ((dirty & 14) == 4 || ((dirty & 8) != 0 && composer1.changedInstance(component)));
            Object rememberedValue6 = composer1.rememberedValue();
            if (z10 || rememberedValue6 == empty) {
                ProgressMarkerLambda splitMarker = new ProgressMarkerLambda(num2, z9, arrayList, mid, content, component);
                composer1.updateRememberedValue(splitMarker);
                rememberedValue6 = splitMarker;
            }
            // z9 goes both to ToggleSection and to ProgressMarkerLambda, together with the index
            // and midpoint used by the marker action.
            ButtonComposables.ToggleSection((NullaryFunction) rememberedValue6, null, z9, null, null, null, null, AddIcons.defaultIcon, composer1, 805306368, 506);
        } else {
            composer1.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProgressComponentEditorLambda(component, content, changed, 1);
        }
    }

    /**
     * Draws the ranges inside a SectionCard, with the body in ProgressRangeLambda. That lambda
     * gets scroll state, the track height in pixels, a state holding onEdit and a shared
     * active-drag state that starts null.
     */
    public static final void ProgressRangeBar(List ranges, String suffix, UnaryFunction content, NullaryFunction currentProgress, UnaryFunction content2, UnaryFunction content3, ObjectBiFunction onEdit, ModifierChain modifier, ComposeContext composer, int changed) {
        // getClass on each required argument throws NullPointerException at once when any of them
        // is null; suffix and modifier are not checked.
        ranges.getClass();
        content.getClass();
        currentProgress.getClass();
        content2.getClass();
        content3.getClass();
        onEdit.getClass();
        ComposeContextImpl composer1 = (ComposeContextImpl) composer;
        composer1.startRestartGroup(-659607874);
        int dirty = (composer1.changed(ranges) ? 4 : 2) | changed | (composer1.changed(suffix) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer1.changedInstance(content) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer1.changedInstance(currentProgress) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer1.changedInstance(content2) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer1.changedInstance(content3) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer1.changedInstance(onEdit) ? 1048576 : 524288;
        }
        // modifier's slot is always compared here, ignoring any bits the caller set in changed for
        // it.
        dirty |= composer1.changed(modifier) ? 8388608 : 4194304;
        // 4793491 masks the force bit and one bit per parameter slot; 4793490 means all eight
        // report unchanged.
        if (composer1.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            ScrollPosition scroll = ProfileCodec.rememberRetainedState(composer1);
            // 36 is converted through the current density, so the track height in pixels changes
            // with screen density.
            float trackHeight = ((DensityHolder) composer1.consume(DensityLocals.LocalDensity)).dpToPx(36.0f);
            float floatValue = trackHeight;
            // Shifting right by 18 moves modifier's slot (4194304 or 8388608) down to 16 or 32,
            // which is where SectionCard reads its modifier bits after the & 112.
            int i = dirty >> 18;
            MutableState2 pendingDragValue$delegate = StateFactory.rememberState(onEdit, composer1);
            Object rememberedValue = composer1.rememberedValue();
            // The active-drag state is created once, starting null, and then lives in this
            // remembered slot across passes.
            if (rememberedValue == RememberDefaults.empty) {
                rememberedValue = StateFactory.mutableStateOf(null);
                composer1.updateRememberedValue(rememberedValue);
            }
            MutableState2 activeDrag$delegate = (MutableState2) rememberedValue;
            SectionCard((String) null, modifier, ComposableLambdaFactory.composableLambda(-1497531910, new ProgressRangeLambda(scroll, ranges, currentProgress, suffix, content, floatValue, pendingDragValue$delegate, activeDrag$delegate, content2, content3), composer1), composer1, i & 112 | 384, 1);
        } else {
            composer1.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ExpressionListLambda(ranges, suffix, content, currentProgress, content2, content3, onEdit, modifier, changed);
        }
    }

    /**
     * Places optional title and content in a card filling the width and height it is given, with
     * 12 corner radius and a border color from the theme outline at 20% alpha.
     */
    public static final void SectionCard(String title, ModifierChain modifier, ComposableBlock content, ComposeContext composer, int changed, int changed2) {
        ComposeContextImpl composer1 = (ComposeContextImpl) composer;
        composer1.startRestartGroup(404161078);
        int dirty = changed;
        // changed2 bit 1 defaults title to null and bit 2 defaults modifier; the slot is marked 6
        // or 48 so the omitted argument is not compared.
        if ((changed2 & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer1.changed(title) ? 4 : 2;
        }
        if ((changed2 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer1.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer1.changedInstance(content) ? 256 : 128;
        }
        // 147 masks the force bit and one bit from each of the three slots; 146 is the
        // all-unchanged pattern that permits skipping.
        boolean shouldExecute = composer1.shouldExecute(dirty & 1, (dirty & 147) != 146);
        if (shouldExecute) {
            if ((changed2 & 1) != 0) {
                title = null;
            }
            if ((changed2 & 2) != 0) {
                modifier = ModifierCompanion.instance;
            }
            // Flag 12582912 marks the content lambda slot of card, which is remembered under its
            // own key.
            CardContent.card(SizeModifiers.fillMaxSize(modifier, 1.0f), CornerRadius.shapeOf(12.0f), ColorAlpha.withAlpha(0.2f, ((ThemeColors) composer1.consume(ThemeLocals.localColors)).outline), 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-189713413, new SectionCardContentLambda(title, content), composer1), composer1, 12582912, 120);
        } else {
            composer1.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the title and modifier after defaults were applied, with the
            // original changed2.
            endRestartGroup.block = new SectionCardUpdater(title, modifier, content, changed, changed2);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown from a method without declaring
     * it; the method always throws and never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
