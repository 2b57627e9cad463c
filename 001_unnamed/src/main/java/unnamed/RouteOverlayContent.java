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

import org.json.JSONArray;
import org.json.JSONObject;

import cc.telrodor.main.instrument.v0.SpeedRange;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implements ThreeArgFunction so it can be passed as composable content taking (scope, composer,
 * changed flags).
 */
public final class RouteOverlayContent implements ThreeArgFunction {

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
     * A List of task items in kind 0; in kind 1 the ObjectBiFunction given to each expanded rule's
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
        // ObjectBiFunction.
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
                        // The task list is drawn whether or not text is null; ComposeLambdaOne
                        // renders its items from the plan list, the plan callback and the
                        // showDivider, compact and autoAdvance flags.
                        FlowLayouts.flowRow(columnModifier, verticalArrangement, horizontalArrangement, null, 0, 0,
                                ComposableLambdaFactory.composableLambda(1440868409, new ComposeLambdaOne(planItems, onPlanSelected, showDivider, compact, autoAdvance), composer1), composer1, 1573302, 56);

                        // The segmented plan selector appears only when a current index was given.
                        if (currentPlanIndex != null) {
                            composer1.startGroup(327559592);
                            // Three fixed plan labels; currentIndex is passed as given, so with
                            // three labels the meaningful values are 0 to 2.
                            List planNames = ArrayUtils.toList(new String[]{"方案1(全屏)", "方案2(左半屏)", "方案3(中半屏)"});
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
                // default (kind 1): its only creator is AlertRulesKt.showAlertSettings, which nothing calls but its own
                // restart block (AlertRulesLambda); body in library-copies/unnamed/RouteOverlayContentCopies.java
                default:
                    throw new IllegalStateException("RouteOverlayContent kind 1");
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
