/*
 * Two-argument composable body whose switchId picks one of seven layouts, each taking the composer
 * and an integer of changed bits. Variants 0 to 5 emit one box layout node, set its measure
 * policy, local map, key hash and modifier, and then run the wrapped content inside it. Variant 0
 * fills the whole size, variant 1 takes a weighted share of width, and variants 2 to 5 add no
 * sizing. The default variant instead renders text with a style read from the theme's primary
 * token. Every variant skips straight to the group end when the composer reports no work is due.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchContentLambda implements Function2 {
    /**
     * Fixed at construction and selects the branch in invoke; any value above 5 falls through to
     * the text variant.
     */
    public final int switchId;
    /**
     * Run as the child of the emitted box in variants 0 to 5, and handed to the text call by the
     * default variant.
     */
    public final Function2 content;

    public SwitchContentLambda(int i, Function2 content) {
        switchId = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (switchId) {
            case 0: {
                UiComposer composerArg = (UiComposer) obj;
                int value = ((Number) obj2).intValue();
                // Only the low two bits matter here. A value of 2 means nothing changed and
                // nothing forces a rerun, so changedFlag is false; values such as 0, 1 or 3 make
                // it true.
                boolean changedFlag = (value & 3) != 2;
                // Bit 0 is handed to shouldExecute on its own, separately from the changed test.
                int forceFlag = value & 1;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                // When shouldExecute returns false, the whole branch is bypassed and
                // skipToGroupEnd moves past the group without rebuilding it.
                if (composer.shouldExecute(forceFlag, changedFlag)) {
                    // The full-size fill comes first and the spacing brush is appended after it,
                    // so the brush element sits after the fill in the chain.
                    UiModifier modifier = AlignmentFactory.fillWith(ModifierCompanion.INSTANCE, FillSpecs.size);
                    SpacingKey spacingKey = AlignmentKeys.spacing;
                    UiModifier alignedModifier = modifier.then(new BrushElement(spacingKey));
                    // The measure policy, key hash, local map and wrapped modifier are all
                    // computed before the node group opens, so every value is ready when the
                    // setters run.
                    MeasurePolicy2 measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(AlignmentKeys.contentAlignment, false);
                    int keyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    // The local map is read at this position, so the node receives the values in
                    // scope where it is emitted.
                    ComposeLocalState localMap = composer.currentCompositionLocalMap();
                    UiModifier wrappedModifier = AppUtils.wrapModifierDefault(composer, alignedModifier);
                    UiNodeDefaults.defaults.getClass();
                    NodeFactory factory = ComposeBuilders.nodeConstructor;
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused, and the setters below update it in place.
                    composer.startNodeGroup();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Each setter runs only when its value differs from the stored one. The four
                    // run in a fixed order that must stay the same across passes, because stored
                    // slots are read back in sequence.
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setMeasurePolicy, measurePolicy);
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setLocalMap, localMap);
                    NodeSetter keyHashSetter = ComposeBuilders.setCompositeKeyHash;
                    // The key hash is written when inserting or when the next stored slot differs.
                    // For example, a slot holding 41 against a hash of 42 triggers storeInt, while
                    // equal values leave the node alone.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        MiscUtils.storeInt(keyHash, composer, keyHash, keyHashSetter);
                    }
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setModifier, wrappedModifier);
                    // The content runs only after the node's properties are set, so it composes as
                    // the child of this box.
                    MiscUtils.invokeWithFlag(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                UiComposer composerArg = (UiComposer) obj;
                int value = ((Number) obj2).intValue();
                boolean changedFlag = (value & 3) != 2;
                int forceFlag = value & 1;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                if (composer.shouldExecute(forceFlag, changedFlag)) {
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        Errors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight is capped at Float.MAX_VALUE before the element is built; with 1
                    // the cap has no effect. The weighted element is then combined with a
                    // width-only fill.
                    UiModifier modifier = AlignmentFactory.fillWith(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), FillSpecs.width);
                    SpacingKey spacingKey = AlignmentKeys.spacing;
                    // As in variant 0, the spacing brush goes after the size modifier; only the
                    // sizing differs between these two variants.
                    UiModifier alignedModifier = modifier.then(new BrushElement(spacingKey));
                    MeasurePolicy2 measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(AlignmentKeys.contentAlignment, false);
                    int keyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    ComposeLocalState localMap = composer.currentCompositionLocalMap();
                    UiModifier wrappedModifier = AppUtils.wrapModifierDefault(composer, alignedModifier);
                    UiNodeDefaults.defaults.getClass();
                    NodeFactory factory = ComposeBuilders.nodeConstructor;
                    // This is the same emission sequence as variant 0: open the node group, create
                    // or reuse the node, run the property setters, then run the content.
                    composer.startNodeGroup();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setMeasurePolicy, measurePolicy);
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setLocalMap, localMap);
                    NodeSetter keyHashSetter = ComposeBuilders.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        MiscUtils.storeInt(keyHash, composer, keyHash, keyHashSetter);
                    }
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setModifier, wrappedModifier);
                    MiscUtils.invokeWithFlag(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                UiComposer composerArg = (UiComposer) obj;
                int i = ((Number) obj2).intValue();
                boolean changedFlag = (i & 3) != 2;
                int forceFlag = i & 1;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                if (composer.shouldExecute(forceFlag, changedFlag)) {
                    // Variants 2 to 5 have no sizing or brush. The node gets only the composer's
                    // default wrapping of the plain modifier.
                    MeasurePolicy2 measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(AlignmentKeys.contentAlignment, false);
                    int keyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    ComposeLocalState localMap = composer.currentCompositionLocalMap();
                    UiModifier wrappedModifier = AppUtils.wrapModifierDefault(composer, ModifierCompanion.INSTANCE);
                    UiNodeDefaults.defaults.getClass();
                    NodeFactory factory = ComposeBuilders.nodeConstructor;
                    // The group is opened before createNode or useNode, because those calls act on
                    // the group just started.
                    composer.startNodeGroup();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setMeasurePolicy, measurePolicy);
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setLocalMap, localMap);
                    NodeSetter keyHashSetter = ComposeBuilders.setCompositeKeyHash;
                    // The comparison with nextSlot reads the value stored for the key hash on the
                    // previous pass. The inserting check comes first because no earlier value
                    // exists yet.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        MiscUtils.storeInt(keyHash, composer, keyHash, keyHashSetter);
                    }
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setModifier, wrappedModifier);
                    MiscUtils.invokeWithFlag(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Variants 3, 4 and 5 repeat variant 2 line for line, so a change to that body must be
            // made in each copy to keep them alike.
            case 3: {
                UiComposer composerArg = (UiComposer) obj;
                int i = ((Number) obj2).intValue();
                boolean changedFlag = (i & 3) != 2;
                int forceFlag = i & 1;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                if (composer.shouldExecute(forceFlag, changedFlag)) {
                    MeasurePolicy2 measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(AlignmentKeys.contentAlignment, false);
                    int keyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    ComposeLocalState localMap = composer.currentCompositionLocalMap();
                    UiModifier wrappedModifier = AppUtils.wrapModifierDefault(composer, ModifierCompanion.INSTANCE);
                    UiNodeDefaults.defaults.getClass();
                    NodeFactory factory = ComposeBuilders.nodeConstructor;
                    composer.startNodeGroup();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setMeasurePolicy, measurePolicy);
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setLocalMap, localMap);
                    NodeSetter keyHashSetter = ComposeBuilders.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        MiscUtils.storeInt(keyHash, composer, keyHash, keyHashSetter);
                    }
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setModifier, wrappedModifier);
                    MiscUtils.invokeWithFlag(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                UiComposer composerArg = (UiComposer) obj;
                int i = ((Number) obj2).intValue();
                boolean changedFlag = (i & 3) != 2;
                int forceFlag = i & 1;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                if (composer.shouldExecute(forceFlag, changedFlag)) {
                    MeasurePolicy2 measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(AlignmentKeys.contentAlignment, false);
                    int keyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    ComposeLocalState localMap = composer.currentCompositionLocalMap();
                    UiModifier wrappedModifier = AppUtils.wrapModifierDefault(composer, ModifierCompanion.INSTANCE);
                    UiNodeDefaults.defaults.getClass();
                    NodeFactory factory = ComposeBuilders.nodeConstructor;
                    composer.startNodeGroup();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setMeasurePolicy, measurePolicy);
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setLocalMap, localMap);
                    NodeSetter keyHashSetter = ComposeBuilders.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        MiscUtils.storeInt(keyHash, composer, keyHash, keyHashSetter);
                    }
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setModifier, wrappedModifier);
                    MiscUtils.invokeWithFlag(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                UiComposer composerArg = (UiComposer) obj;
                int i = ((Number) obj2).intValue();
                boolean changedFlag = (i & 3) != 2;
                int forceFlag = i & 1;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                if (composer.shouldExecute(forceFlag, changedFlag)) {
                    MeasurePolicy2 measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(AlignmentKeys.contentAlignment, false);
                    int keyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    ComposeLocalState localMap = composer.currentCompositionLocalMap();
                    UiModifier wrappedModifier = AppUtils.wrapModifierDefault(composer, ModifierCompanion.INSTANCE);
                    UiNodeDefaults.defaults.getClass();
                    NodeFactory factory = ComposeBuilders.nodeConstructor;
                    composer.startNodeGroup();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setMeasurePolicy, measurePolicy);
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setLocalMap, localMap);
                    NodeSetter keyHashSetter = ComposeBuilders.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        MiscUtils.storeInt(keyHash, composer, keyHash, keyHashSetter);
                    }
                    UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setModifier, wrappedModifier);
                    MiscUtils.invokeWithFlag(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The default variant reads the same changed bits but emits no node group of its
                // own.
                UiComposer composerArg = (UiComposer) obj;
                int i = ((Number) obj2).intValue();
                boolean changedFlag = (i & 3) != 2;
                int forceFlag = i & 1;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                if (composer.shouldExecute(forceFlag, changedFlag)) {
                    // The text style is resolved from the primary theme token, with zero and null
                    // placeholders for the other arguments. The content field is passed to ProvideTextStyle
                    // instead of being run as a child node.
                    TextKt.ProvideTextStyle(ComponentTextStyle.resolve(AppThemeTokens.getToken(TokenKeys.primaryToken, composer), 0L, 0L, null, null, 0L, 0L, null, 16744447), this.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
