/*
 * Composable slot that lays out a card as a full-width column aligned to top-start. It builds the
 * card's modifier from the stored enabled, shape, background and group-title settings, emits or
 * reuses a layout node, and then composes the title content inside it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CardContentSlot implements Function2 {
    public final ModifierChain $modifier;
    public final boolean $enabled;
    public final ResultProvider $shape;
    public final boolean $showBackground;
    public final Function0 $showGroupTitle;
    public final Callback $title;

    public CardContentSlot(ModifierChain modifierChain, boolean enabled, ShapeResultProvider shape, boolean showBackground, Function0 showGroupTitle, Callback title) {
        this.$modifier = modifierChain;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$showBackground = showBackground;
        this.$showGroupTitle = showGroupTitle;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // Bits 0 and 1 of $changed carry the force flag and the "unchanged" state. The body is
        // skipped when the value is exactly 2, meaning unchanged and not forced.
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            ContentOptions options = new ContentOptions(4);
            Function0 showGroupTitle = this.$showGroupTitle;
            // The card modifier wraps the caller's modifier with the stored options and is then
            // stretched to the full width.
            ModifierChain modifierChainFillMaxWidth = SizeModifiers.fillMaxWidth(CollectionArrays.buildContent(this.$modifier, this.$enabled, null, this.$shape, this.$showBackground, options, showGroupTitle), 1.0F);
            SpacingKey topStart = AlignmentKeys.topStart;
            MeasurePolicy measurePolicy = MeasureFactory.createMeasurePolicy(AlignmentFactory.column, topStart, composerImpl, 54);
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0);
            ComposeLocalState composeLocalStateCurrentCompositionLocals = composerImpl.currentCompositionLocals();
            ModifierChain modifierChainMaterializeModifier = AppUtils.wrapModifierDefault(composerImpl, modifierChainFillMaxWidth);
            NodeFactory constructor = ComposeBuilders.Constructor;
            // On first composition a new node is created; on later passes the existing node is
            // reused, so the setters below must run every time.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SetMeasurePolicy, measurePolicy);
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SetCompositionLocals, composeLocalStateCurrentCompositionLocals);
            ComposeNodeLambda setCompositeKeyHash = ComposeBuilders.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one. This avoids redundant node updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                NodeUpdates.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SetModifier, modifierChainMaterializeModifier);
            // Passes 6 as the changed flags to the title lambda, along with the column scope it
            // composes into.
            Integer changedFlags = 6;
            this.$title.invoke(ComposeScope.INSTANCE, composerImpl, changedFlags);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
