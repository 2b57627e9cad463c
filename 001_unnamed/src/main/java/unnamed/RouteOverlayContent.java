/*
 * Draws one of two overlay bodies, chosen by the constructor that built the object: kind 0 shows
 * an optional status header, a task list and a three-option plan selector, and kind 1 shows an
 * editable list of alert rules read from a JSONArray. Both constructors store their arguments in
 * the same Object-typed fields, and invoke casts them back according to kind, so each field's
 * runtime type depends on the constructor used. Each branch checks the changed flags, then emits
 * layout nodes through the composer with strictly paired start/end group calls. It also attaches
 * remembered callbacks that change MutableState and StateKey objects owned by the caller. Any
 * throwable, including JSONException from a malformed rule, leaves invoke unwrapped.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

import cc.telrodor.main.instrument.v0.SpeedRange;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.ArraysKt;

/**
 * Implements Function3 so it can be passed as composable content taking (scope, composer,
 * changed flags).
 */
public final class RouteOverlayContent implements Function3 {

    /**
     * Set to 0 by the plan-selector constructor and 1 by the rule-list constructor; invoke treats
     * every non-zero value as the rule list.
     */
    public final int kind;
    /**
     * A String status text in kind 0, or a JSONArray of rule objects in kind 1; a type that does
     * not match kind fails with ClassCastException inside invoke.
     */
    public final Object content;
    /**
     * In kind 0 an Integer index of the current plan, where null hides the segmented control; in
     * kind 1 a MutableState handed to every rule mutation, toggle and detail lambda.
     */
    public final Object selectedIndex;
    /**
     * Kind 0 passes it to the segmented control for selection; kind 1 passes it to each rule's
     * Navigator edit callback and uses it as a remember key for that callback.
     */
    public final Function1 onSelect;
    /**
     * Kind 0 forwards it to the task list and segmented control; kind 1 uses it to drop the target
     * label from each rule subtitle and forwards it to the detail header.
     */
    public final boolean compact;
    /**
     * In kind 0 a Function0 for an optional header toggle, where null omits it; in kind 1 a
     * StateKey read as IntState, holding the index of the rule whose detail section is open.
     */
    public final Object extraContent;
    /**
     * A List of task items in kind 0; in kind 1 the Function2 given to each expanded rule's
     * detail header.
     */
    public final Object planItems;
    /**
     * A UnaryFunction for the task list in kind 0; in kind 1 a MutableState whose String value is
     * shown as an error line when non-empty and is passed to every rule callback.
     */
    public final Object onPlanSelected;
    /**
     * Forwarded to the task-list lambda in kind 0, and in kind 1 used as the third ToggleSection
     * argument of each rule's edit button.
     */
    public final boolean showDivider;
    /**
     * In kind 1 it gates whether the two reorder buttons, the delete button and the enable switch
     * are enabled; in kind 0 it is only forwarded to the task list.
     */
    public final boolean autoAdvance;

    // Plan selector overlay
    public RouteOverlayContent(String content, Integer selectedIndex, Function1 onSelect, boolean compact, Function0 extraContent, List planItems, Function1 onPlanSelected, boolean showDivider, boolean autoAdvance) {
        // Kind 0: every parameter lands in the field of the same name.
        this.kind = 0;
        this.content = content;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.compact = compact;
        this.extraContent = extraContent;
        this.planItems = planItems;
        this.onPlanSelected = onPlanSelected;
        this.showDivider = showDivider;
        this.autoAdvance = autoAdvance;
    }

    // Rule list overlay
    public RouteOverlayContent(JSONArray content, boolean compact, Function1 onSelect, boolean showDivider, MutableState selectedIndex, boolean autoAdvance, MutableState onPlanSelected, StateKey extraContent, Function2 planItems) {
        // Kind 1: the field names do not match their use here, because selectedIndex,
        // onPlanSelected and extraContent receive states and planItems receives the
        // Function2.
        this.kind = 1;
        this.content = content;
        this.compact = compact;
        this.onSelect = onSelect;
        this.showDivider = showDivider;
        this.selectedIndex = selectedIndex;
        this.autoAdvance = autoAdvance;
        this.onPlanSelected = onPlanSelected;
        this.extraContent = extraContent;
        this.planItems = planItems;
    }

