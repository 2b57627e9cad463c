/*
 * Library copies moved out of unnamed/ComposableContentLambda.java verbatim (not a source root,
 * not compiled): the default variant of its four-argument form, Compose material3's
 * SegmentedButtonContent (the icon and label slots measured together by MeasurePolicyImpl2, which
 * animates the label's offset as the icon comes and goes, and places them with PlacementLambda
 * kind 1). Nothing in the app (built, excluded or parked) builds the four-argument form, and the
 * missing library types of this body kept ComposableContentLambda from compiling. The wrapper
 * only holds the body as it stood in invokeVariant.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

final class ComposableContentLambda {
    private Object invokeVariant(Object composerArg, Object changedArg) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker2 companion = RetryPolicyHolder.retryPolicy;
        Unit unit = Unit.INSTANCE;
        Function content = this.content;
        Object first = this.first;
        Object second = this.second;
        switch (variant) {
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!(((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2))) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The three rememberedValue reads in this branch consume consecutive slots, so
                    // their order must stay fixed across recompositions.
                    Object rememberedState = ((ComposerImpl) composer).rememberedValue();
                    if (rememberedState == companion) {
                        rememberedState = Objects2.createHolder((ComposerImpl) composer);
                        ((ComposerImpl) composer).updateRememberedValue(rememberedState);
                    }
                    CoroutineScope measurePolicyState = (CoroutineScope) rememberedState;
                    SpringSpecHolder layoutDirection = (SpringSpecHolder) second;
                    Object rememberedPolicy = ((ComposerImpl) composer).rememberedValue();
                    if (rememberedPolicy == companion) {
                        // This slot, like the other two here, is filled only when empty, so later
                        // passes keep the policy built from the first state holder and second.
                        rememberedPolicy = new MeasurePolicyImpl2(measurePolicyState, layoutDirection);
                        ((ComposerImpl) composer).updateRememberedValue(rememberedPolicy);
                    }
                    MeasurePolicyImpl2 policy = (MeasurePolicyImpl2) rememberedPolicy;
                    Modifier fillModifier = ScopeHelper.fillMax(modifier);
                    // first and content become the two slot contents, combined into one callback
                    // that runs after the node is configured.
                    Callback slotProvider = OverrideChecker.combine(AppUtils.listOf(new Function2[]{(Function2) first, (Callback) content}));
                    Object rememberedWrapper = ((ComposerImpl) composer).rememberedValue();
                    if (rememberedWrapper == companion) {
                        rememberedWrapper = new MultiContentMeasurePolicyWrapper(policy);
                        ((ComposerImpl) composer).updateRememberedValue(rememberedWrapper);
                    }
                    MeasurePolicy2 multiPolicy = (MeasurePolicy2) rememberedWrapper;
                    // The key hash comes from OverrideChecker here rather than from
                    // compoundKeyHash as in variant 0.
                    int keyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash((ComposerImpl) composer, 0);
                    ComposeLocalState compositionLocalMap = ((ComposerImpl) composer).currentCompositionLocalMap();
                    Modifier compoundModifier = ModifierMaterializer.wrapModifierDefault((ComposerImpl) composer, fillModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = ComposeBuilders.constructor;
                    ((ComposerImpl) composer).startReusableNode();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(factory);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    UiHelpers2.set((ComposerImpl) composer, ComposeBuilders.setMeasurePolicy, multiPolicy);
                    UiHelpers2.set((ComposerImpl) composer, ComposeBuilders.setLocalMap, compositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeBuilders.setCompositeKeyHash;
                    // Only store the key hash when inserting or when it differs from the remembered one.
                    if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(keyHash))) {
                        MiscUtils.updateCompositeKeyHash(keyHash, (ComposerImpl) composer, keyHash, setCompositeKeyHash);
                    }
                    UiHelpers2.set((ComposerImpl) composer, ComposeBuilders.setModifier, compoundModifier);
                    // Emits the combined slot contents as the children of the node just
                    // configured.
                    ContentRunner.run(0, slotProvider, (ComposerImpl) composer, true);
                }
                break;
            }
        }
        return unit;
    }

    // appended later (same reason as above): variant 1 of the four-argument form (PainterFactory.render with an Easing): nothing builds it either (no file calls the four-argument constructor), and its missing name (Easing) kept the file from compiling.
    Object invokeMore(Object obj, Object obj2) {
        switch (variant) {
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!(((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2))) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Variant 1 only casts the captured objects and forwards them, so rendering is
                    // decided entirely by render.
                    PainterFactory.render((Function2) first, (Callback) content, (Easing) second, (ComposerImpl) composer, 0);
                }
                break;
            }
        }
    }
}
