/*
 * Builds a row of two weighted buttons with label content, and mode 0 places that same content
 * inside a card. Mode 0 remembers a new mode-1 instance under a fixed key and passes it as the
 * card's body. Mode 1 emits an outer fill-width box and, inside it, a spaced column holding a
 * primary and a secondary button. Each button gets a remembered label lambda and one of the two
 * click callbacks. Both modes skip their work and keep the previous output when the change flags
 * allow it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda showing two weighted buttons with labels; mode 0 wraps mode 1 in a card.
 */
public final class PairedLayoutLambda implements Function2 {
    public final int mode;
    public final Function0 topContent;
    public final Function0 bottomContent;
    public final String topLabel;
    public final String bottomLabel;

    public PairedLayoutLambda(Function0 topContent, Function0 bottomContent, String topLabel, String bottomLabel, int mode) {
        this.mode = mode;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.topLabel = topLabel;
        this.bottomLabel = bottomLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Runs the body unless the low two bits of changed equal 2. For example, changed =
                // 2 makes the second argument false and leads to skipToGroupEnd, while changed = 3
                // runs the body.
                if (composerImpl2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Copies all four fields into the mode-1 instance so the card's body shows the
                    // same buttons and labels, with 3f passed to the card alongside the default
                    // arguments.
                    CardContent.render(null, null, 0L, 0L, 3f, 0f, null, ComposableLambdaFactory.rememberComposableLambda(1024295480, new PairedLayoutLambda(this.topContent, this.bottomContent, this.topLabel, this.bottomLabel, 1), composerImpl2), composerImpl2, 12607488, 111);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ModifierChain fillModifier = SizeModifiers.fillFraction(modifierCompanion, 1.0f);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.forAlignment(AlignmentKeys.contentAlignment, false);
                    // The key hash, the local map and the materialized modifier are captured
                    // before the node starts, then written into the node through the setters
                    // below.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materializeModifier(composerImpl, fillModifier);
                    ColorTokens.Companion.getClass();
                    NodeFactory factory = ComposeBuilders.nodeFactory;
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused instead.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
                    // Each setter writes only when the value changed, so recomposition with equal
                    // values leaves the node alone.
                    UiHelpers2.updateStateIfChanged(composerImpl, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocalMap = ComposeBuilders.setLocalMap;
                    UiHelpers2.updateStateIfChanged(composerImpl, setLocalMap, localMap);
                    NodeSetter setCompositeKeyHash = ComposeBuilders.setCompositeKeyHash;
                    UiHelpers2.updateStateIfChanged(composerImpl, setCompositeKeyHash, Integer.valueOf(keyHash));
                    NodeModifierSetter setSideEffect = ComposeBuilders.setSideEffect;
                    UiHelpers2.addSideEffect(composerImpl, setSideEffect);
                    NodeSetter setModifier = ComposeBuilders.setModifier;
                    UiHelpers2.updateStateIfChanged(composerImpl, setModifier, materialized);
                    // The inner column fills the width, passes 0 and 640 to constrainSize, and is
                    // padded with 20 and 10.
                    ModifierChain columnModifier = PaddingModifiers.padding(SizeModifiers.constrainSize(SizeModifiers.fillFraction(modifierCompanion, 1.0f), 0.0f, 640.0f, 1), 20.0f, 10.0f);
                    // Children of the column are spaced 12 apart and aligned by itemAlignment.
                    BoxLayoutResult col = BoxLayoutFactory.createBoxLayout(new SpacedArrangement(12.0f, true, new Logger3(21)), AlignmentKeys.itemAlignment, composerImpl, 6);
                    int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                    ModifierChain materialized2 = ModifierMaterializer.materializeModifier(composerImpl, columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers2.updateStateIfChanged(composerImpl, setMeasurePolicy, col);
                    UiHelpers2.updateStateIfChanged(composerImpl, setLocalMap, localMap2);
                    // updateKeyHash stands in for the separate key-hash and side-effect calls made
                    // for the outer node.
                    NodeUpdateHelpers.updateKeyHash(keyHash2, composerImpl, setCompositeKeyHash, composerImpl, setSideEffect);
                    UiHelpers2.updateStateIfChanged(composerImpl, setModifier, materialized2);
                    // The weight is the constant 1.0, so this check always passes, and the clamp
                    // below keeps the weight at 1.0.
                    if (!(1.0f > 0.0f)) {
                        Errors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    Function3 async = ComposableLambdaFactory.rememberComposableLambda(1950981596, new ToolboxPanelContent(this.topLabel, 5), composerImpl);
                    // The primary button gets the top callback and the top label. It receives
                    // composer3, which is the same object as composerImpl.
                    ButtonContent.button(this.topContent, weightModifier, false, null, null, null, null, async, composer3, 805306368, 508);
                    if (!(1.0f > 0.0f)) {
                        Errors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier2 = new WeightModifier(1.0f <= Float.MAX_VALUE ? 1.0f : Float.MAX_VALUE, true);
                    Function3 async2 = ComposableLambdaFactory.rememberComposableLambda(598210974, new ToolboxPanelContent(this.bottomLabel, 6), composerImpl);
                    // The secondary button mirrors the primary one with the bottom callback and
                    // the bottom label, so the two buttons split the row equally.
                    ButtonContent.button(this.bottomContent, weightModifier2, false, null, null, null, null, null, async2, composer3, 805306368, 508);
                    // The two end calls close the column node and then the outer box node, in the
                    // reverse order from how they were started.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