    /**
     * Called with the layout scope, a Composer and an Integer of changed-flag bits; every branch
     * that completes returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        try {
            Unit unit = Unit.INSTANCE;
            // Case 0 handles kind 0; default handles kind 1 and any other value.
            switch (kind) {
                case 0: {
                    String text = (String) content;
                    Integer currentPlanIndex = (Integer) selectedIndex;
                    Function0 extraContent = (Function0) this.extraContent;
                    List planItems = (List) this.planItems;
                    Function1 onPlanSelected = (Function1) this.onPlanSelected;
                    ComposeScope boxScope = (ComposeScope) scope;
                    Composer composer2 = (Composer) composer;
                    int changedFlags = (Integer) flags;

                    // getClass() throws NullPointerException for a null scope before any group is
                    // opened, so the composer is never left with an unbalanced group.
                    boxScope.getClass();

                    // False only when bit 4 is set and bit 0 is clear: flags 16 gives false, while
                    // 17 or 0 give true.
                    boolean changed = (changedFlags & 0x11) != 16;
                    ComposerImpl composer1 = (ComposerImpl) composer2;
                    // When shouldExecute reports nothing to redo, the else branch skips to the
                    // group end and keeps the previously composed content.
                    if (composer1.shouldExecute(changedFlags & 1, changed)) {
                        ModifierCompanion modifier1 = ModifierCompanion.INSTANCE;
                        // Each side of this if opens a group with its own key, so the composer can
                        // tell which branch its slots belong to when text switches between null
                        // and non-null.
                        if (text != null) {
                            composer1.startGroup(326570878);
                            ModifierChain fillModifier = SizeModifiers.fillMaxWidth(modifier1, 1.0F);
                            Alignment3 centerAlignment = AlignmentKeys.CENTER;
                            // Row filling the width, with 12.0F spacing between children and
                            // center alignment.
                            BoxLayoutResult boxMeasure = BoxLayoutFactory.create(new SpacedArrangement(12.0F, true, new Logger3(21)), centerAlignment, composer1, 54);
                            int groupHash = Long.hashCode(composer1.currentCompoundKeyHash);
                            ComposeLocalState localState = composer1.currentCompositionLocalScope();
                            ModifierChain wrappedModifier = ModifierMaterializer.wrapModifierDefault(composer1, fillModifier);
                            UiNodeDefaults.INSTANCE.getClass();
                            NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
                            // Emits a layout node, creating it while inserting on first
                            // composition and otherwise reusing the existing one. The measure
                            // policy, composition locals, compound hash and modifier are then
                            // written only when they differ. The endGroup(true) at 109 closes this
                            // node.
                            composer1.startNode();
                            if (composer1.inserting) {
                                composer1.createNode(nodeFactory);
                            } else {
                                composer1.useNode();
                            }
                            UiHelpers2.updateStateIfChanged(composer1, ComposeBuilders.SetMeasurePolicy, boxMeasure);
                            UiHelpers2.updateStateIfChanged(composer1, ComposeBuilders.SetLocalState, localState);
                            Integer hashKey = groupHash;
                            UiHelpers2.updateStateIfChanged(composer1, ComposeBuilders.SetHashKey, hashKey);
                            UiHelpers2.addSideEffect(composer1, ComposeBuilders.SetSideEffect);
                            UiHelpers2.updateStateIfChanged(composer1, ComposeBuilders.SetModifier, wrappedModifier);
                            androidx.compose.runtime.CompositionLocal themeTokensKey = AppThemeTokens.LocalAppTokens;
                            ComponentTextStyle textStyle = ((ThemeColors) composer1.consume(themeTokensKey)).titleStyle;
                            // The fixed title gets weight 1, so it takes the row's free width and
                            // the optional toggle and status text sit after it.
                            TextKt.Text("当前状态", new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer1, 6, 0, 131068);
                            // The toggle appears only when a Function0 was supplied; the empty
                            // else group keeps the group structure consistent for both cases.
                            if (extraContent != null) {
                                composer1.startGroup(2043135498);
                                ButtonContent.ToggleSection(extraContent, null, false, null, null, null, null, OverlayContents.noOpLambda, composer1, 805306368, 510);
                                composer1.endGroup(false);
                            } else {
                                composer1.startGroup(2043232559);
                                composer1.endGroup(false);
                            }
                            ComponentTextStyle textStyle2 = ((ThemeColors) composer1.consume(themeTokensKey)).titleStyle;
                            // The status text itself, centered, in the same title style as the
                            // fixed label.
                            TextKt.Text(text, null, 0L, 0L, TextAlignment.CENTER, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer1, 1572864, 0, 131006);
                            // endGroup(true) closes the row node, then endGroup(false) closes the
                            // header group opened at 75.
                            composer1.endGroup(true);
                            composer1.endGroup(false);
                        } else {
                            composer1.startGroup(327088206);
                            composer1.endGroup(false);
                        }
                        ModifierChain columnModifier = SizeModifiers.fillMaxWidth(modifier1, 1.0F);
                        SpacedArrangement verticalArrangement = new SpacedArrangement(10.0F, true, new Logger3(21));
                        SpacedArrangement horizontalArrangement = new SpacedArrangement(4.0F, true, new Logger3(21));
                        // The task list is drawn whether or not text is null; ItemListContent3
                        // renders its items from the plan list, the plan callback and the
                        // showDivider, compact and autoAdvance flags.
                        FlowLayouts.flowRow(columnModifier, verticalArrangement, horizontalArrangement, null, 0, 0,
                                ComposableLambdaFactory.composableLambda(1440868409, new ItemListContent3(planItems, onPlanSelected, showDivider, compact, autoAdvance), composer1), composer1, 1573302, 56);

                        // The segmented plan selector appears only when a current index was given.
                        if (currentPlanIndex != null) {
                            composer1.startGroup(327559592);
                            // Three fixed plan labels; currentIndex is passed as given, so with
                            // three labels the meaningful values are 0 to 2.
                            List planNames = ArraysKt.toList(new String[]{"方案1(全屏)", "方案2(左半屏)", "方案3(中半屏)"});
                            int currentIndex = currentPlanIndex;
                            ModifierChain segmentedModifier = SizeModifiers.fillMaxWidth(modifier1, 1.0F);
                            PaddingValues segmentPadding = AlignmentFactory.paddingValues(4.0F, 0.0F, 2);
                            IconMathHelpers.SegmentedControlContent(planNames, currentIndex,
                                    onSelect, segmentedModifier, compact, false,
                                    null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F,
                                    null, null, null, segmentPadding,
                                    "当前方案", null, composer1,
                                    3078, 805306368, 6, 2621408);
                            composer1.endGroup(false);
                        } else {
                            composer1.startGroup(327903630);
                            composer1.endGroup(false);
                        }
                    } else {
                        // Nothing changed, so the whole kind 0 body is skipped.
                        composer1.skipToGroupEnd();
                    }
                    return unit;
                }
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
                            List speedRanges = ArraysKt.toList(SpeedRange.values());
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
                            if (Intrinsics.areEqual(target, "road")) {
                                targetLabel = "道路限速";
                            } else if (Intrinsics.areEqual(target, "camera")) {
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
                                        rj0.Z(-1869959336, new GeneralSettingsContent(rule, selectedRuleIndex, i, autoAdvance, speedRanges, range, planItems), composer1), composer1,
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
        } catch (Throwable thrown) {
            // Hands the throwable to rethrow, which throws it as is; the throw keyword here only
            // satisfies Java's definite-return rule.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown with its own
        // type and no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
