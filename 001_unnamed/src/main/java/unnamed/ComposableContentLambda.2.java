/*
 * Dispatches on a stored variant to three composable bodies that reuse the captured first, content
 * and second objects under different casts. Each branch reads the changed bits and skips to the
 * group end when the composer reports nothing to execute. Variant 0 emits a row-like node holding
 * an icon, a weighted text and an icon button whose click handler is remembered. Variant 1
 * forwards to PainterFactory.render. The default builds a full-size layout node with remembered
 * measure policies and runs both slot contents inside it.
 */
package unnamed;

import java.util.Set;

public final class ComposableContentLambda implements ObjectBiFunction {
    public final int variant;
    /**
     * The field types are loose because each variant casts them differently: first is a String, an
     * ObjectBiFunction or a slot content, and second is a Set, an Easing or a SpringSpecHolder.
     */
    public final Object first;
    public final SettingsBase content;
    public final Object second;

    public ComposableContentLambda(Object first, SettingsBase content, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.content = content;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // This is the sentinel that rememberedValue returns for a slot that holds nothing yet, and
        // each remember step below compares against it.
        EmptyMarker2 companion = RetryPolicyHolder.retryPolicy;
        Unit unit = Unit.INSTANCE;
        SettingsBase content = this.content;
        Object first = this.first;
        Object second = this.second;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2.
                // For example, changed = 2 gives (0, false) and changed = 3 gives (1, true). A
                // false result skips the whole group.
                if (!(((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2))) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier paddedModifier = AlignmentFactory.padding(modifier, 12.0f, 8.0f);
                    String text = (String) first;
                    UnaryFunction callback = (UnaryFunction) content;
                    Set options = (Set) second;
                    BoxLayoutResult2 measurePolicy = BoxLayoutFactory.measurePolicy(AlignmentFactory.start, AlignmentValues.centerVertically, (ComposerImpl) composer, 48);
                    // The key hash, the local map and the wrapped modifier are gathered before the
                    // node starts so the setters below can write them into it.
                    int keyHash = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
                    ComposeLocalState compositionLocalMap = ((ComposerImpl) composer).currentCompositionLocalMap();
                    Modifier compoundModifier = ModifierSupport.wrapModifierDefault((ComposerImpl) composer, paddedModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = ComposeBuilders.constructor;
                    ((ComposerImpl) composer).startReusableNode();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(factory);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    UiHelpers2.set((ComposerImpl) composer, ComposeBuilders.setMeasurePolicy, measurePolicy);
                    UiHelpers2.set((ComposerImpl) composer, ComposeBuilders.setLocalMap, compositionLocalMap);
                    Integer valueOf = Integer.valueOf(keyHash);
                    UiHelpers2.set((ComposerImpl) composer, ComposeBuilders.setCompositeKeyHash, valueOf);
                    UiHelpers2.apply((ComposerImpl) composer, ComposeBuilders.attach);
                    UiHelpers2.set((ComposerImpl) composer, ComposeBuilders.setModifier, compoundModifier);
                    // The children are emitted in this order: a 36-size icon clipped to rounded
                    // corners of 8, a 10-wide placeholder, the text filling the remaining width
                    // through weight 1, and a 36-size button.
                    StateFactory.icon(text, OverrideChecker.clip(SizeModifiers.size(modifier, 36.0f), RoundedShapes.of(8.0f)), (ComposerImpl) composer, 0);
                    UiAndMathHelpers.ProcessIconPlaceholder((ComposerImpl) composer, SizeModifiers.width(modifier, 10.0f));
                    // The text style comes from bodyText in the theme tokens read through the
                    // LocalAppTokens composition local.
                    TextKt.Text(text, new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeColors) ((ComposerImpl) composer).consume(AppThemeTokens.LocalAppTokens)).bodyText, (ComposerImpl) composer, 0, 24960, 110588);
                    // The non-short-circuit | makes every changed call run, even when an earlier
                    // one already reports a change.
                    boolean inputsChanged = ((ComposerImpl) composer).changed(callback) | ((ComposerImpl) composer).changedInstance(options) | ((ComposerImpl) composer).changed(text);
                    Object remembered = ((ComposerImpl) composer).rememberedValue();
                    // A new handler is built when the slot is empty or when callback, options or
                    // text changed, so the button never keeps stale captures.
                    if (inputsChanged || remembered == companion) {
                        remembered = new OptionActionLambda(4, callback, options, text);
                        ((ComposerImpl) composer).updateRememberedValue(remembered);
                    }
                    AlignmentFactory.iconButton((Function0) remembered, SizeModifiers.size(modifier, 36.0f), false, null, null, AlignmentFactory.iconContent, (ComposerImpl) composer, 1572912, 60);
                    ((ComposerImpl) composer).end(true);
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!(((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2))) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Variant 1 only casts the captured objects and forwards them, so rendering is
                    // decided entirely by render.
                    PainterFactory.render((ObjectBiFunction) first, (Callback) content, (Easing) second, (ComposerImpl) composer, 0);
                }
                break;
            }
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
                    ValueHolder6 measurePolicyState = (ValueHolder6) rememberedState;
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
                    Callback slotProvider = OverrideChecker.combine(AppUtils.listOf(new ObjectBiFunction[]{(ObjectBiFunction) first, (Callback) content}));
                    Object rememberedWrapper = ((ComposerImpl) composer).rememberedValue();
                    if (rememberedWrapper == companion) {
                        rememberedWrapper = new MultiContentMeasurePolicyWrapper(policy);
                        ((ComposerImpl) composer).updateRememberedValue(rememberedWrapper);
                    }
                    MeasurePolicy2 multiPolicy = (MeasurePolicy2) rememberedWrapper;
                    // The key hash comes from OverrideChecker here rather than from
                    // compoundKeyHash as in variant 0.
                    int keyHash = OverrideChecker.currentKeyHash((ComposerImpl) composer);
                    ComposeLocalState compositionLocalMap = ((ComposerImpl) composer).currentCompositionLocalMap();
                    Modifier compoundModifier = ModifierSupport.wrapModifierDefault((ComposerImpl) composer, fillModifier);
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
                    if (((ComposerImpl) composer).inserting || !Objects2.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(keyHash))) {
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
        // Every branch, including a skipped one, returns Unit.
        return unit;
    }
}
