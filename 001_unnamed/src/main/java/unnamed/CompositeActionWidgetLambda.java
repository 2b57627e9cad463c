/*
 * One lambda class serves two composable bodies, chosen by selector. The first constructor
 * (selector 0) lays out a full-width centered row holding a weighted box with an ActionWidgetGrid,
 * plus a size-28 icon button when expanded. The second constructor (selector 1) hands its console
 * widget arguments to ConsoleWidgets.RenderWidgetByType. Both constructors fill the same untyped
 * fields, so what a field holds depends on selector, and invoke casts the fields back per case.
 * The row case emits nodes directly through ComposerImpl, so every startReusableNode or
 * startReplaceableGroup must be matched by an endGroup.
 */
package unnamed;

import cc.telrodor.magicdi.data.local.entity.CompositeActionWidgetConfig;

import java.util.List;
import androidx.compose.material3.ButtonColors;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompositeActionWidgetLambda implements Function2 {
    // 0: composite action widget row, 1: console widget by type
    public final int selector;

    /**
     * These four fields are typed Object because each constructor stores a different type in them.
     * For example, state holds the toggle Function0 for selector 0 and the ConsoleItemType for
     * selector 1.
     */
    public final Object config;
    public final Object state;
    public final Object extras;
    public final List items;
    public final Object scope;
    public final boolean expanded;
    public final boolean enabled;
    public final ItemMatcher colors;
    public final Function1 onAction;
    public final AutomationViewModel shape;

    /**
     * The toggle callback is stored in state and sizePair in scope, and case 0 of invoke reads
     * them back from those fields.
     */
    public CompositeActionWidgetLambda(CompositeActionWidgetConfig config, boolean expanded, Function0 onToggle, List items, Pair2 sizePair, boolean enabled, List extras, Function1 onAction, AutomationViewModel shape, ItemMatcher colors) {
        this.selector = 0;
        this.config = config;
        this.expanded = expanded;
        this.state = onToggle;
        this.items = items;
        this.scope = sizePair;
        this.enabled = enabled;
        this.extras = extras;
        this.onAction = onAction;
        this.shape = shape;
        this.colors = colors;
    }

    public CompositeActionWidgetLambda(ModifierChain modifier, ConsoleItemType itemType, ConsoleState state, List items, boolean enabled, Function1 onAction, Function1 scopeFn, boolean readOnly, AutomationViewModel shape, ItemMatcher colors) {
        selector = 1;
        this.config = modifier;
        this.state = itemType;
        this.extras = state;
        this.items = items;
        // The enabled argument is stored in expanded and readOnly in enabled. Invoke passes
        // expanded and enabled to RenderWidgetByType in those same positions, so the console call
        // still receives them in constructor order.
        this.expanded = enabled;
        this.onAction = onAction;
        this.scope = scopeFn;
        this.enabled = readOnly;
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, final Object i) {
        int caseId = selector;

        Unit unit = Unit.INSTANCE;

        Object scope = this.scope;
        Object extras = this.extras;
        Object state = this.state;
        Object config = this.config;
        switch (caseId) {
            case 0:
                CompositeActionWidgetConfig compositeCfg = (CompositeActionWidgetConfig) config;
                Function0 expandToggle = (Function0) state;
                Pair2 sizePair = (Pair2) scope;
                List extrasItems = (List) extras;

                int changedBits = (int) i;
                // The row is skipped only when the low two bits of the mask equal 2. For example,
                // i = 2 gives changed false and maskBit0 0, while i = 3 gives changed true. If
                // shouldExecute returns false, the else branch calls skipToGroupEnd.
                boolean changed = (changedBits & 3) != 2;
                int maskBit0 = changedBits & 1;

                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(maskBit0, changed)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ModifierChain modifierChain1 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);

                    Alignment3 boxAlignment = AlignmentKeys.CENTER_VERTICALLY;
                    ContentAlignment contentAlignment = AlignmentFactory.ALIGN_CENTER;

                    BoxLayoutResult boxLayoutResult = BoxLayoutFactory.create(contentAlignment, boxAlignment, impl, 54);

                    int compositeKeyHash = Long.hashCode(impl.compositionKey);

                    ComposeLocalState localState = impl.getCompositionLocalMap();

                    ModifierChain resolvedModifier = AppUtils.wrapModifierDefault(impl, modifierChain1);

                    ButtonDefaults.DEFAULTS.getClass();

                    NodeFactory nodeFactory = ComposeBuilders.NODE_FACTORY;

                    // On insertion a fresh node is created from nodeFactory; otherwise the
                    // existing node is reused. The setter calls that follow must come after this
                    // step because they apply to the node just opened.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }

                    NodeSetter setBoxAlignment = ComposeBuilders.SET_MEASURE_POLICY;
                    UiHelpers2.updateStateIfChanged(impl, setBoxAlignment, boxLayoutResult);

                    NodeSetter setLocalState = ComposeBuilders.SET_LOCAL_MAP;
                    UiHelpers2.updateStateIfChanged(impl, setLocalState, localState);

                    int existingCompositeKeyHash = compositeKeyHash;
                    NodeSetter setCompositeKeyHash = ComposeBuilders.SET_COMPOSITE_KEY;
                    UiHelpers2.updateStateIfChanged(impl, setCompositeKeyHash, existingCompositeKeyHash);

                    NodeModifierSetter setModifierSetter = ComposeBuilders.SET_MODIFIER_SETTER;
                    UiHelpers2.addSideEffect(impl, setModifierSetter);

                    NodeSetter setResolvedModifier = ComposeBuilders.SET_MODIFIER;
                    UiHelpers2.updateStateIfChanged(impl, setResolvedModifier, resolvedModifier);

                    // In the default layout the weight modifier gets true as its second argument;
                    // in a custom layout it gets false.
                    boolean useMeasuredWidth = !compositeCfg.isCustomLayout();

                    WeightModifier weightModifier = new WeightModifier(1.0F, useMeasuredWidth);

                    BoxAlignment boxAlignmentPolicy = AlignmentKeys.CENTER;
                    MeasurePolicy2 boxMeasurePolicy = BoxMeasurePolicy.boxPolicy(boxAlignmentPolicy, false);

                    int existingCompositeKeyHash2 = Long.hashCode(impl.compositionKey);

                    ComposeLocalState localState2 = impl.getCompositionLocalMap();

                    ModifierChain resolvedModifier2 = AppUtils.wrapModifierDefault(impl, weightModifier);

                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }

                    UiHelpers2.updateStateIfChanged(impl, setBoxAlignment, boxMeasurePolicy);
                    UiHelpers2.updateStateIfChanged(impl, setLocalState, localState2);
                    // This call takes the same key-hash and modifier-setter arguments that the
                    // outer node applied with two separate calls.
                    CanvasPathHelpers.setModifierAndLayout(existingCompositeKeyHash2, impl, setCompositeKeyHash, impl, setModifierSetter);
                    UiHelpers2.updateStateIfChanged(impl, setResolvedModifier, resolvedModifier2);

                    // A custom layout takes its column count from sizePair.first and aligns the
                    // grid to the top; otherwise the grid always gets 2 columns and centered
                    // alignment. For example, a custom config with sizePair.first = 3 renders 3
                    // top-aligned columns.
                    int columnsToRender = compositeCfg.isCustomLayout() ? ((Number) sizePair.first).intValue() : 2;

                    ContentAlignment widgetAlignment = compositeCfg.isCustomLayout() ? AlignmentFactory.ALIGN_TOP : contentAlignment;

                    ItemMatcher itemMatcher = colors;

                    ActionWidgetGrid.render(items, columnsToRender, enabled, expanded, extrasItems, onAction, shape, itemMatcher, null, widgetAlignment, impl, 134218112);

                    // Closes the inner weighted box node opened above, before the optional icon
                    // button is emitted in the outer row.
                    impl.endGroup(true);

                    if (expanded) {
                        impl.startReplaceableGroup(-116265458);
                        boolean callbackChanged = impl.changed(expandToggle);
                        Object nextKey = impl.rememberedValue();
                        // The click lambda is rebuilt and stored when expandToggle has changed, or
                        // when the remembered slot still holds RetryPolicyHolder.retryPolicy.
                        // Otherwise the remembered lambda is reused across recompositions.
                        if (callbackChanged || nextKey == RetryPolicyHolder.retryPolicy) {
                            nextKey = new CallbackLambda(3, expandToggle);
                            impl.updateRememberedValue(nextKey);
                        }

                        Function0 onClick = (Function0) nextKey;

                        ModifierChain modifier2 = SizeModifiers.size(modifierCompanion, 28.0F);

                        boolean enabled = false;
                        ButtonColors colorsValue = null;
                        Objects2 interactionSource = Objects2.NO_OP;

                        AlignmentFactory.iconButton(onClick, modifier2, enabled, null, colorsValue, interactionSource, impl, 1572912, 60);

                        impl.endGroup(false);
                    } else {
                        // The collapsed branch opens and closes an empty group under its own key,
                        // so both branches emit exactly one replaceable group at this position.
                        impl.startReplaceableGroup(-115994456);
                        impl.endGroup(false);
                    }
                    // Closes the outer row node, balancing the first startReusableNode.
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            default:
                // Any selector other than 0 takes this branch.
                ModifierChain modifierCfg = (ModifierChain) config;
                ConsoleItemType itemType = (ConsoleItemType) state;
                ConsoleState consoleState = (ConsoleState) extras;
                Function1 handler = (Function1) scope;

                Composer c = (Composer) composer;
                int changed2 = (int) i;
                ConsoleWidgets.RenderWidgetByType(modifierCfg, itemType, consoleState, items, expanded, onAction, handler, enabled, shape, colors, c, changed2);
                break;
        }
        return unit;
    }
}
