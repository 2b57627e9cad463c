/*
 * Case moved out of unnamed/RouteOverlayContent.java verbatim (not a source root, not compiled):
 * kind 1 (the alert-rule list with its expanded rule detail). Its only creator is
 * AlertRulesKt.showAlertSettings, which nothing calls except its own restart block
 * (AlertRulesLambda), so nothing builds kind 1.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import cc.telrodor.main.instrument.v0.SpeedRange;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class RouteOverlayContent {
    public final Object invoke(Object scope, Object composer, Object flags) {
            switch (kind) {
                default: {
                    // Recovers the kind 1 fields: the rules array, the selection state, the String
                    // state (named planItems here), the expanded-index state (boundColor) and the
                    // detail function.
                    JSONArray rules = (JSONArray) content;
                    MutableState selectedRuleIndex = (MutableState) selectedIndex;
                    MutableState planItems = (MutableState) onPlanSelected;
                    StateKey boundColor = (StateKey) extraContent;
                    Function2 getRuleFn = (Function2) this.planItems;
                    ComposeScope colScope = (ComposeScope) scope;
                    Composer m3 = (Composer) composer;
                    int changed = (Integer) flags;
                    SpacingKey spacingAlignment = AlignmentKeys.SPACING;
                    ArrangementAll spacedBy = AlignmentFactory.defaultArrangement;
                    colScope.getClass();
                    // Same flag rule as kind 0: only flags with bit 4 set and bit 0 clear may
                    // skip.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipMask = changed & 1;
                    ComposerImpl composer1 = (ComposerImpl) m3;
                    if (composer1.shouldExecute(skipMask, shouldRun)) {
                        // An empty array shows a placeholder label above the still-emitted empty
                        // column; the group opened in either branch is closed by the shared
                        // endGroup after the if.
                        if (rules.length() == 0) {
                            composer1.startGroup(161210775);
                            DisplaySettingsScreens.DisplayLabel("暂无规则", composer1, 6);
                        } else {
                            composer1.startGroup(702587873);
                        }
                        composer1.endGroup(false);

                        ModifierCompanion columnModifier = ModifierCompanion.INSTANCE;
                        ModifierChain fillModifier = SizeModifiers.fillMaxWidth(columnModifier, 1.0F);
                        // Outer column filling the width, using the default arrangement and
                        // spacing alignment; it is closed by endGroup(true) after the loop.
                        ColumnPolicy columnLayout = MeasureFactory.create(spacedBy, spacingAlignment, composer1, 0);
                        int groupHash = Long.hashCode(composer1.currentCompoundKeyHash);
                        ComposeLocalState localState = composer1.currentCompositionLocalScope();
                        ModifierChain wrappedModifier = ModifierMaterializer.wrapModifierDefault(composer1, fillModifier);
                        UiNodeDefaults.INSTANCE.getClass();
                        NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
                        composer1.startNode();
                        if (composer1.inserting) {
                            composer1.createNode(nodeFactory);
                        } else {
                            composer1.useNode();
                        }
                        UiHelpers2.updateStateIfChanged(composer1, ComposeBuilders.SetMeasurePolicy, columnLayout);
                        UiHelpers2.updateStateIfChanged(composer1, ComposeBuilders.SetLocalState, localState);
                        Integer hashKey = groupHash;
                        UiHelpers2.updateStateIfChanged(composer1, ComposeBuilders.SetHashKey, hashKey);
                        UiHelpers2.addSideEffect(composer1, ComposeBuilders.SetSideEffect);
                        UiHelpers2.updateStateIfChanged(composer1, ComposeBuilders.SetModifier, wrappedModifier);

                        // Parent group for all rule rows, so the per-rule movable groups live
                        // under one stable key.
                        composer1.startGroup(506069607);
                        int count = rules.length();
                        int next;
                        // The loop advances through next, which the body sets to i + 1, so next
                        // must stay assigned on every path through the body.
                        for (int i = 0; i < count; i = next) {
                            // getJSONObject throws JSONException when an element is missing or not
                            // an object, and the catch below lets it propagate unchanged.
                            JSONObject rule = rules.getJSONObject(i);
                            // The full SpeedRange list is rebuilt for each rule; besides this
                            // search it is handed to the detail body lambda.
                            List speedRanges = ArrayHelpers.toList(SpeedRange.values());
                            Iterator iterator = speedRanges.iterator();
                            Object first;
                            SpeedRange speedRange;
                            // Linear search: the loop ends with first set to the matching range,
                            // or null once the iterator is exhausted.
                            do {
                                if (!iterator.hasNext()) {
                                    first = null;
                                    break;
                                }
                                first = iterator.next();
                                speedRange = (SpeedRange) first;
                            } while (speedRange.fromDeg != rule.optDouble("fromDeg") || speedRange.toDeg != rule.optDouble("toDeg"));
                            SpeedRange range = (SpeedRange) first;
                            String label = (range != null) ? range.label : null;
                            // With no matching range the label is built from the raw bounds:
                            // fromDeg 10 and toDeg 20 give formatSpeed(10) + "° → " +
                            // formatSpeed(20) + "°".
                            if (label == null) {
                                label = JsonUtils.joinStrings(AlertRulesKt.formatSpeed(rule.optDouble("fromDeg")), "° → ", AlertRulesKt.formatSpeed(rule.optDouble("toDeg")), "°");
                            }

                            double frequencyHz = rule.optDouble("frequencyHz");
                            String frequencyText;
                            // Only exactly 0.0 selects the fixed steady text; a missing key yields
                            // NaN, which falls to the else branch and is formatted with the
                            // per-second suffix.
                            if (frequencyHz == 0.0) {
                                frequencyText = "常亮";
                            } else {
                                frequencyText = MiscUtils.concat2(AlertRulesKt.formatSpeed(frequencyHz), " 次/秒");
                            }

                            String target = rule.optString("target");
                            String targetLabel;
                            // "road" and "camera" get their own labels; every other value,
                            // including the empty string optString returns for a missing key, gets
                            // the combined label.
                            if (Objects2.equal(target, "road")) {
                                targetLabel = "道路限速";
                            } else if (Objects2.equal(target, "camera")) {
                                targetLabel = "前方测速点";
                            } else {
                                targetLabel = "道路与测速点";
                            }

                            // Movable group keyed by the index i, so each rule's slots follow its
                            // position in the array.
                            composer1.startMovableGroup(506093835, i);

                            // A divider separates consecutive rules, so the first row has none;
                            // its color is the outline color at alpha 0.15.
                            if (i > 0) {
                                composer1.startGroup(506088950);
                                ModifierChain dividerModifier = AlignmentFactory.paddingModifier(columnModifier, 0.0F, 4.0F, 1);
                                ThemeColors2 colorScheme = (ThemeColors2) composer1.consume(ThemeLocals.LocalColorScheme);
                                long dividerColor = ColorUtils2.withAlpha(0.15F, colorScheme.outline);
                                Dividers.horizontal(dividerModifier, 0.0F, dividerColor, composer1, 6, 2);
                                composer1.endGroup(false);
                            } else {
                                composer1.startGroup(-1490978153);
                                composer1.endGroup(false);
                            }

                            // Rule row filling the width, with a minimum height of 56.0F, 8.0F
                            // spacing and center alignment.
                            ModifierChain heightModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(columnModifier, 1.0F), 56.0F, 0.0F, 2);
                            Alignment3 rowAlignment = AlignmentKeys.CENTER;
                            SpacedArrangement rowArrangement = new SpacedArrangement(8.0F, true, new Logger3(21));
                            BoxLayoutResult rowLayout = BoxLayoutFactory.create(rowArrangement, rowAlignment, composer1, 54);
                            int rowHash = Long.hashCode(composer1.currentCompoundKeyHash);
                            ComposeLocalState rowLocalState = composer1.currentCompositionLocalScope();
                            ModifierChain rowWrappedModifier = ModifierMaterializer.wrapModifierDefault(composer1, heightModifier);
                            UiNodeDefaults.INSTANCE.getClass();
                            NodeFactory rowNodeFactory = ComposeBuilders.nodeFactory;
                            composer1.startNode();
                            if (composer1.inserting) {
                                composer1.createNode(rowNodeFactory);
                            } else {
                                composer1.useNode();
                            }
                            NodeSetter rowSetMeasure = ComposeBuilders.SetMeasurePolicy;
                            UiHelpers2.updateStateIfChanged(composer1, rowSetMeasure, rowLayout);
                            NodeSetter rowSetLocalState = ComposeBuilders.SetLocalState;
                            UiHelpers2.updateStateIfChanged(composer1, rowSetLocalState, rowLocalState);
                            Integer rowHashKey = rowHash;
                            NodeSetter rowSetHash = ComposeBuilders.SetHashKey;
                            UiHelpers2.updateStateIfChanged(composer1, rowSetHash, rowHashKey);
                            SideEffectSetter rowSetSideEffect = ComposeBuilders.SetSideEffect;
                            UiHelpers2.addSideEffect(composer1, rowSetSideEffect);
                            NodeSetter rowSetModifier = ComposeBuilders.SetModifier;
                            UiHelpers2.updateStateIfChanged(composer1, rowSetModifier, rowWrappedModifier);

                            // Color dot of size 20 in a circle shape.
                            ModifierChain circleModifier = SizeModifiers.size(columnModifier, 20.0F);
                            CornerShape circleShape = ShapeDefaults.CIRCLE;
                            String colorHex = rule.optString("color");
                            colorHex.getClass();
                            // A "color" value that does not parse gives null, and the dot then
                            // uses ColorUtils2.UNSET as its background.
                            uz0 baseColor = DisplaySettingsScreens.parseColorOrError(colorHex);
                            long bgColor = (baseColor != null) ? baseColor.a : ColorUtils2.UNSET;
                            androidx.compose.runtime.CompositionLocal colorSchemeKey = ThemeLocals.LocalColorScheme;
                            ThemeColors2 colorScheme2 = (ThemeColors2) composer1.consume(colorSchemeKey);
                            long alphaColor = ColorUtils2.withAlpha(0.25F, colorScheme2.outline);
                            // The dot's border uses the outline color at alpha 0.25.
                            CardContent.render(circleModifier, circleShape, bgColor, 0L, 0.0F, 0.0F, BorderStrokes.stroke(1.0F, alphaColor), OverlayContents.COLOR_DOT_CONTENT, composer1, 12582918, 56);

                            // Text column with weight 1, so the buttons after it keep their
                            // natural width.
                            WeightModifier weightModifier = new WeightModifier(1.0F, true);
                            SpacedArrangement colArrangement = new SpacedArrangement(2.0F, true, new Logger3(21));
                            ColumnPolicy colLayout = MeasureFactory.create(colArrangement, spacingAlignment, composer1, 6);
                            int colHash = Long.hashCode(composer1.currentCompoundKeyHash);
                            ComposeLocalState colLocalState = composer1.currentCompositionLocalScope();
                            ModifierChain colWrappedModifier = ModifierMaterializer.wrapModifierDefault(composer1, weightModifier);
                            composer1.startNode();
                            if (composer1.inserting) {
                                composer1.createNode(rowNodeFactory);
                            } else {
                                composer1.useNode();
                            }
                            UiHelpers2.updateStateIfChanged(composer1, rowSetMeasure, colLayout);
                            UiHelpers2.updateStateIfChanged(composer1, rowSetLocalState, colLocalState);
                            ComposeNodeUpdater.setHash(colHash, composer1, rowSetHash, composer1, rowSetSideEffect);
                            UiHelpers2.updateStateIfChanged(composer1, rowSetModifier, colWrappedModifier);

                            // next doubles as the 1-based rule number shown in the title and as
                            // the loop's next index.
                            next = i + 1;
                            // For i = 0 and percent 15 this gives "1 · 超速超过 " + formatSpeed(15) +
                            // "%".
                            String overLimitText = next + " · 超速超过 " + AlertRulesKt.formatSpeed(rule.optDouble("percent")) + "%";

                            androidx.compose.runtime.CompositionLocal appThemeKey = AppThemeTokens.LocalAppTokens;
                            ComponentTextStyle titleStyle = ((ThemeColors) composer1.consume(appThemeKey)).titleStyle;
                            TextKt.Text(overLimitText, null, 0L, 0L, TextAlignment.CENTER, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer1, 1572864, 24960, 110526);

                            String subtitleText;
                            // Compact mode drops the target label: "label · frequency" instead of
                            // "label · frequency · target".
                            if (compact) {
                                subtitleText = MiscUtils.concat3(label, " · ", frequencyText);
                            } else {
                                subtitleText = ConcatUtils.concat(label, " · ", frequencyText, " · ", targetLabel);
                            }
                            ComponentTextStyle subtitleStyle = ((ThemeColors) composer1.consume(appThemeKey)).subtitleStyle;
                            ThemeColors2 subtitleColorScheme = (ThemeColors2) composer1.consume(colorSchemeKey);
                            long subtitleColor = subtitleColorScheme.onSurfaceVariant;
                            TextKt.Text(subtitleText, null, subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer1, 0, 24960, 110586);

                            // Closes the text column node opened at 287.
                            composer1.endGroup(true);

                            // Action row holding the rule's buttons and switch, start-arranged and
                            // center-aligned.
                            BoxLayoutResult textColMeasure = BoxLayoutFactory.create(AlignmentFactory.startArrangement, rowAlignment, composer1, 48);
                            int textColHash = Long.hashCode(composer1.currentCompoundKeyHash);
                            ComposeLocalState textColLocalState = composer1.currentCompositionLocalScope();
                            ModifierChain textWrappedModifier = ModifierMaterializer.wrapModifierDefault(composer1, columnModifier);
                            composer1.startNode();
                            if (composer1.inserting) {
                                composer1.createNode(rowNodeFactory);
                            } else {
                                composer1.useNode();
                            }
                            UiHelpers2.updateStateIfChanged(composer1, rowSetMeasure, textColMeasure);
                            UiHelpers2.updateStateIfChanged(composer1, rowSetLocalState, textColLocalState);
                            ComposeNodeUpdater.setHash(textColHash, composer1, rowSetHash, composer1, rowSetSideEffect);
                            UiHelpers2.updateStateIfChanged(composer1, rowSetModifier, textWrappedModifier);

                            // Each callback below is remembered in its own slot, and slots are
                            // read in call order, so the sequence of rememberedValue calls must
                            // not change. A new callback is built only when one of its keys
                            // changed or the slot still holds the empty marker from first
                            // composition.
                            boolean changedRule = composer1.changedInstance(rule);
                            Function1 ruleOnSelect = onSelect;
                            boolean changedRuleOrCallback = changedRule | composer1.changed(ruleOnSelect);
                            Object editAction = composer1.rememberedValue();
                            EmptyMarker2 empty = RetryPolicyHolder.retryPolicy;
                            if (changedRuleOrCallback || editAction == empty) {
                                // Keyed on the rule object and onSelect; the String state is
                                // captured but is not a key.
                                editAction = new Navigator(rule, ruleOnSelect, planItems, 21);
                                composer1.updateRememberedValue(editAction);
                            }

                            PaddingValuesImpl padding10x8 = new PaddingValuesImpl(10.0F, 8.0F, 10.0F, 8.0F);
                            b31 buttonContent = OverlayContents.RULE_BUTTON_CONTENT;
                            // Edit button: the remembered Navigator is its Function0 and
                            // showDivider is its third argument.
                            ButtonContent.ToggleSection((Function0) editAction, null, showDivider, null, null, null, padding10x8, buttonContent, composer1, 817889280, 378);

                            boolean changedIndex = composer1.changed(i);
                            Object toggleExpand = composer1.rememberedValue();
                            if (changedIndex || toggleExpand == empty) {
                                // Keyed only on i; the callback receives the expanded-index state
                                // so it can change which rule is open.
                                toggleExpand = new ExpandToggleAction(i, boundColor, 4);
                                composer1.updateRememberedValue(toggleExpand);
                            }
                            AlignmentFactory.section((Function0) toggleExpand, null, false, null, null,
                                    ComposableLambdaFactory.composableLambda(1391373916, new PreviewContentLambda(i, boundColor, 1), composer1), composer1, 1572864, 62);

                            // Keyed on the rules array, the selection state and i; RuleMutation
                            // kind 0 is the onMoveUp action.
                            boolean changedUp = composer1.changedInstance(rules) | composer1.changed(selectedRuleIndex) | composer1.changed(i);
                            Object onMoveUp = composer1.rememberedValue();
                            if (changedUp || onMoveUp == empty) {
                                onMoveUp = new RuleMutation(i, 0, boundColor, selectedRuleIndex, planItems, rules);
                                composer1.updateRememberedValue(onMoveUp);
                            }
                            boolean editable = autoAdvance;
                            // Enabled only when autoAdvance is true and the rule is not first;
                            // with three rules, index 0 has this button disabled.
                            AlignmentFactory.section((Function0) onMoveUp, null, editable && i > 0, null, null, ConsoleComposables.moveUpIcon, composer1, 1572864, 58);

                            boolean changedDown = composer1.changedInstance(rules) | composer1.changed(selectedRuleIndex) | composer1.changed(i);
                            Object onMoveDown = composer1.rememberedValue();
                            if (changedDown || onMoveDown == empty) {
                                onMoveDown = new RuleMutation(i, 1, boundColor, selectedRuleIndex, planItems, rules);
                                composer1.updateRememberedValue(onMoveDown);
                            }
                            // Enabled only when autoAdvance is true and the rule is not last, so a
                            // single rule has both reorder buttons disabled.
                            AlignmentFactory.section((Function0) onMoveDown, null, editable && i < rules.length() - 1, null, null, ConsoleComposables.moveDownIcon, composer1, 1572864, 58);

                            boolean changedDelete = composer1.changedInstance(rules) | composer1.changed(i) | composer1.changed(selectedRuleIndex);
                            Object onDelete = composer1.rememberedValue();
                            if (changedDelete || onDelete == empty) {
                                // Built with the array-first RuleMutation constructor; keyed on
                                // the same three values as the reorder actions.
                                onDelete = new RuleMutation(rules, i, selectedRuleIndex, planItems, boundColor);
                                composer1.updateRememberedValue(onDelete);
                            }
                            ThemeColors2 deleteColorScheme = (ThemeColors2) composer1.consume(colorSchemeKey);
                            // The delete button is drawn with the error color and enabled whenever
                            // autoAdvance is true.
                            AlignmentFactory.section((Function0) onDelete, null, editable, ButtonColorDefaults.iconButtonColors(0L, deleteColorScheme.error, composer1, 13), null, OverlayContents.DELETE_ICON, composer1, 1572864, 50);

                            // optBoolean returns false for a missing "enabled" key, so such a rule
                            // shows as switched off.
                            boolean enabled = rule.optBoolean("enabled");
                            boolean changedToggle = composer1.changed(selectedRuleIndex) | composer1.changed(i);
                            Object onToggle = composer1.rememberedValue();
                            if (changedToggle || onToggle == empty) {
                                onToggle = new ToggleStateLambda(i, selectedRuleIndex, planItems, 0);
                                composer1.updateRememberedValue(onToggle);
                            }
                            // The switch shows the rule's enabled flag; the remembered
                            // ToggleStateLambda receives the new value, and the switch is enabled
                            // only when autoAdvance is true.
                            SwitchComposables.Switch(enabled, (Function1) onToggle, null, editable, composer1, 0, 4);

                            // These close the action row node and then the rule row node.
                            composer1.endGroup(true);
                            composer1.endGroup(true);

                            // The detail section appears only for the rule whose index equals the
                            // expanded-index state; every other rule gets the empty group.
                            if (((IntState) boundColor).get() == i) {
                                composer1.startGroup(-1487478191);
                                ModifierChain detailModifier = AlignmentFactory.padding(columnModifier, 0.0F, 8.0F, 0.0F, 12.0F, 5);
                                ColumnPolicy detailColumnMeasure = MeasureFactory.create(spacedBy, spacingAlignment, composer1, 0);
                                int detailColHash = Long.hashCode(composer1.currentCompoundKeyHash);
                                ComposeLocalState detailColLocalState = composer1.currentCompositionLocalScope();
                                ModifierChain detailWrappedModifier = ModifierMaterializer.wrapModifierDefault(composer1, detailModifier);
                                composer1.startNode();
                                if (composer1.inserting) {
                                    composer1.createNode(rowNodeFactory);
                                } else {
                                    composer1.useNode();
                                }
                                UiHelpers2.updateStateIfChanged(composer1, rowSetMeasure, detailColumnMeasure);
                                UiHelpers2.updateStateIfChanged(composer1, rowSetLocalState, detailColLocalState);
                                ComposeNodeUpdater.setHash(detailColHash, composer1, rowSetHash, composer1, rowSetSideEffect);
                                UiHelpers2.updateStateIfChanged(composer1, rowSetModifier, detailWrappedModifier);

                                // Header lambda receiving the rule, its index, the detail
                                // function, the raw frequency and the String state; the body
                                // lambda also gets the SpeedRange list and the matched range,
                                // which may be null.
                                ExpandedStatusLambda detailHeader = new ExpandedStatusLambda(rule, selectedRuleIndex, i, autoAdvance, compact, getRuleFn, frequencyHz, planItems);
                                DisplaySettingsScreens.drawSeparator(ComposableLambdaFactory.composableLambda(-1464671559, detailHeader, composer1),
                                        ComposableLambdaFactory.composableLambda(-1869959336, new GeneralSettingsContent(rule, selectedRuleIndex, i, autoAdvance, speedRanges, range, planItems), composer1), composer1,
                                        54);
                                // Closes the detail column node, then the detail group.
                                composer1.endGroup(true);
                                composer1.endGroup(false);
                            } else {
                                composer1.startGroup(-1484673993);
                                composer1.endGroup(false);
                            }
                            // Closes the movable group opened for this rule at 229.
                            composer1.endGroup(false);
                        }

                        // The String state that the rule callbacks receive is read here as the
                        // error message.
                        ReadableState errorState = planItems;
                        // Closes the loop group from 188, then the outer column node from 175.
                        composer1.endGroup(false);
                        composer1.endGroup(true);
                        // A non-empty message is shown below the list in the error color; the
                        // value must be a non-null String, because a null value throws
                        // NullPointerException at length().
                        if (((String) errorState.getValue()).length() > 0) {
                            composer1.startGroup(161450081);
                            TextKt.Text((String) errorState.getValue(), null, ((ThemeColors2) composer1.consume(ThemeLocals.LocalColorScheme)).error, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, ((ThemeColors) composer1.consume(AppThemeTokens.LocalAppTokens)).subtitleStyle, composer1, 0, 0, 131066);
                        } else {
                            composer1.startGroup(710077473);
                        }
                        composer1.endGroup(false);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return unit;
                }
            }
    }
}
