/*
 * Composable content for a box-constraints scope that emits one layout node using a spaced
 * arrangement of 12. Inside it, the entry's description text comes first, followed by up to two
 * icon toggles. The toggles appear only when showOverlay is true, and the second one only when
 * withIsolation is also true. Each toggle's callback is a remembered TriggerCallback over
 * onTrigger and label, rebuilt when either of them changes. The variant number 0 or 1 tells the
 * two callbacks apart. The compact flag for both toggles is derived from the scope's maximum
 * height.
 */
package unnamed;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CastOverlayContent implements Function3 {
    public final boolean allowCast;
    public final boolean allowOverlay;
    /**
     * Read only for the triggerCast key, which defaults to true when the key is absent. Its value
     * is the first toggle's state argument.
     */
    public final JSONObject config;
    public final boolean isolationEnabled;
    public final boolean isolationHint;
    public final String label;
    public final Function3 onTrigger;
    public final InstrumentDisplayWindowEntry shape;
    public final boolean showOverlay;
    public final boolean withIsolation;

    public CastOverlayContent(InstrumentDisplayWindowEntry instrumentDisplayWindowEntry, boolean showOverlay, JSONObject jSONObject, boolean allowCast, boolean allowOverlay, Function3 threeArgFunction, String str, boolean withIsolation, boolean isolationEnabled, boolean isolationHint) {
        this.shape = instrumentDisplayWindowEntry;
        this.showOverlay = showOverlay;
        this.config = jSONObject;
        this.allowCast = allowCast;
        this.allowOverlay = allowOverlay;
        this.onTrigger = threeArgFunction;
        this.label = str;
        this.withIsolation = withIsolation;
        this.isolationEnabled = isolationEnabled;
        this.isolationHint = isolationHint;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxConstraintsScope boxConstraintsScope = (BoxConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        boxConstraintsScope.getClass();
        // When bits 1 and 2 say nothing about the scope, the composer is asked whether the scope
        // changed, and 4 (changed) or 2 (same) is merged into the flags.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(boxConstraintsScope) ? 4 : 2;
        }
        // Masking with 19 keeps bits 0, 1 and 4, and only the result 18 counts as unchanged. For
        // example, 18 gives false, while 20 masks to 16 and 19 stays 19, and both of those give
        // true.
        boolean paramsChanged = (intValue & 19) != 18;
        int skipFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, paramsChanged)) {
            // compact holds when UnitNormalization.compare of the maximum height against 520 is
            // negative. The same value is passed to both toggles.
            boolean compact = DimensionUtils.compare(boxConstraintsScope.getMaxHeight(), 520.0f) < 0;
            ModifierChain fillFraction = SizeModifiers.fillFraction(ModifierCompanion.Companion, 1.0f);
            Alignment3 alignment3 = TypographyTokens.alignment;
            BoxLayoutResult boxLayoutResult = BoxLayoutFactory.create(new SpacedArrangement(12.0f, true, new Logger3(21)), alignment3, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeLocalState currentLocals = composerImpl.currentLocals();
            ModifierChain wrapModifierDefault = AppUtils.wrapModifierDefault(composerImpl, fillFraction);
            ButtonDefaults.colors.getClass();
            NodeFactory nodeFactory = ComposeBuilders.constructor;
            // A node is created while the composer is inserting and reused otherwise. Measure
            // policy, locals, key hash, the init side effect and modifier are then applied in this
            // order before any child is emitted.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setMeasurePolicy, boxLayoutResult);
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setCompositionLocalMap, currentLocals);
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setCompositeKeyHash, Integer.valueOf(hashCode));
            UiHelpers2.addSideEffect(composerImpl, ComposeBuilders.setNodeInit);
            UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setModifier, wrapModifierDefault);
            // The description text gets a WeightModifier of 1 and the textColor of the ThemeColors
            // consumed through LocalAppTokens.
            TextKt.Text(this.shape.description, new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composerImpl.consume(AppThemeTokens.LocalAppTokens)).textColor, composerImpl, 0, 0, 131068);
            if (this.showOverlay) {
                // Every branch, including the empty ones, opens its own keyed group, so the shown
                // and hidden states keep separate composer groups.
                composerImpl.startGroup(-42204814);
                boolean optBoolean = this.config.optBoolean("triggerCast", true);
                // The first toggle's availability requires both allowCast and allowOverlay,
                // independent of the triggerCast value.
                boolean castEnabled = this.allowCast && this.allowOverlay;
                boolean callbackChanged = composerImpl.changed(this.onTrigger) | composerImpl.changed(this.label);
                Object rememberedValue = composerImpl.rememberedValue();
                EmptyMarker2 emptyMarker = RetryPolicyHolder.retryPolicy;
                // A variant-0 TriggerCallback is built when the empty marker is found or when
                // onTrigger or label changed. Otherwise the remembered instance is reused, so the
                // toggle does not receive a new callback on every pass.
                if (callbackChanged || rememberedValue == emptyMarker) {
                    rememberedValue = new TriggerCallback(this.onTrigger, this.label, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ImageVectorIcons.LabeledSetting("触发投屏", optBoolean, castEnabled, compact, (Function1) rememberedValue, composerImpl, 6);
                if (this.withIsolation) {
                    composerImpl.startGroup(-41986388);
                    boolean isolated = this.isolationEnabled;
                    // Besides both permissions, either the hint or an already-enabled isolation is
                    // needed. For example, allowCast and allowOverlay true with isolationHint and
                    // isolationEnabled both false gives false.
                    boolean isolationAvailable = this.allowCast && this.allowOverlay && (this.isolationHint || isolated);
                    boolean isolationCallbackChanged = composerImpl.changed(this.onTrigger) | composerImpl.changed(this.label);
                    // This second rememberedValue read in the group returns the next remembered
                    // slot, which holds the variant-1 callback and is kept apart from the first
                    // toggle's.
                    Object isolationCallback = composerImpl.rememberedValue();
                    if (isolationCallbackChanged || isolationCallback == emptyMarker) {
                        isolationCallback = new TriggerCallback(this.onTrigger, this.label, 1);
                        composerImpl.updateRememberedValue(isolationCallback);
                    }
                    ImageVectorIcons.LabeledSetting("独立遮罩", isolated, isolationAvailable, compact, (Function1) isolationCallback, composerImpl, 6);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(-41717308);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-41695484);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
