/*
 * Renders trigger labels as composable UI, with switchId choosing between two bodies. The default
 * branch lays out a padded column node and hosts a task list whose content is a fresh
 * TriggerListContent with switchId 0, so both branches share the same seven data fields. Branch 0
 * walks labels and shows one panel per label, using its replacement text and an optional filter
 * suffix, then shows a bottom sheet. Click handlers are cached in the composer's remembered slots
 * and are rebuilt only when one of their inputs reports a change.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TriggerListContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 draws the label panels, and any other value draws the column
     * wrapper that nests a branch-0 instance.
     */
    public final int switchId;
    public final List labels;
    public final Function1 onLabelClick;
    public final List labelReplacements;
    public final Function1 onTriggerClick;
    public final Map filterLabelMap;
    public final List filterKeys;
    public final Function2 filterState;

    /**
     * The int selector comes last among the parameters but is stored first, so callers must pass
     * it in that last position.
     */
    public TriggerListContent(List list, Function1 unaryFunction, List list2, Function1 unaryFunction2, Map filterLabelMap, List filterKeys, Function2 filterState, int i) {
        this.switchId = i;
        this.labels = list;
        this.onLabelClick = unaryFunction;
        this.labelReplacements = list2;
        this.onTriggerClick = unaryFunction2;
        this.filterLabelMap = filterLabelMap;
        this.filterKeys = filterKeys;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object scope, Object rawComposer, Object flagsObj) {
        switch (this.switchId) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) rawComposer);
                int flags = (Integer) flagsObj;
                // Bit 0 and the mask 17 decide whether this body may be skipped. Flags 16 give a
                // second argument of false, which lets the composer skip to the group end, while
                // 17 or 0 give true.
                if (!composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The loop emits a varying number of panels, so it runs inside its own group,
                // which end(false) closes after the loop.
                composerImpl.startReplaceableGroup(-1532811525);
                Iterator it = this.labels.iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    // A null result means this label has no replacement, so the raw label is
                    // shown.
                    String findLabelReplacement = MultiSelectDialog.findLabelReplacement(str, this.labelReplacements);
                    if (findLabelReplacement == null) {
                        findLabelReplacement = str;
                    }
                    // A label counts as filtered only when the map holds a non-null value for it.
                    // For a filtered label "Door" with no replacement, the text becomes "Door · "
                    // plus the localized filter label.
                    boolean filtered = this.filterLabelMap.get(str) != null;
                    String string = filtered ? MiscUtils.concat3(findLabelReplacement, " · ", StringResources.INSTANCE.getString("automation.trigger.filter.label")) : findLabelReplacement;
                    // Every input the handler captures is checked, so the cached
                    // ConsoleActionRunner never keeps stale lists, map, callbacks or label.
                    boolean changedInstance = composerImpl.changedInstance(this.labelReplacements) | composerImpl.changedInstance(this.filterLabelMap) | composerImpl.changed(this.onLabelClick);
                    List list = this.filterKeys;
                    boolean changed = changedInstance | composerImpl.changedInstance(list) | composerImpl.changed(this.filterState) | composerImpl.changed(str);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The handler is rebuilt when anything changed, or when the slot still holds
                    // the RetryPolicyHolder.retryPolicy marker, as on first composition.
                    if (changed || rememberedValue == RetryPolicyHolder.retryPolicy) {
                        rememberedValue = new ConsoleActionRunner(str, this.labelReplacements, this.filterLabelMap, this.onLabelClick, list, this.filterState);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    Object composableLambda = ComposableLambdaFactory.composableLambda(-2130419549, new ToolboxComposables(5, filtered), composerImpl);
                    // The filtered flag drives both the panel and its first slot. The second slot
                    // gets the filter state, this label, the trigger callback and the full label
                    // list.
                    ComposeHelpers.displayPanel(string, filtered, function0, null, false, false, composableLambda, ComposableLambdaFactory.composableLambda(-1201259454, new ComposableBlock(this.filterState, str, this.onTriggerClick, this.labels, 17), composerImpl), composerImpl, 14352384, 24);
                }
                composerImpl.end(false);
                // The sheet handler depends on a different set of inputs than the per-label
                // handlers, including the whole labels list.
                boolean changed3 = composerImpl.changed(this.onLabelClick) | composerImpl.changedInstance(this.labelReplacements) | composerImpl.changedInstance(this.labels) | composerImpl.changed(this.onTriggerClick);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue3 == RetryPolicyHolder.retryPolicy) {
                    rememberedValue3 = new MultiActionTask(this.onLabelClick, this.labelReplacements, this.labels, this.onTriggerClick, 13);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                // The add button (the stand-in's icon button, AlignmentFactory.section).
                AlignmentFactory.section((Function0) rememberedValue3, null, false, null, null, ComposeDefaults.defaultOptions, composerImpl, 1572864, 62);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) rawComposer);
                int flags = (Integer) flagsObj;
                // Uses the same skip test as branch 0, so both bodies honour the same flags.
                if (!composerImpl2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composerImpl2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                ModifierChain paddedModifier = AlignmentFactory.padding(modifierCompanion, 12.0f);
                ColumnPolicy columnPolicy = MeasureFactory.createPolicy(AlignmentFactory.top, AlignmentKeys.centerAlignment, composerImpl2, 0);
                int hashCode = Long.hashCode(composerImpl2.compoundKeyHash);
                ComposeLocalState currentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
                ModifierChain then = AppUtils.wrapModifierDefault(composerImpl2, paddedModifier);
                ButtonDefaults.INSTANCE.getClass();
                NodeFactory nodeFactory = ComposeBuilders.NODE_FACTORY;
                // A new layout node is created on first insertion and the existing one is reused
                // afterwards. The four updates below then refresh only the values that changed.
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                UiHelpers2.updateStateIfChanged(composerImpl2, ComposeBuilders.SET_MEASURE_POLICY, columnPolicy);
                UiHelpers2.updateStateIfChanged(composerImpl2, ComposeBuilders.SET_LOCAL_MAP, currentCompositionLocalScope);
                Integer num = hashCode;
                UiHelpers2.updateStateIfChanged(composerImpl2, ComposeBuilders.SET_COMPOSITE_KEY_HASH, num);
                UiHelpers2.addSideEffect(composerImpl2, ComposeBuilders.SET_NODE_MODIFIER);
                UiHelpers2.updateStateIfChanged(composerImpl2, ComposeBuilders.SET_MODIFIER, then);
                // The nested content hard-codes switchId 0, so this branch always renders branch 0
                // inside a full-size list with 8-unit spacing.
                IconUtils.TaskListDefault(SizeModifiers.fillMaxSize(modifierCompanion, 1.0f), new SpacedArrangement(8.0f, true, new Logger3(21)), new SpacedArrangement(8.0f, true, new Logger3(21)), null, 0, 0, ComposableLambdaFactory.composableLambda(-1315560041, new TriggerListContent(this.labels, this.onLabelClick, this.labelReplacements, this.onTriggerClick, this.filterLabelMap, this.filterKeys, this.filterState, 0), composerImpl2), composerImpl2, 1573302, 56);
                // end(true) closes the node opened by startNode above.
                composerImpl2.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
