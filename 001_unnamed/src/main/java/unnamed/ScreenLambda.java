/*
 * A single two-argument function object that acts as one of three callbacks, selected by the
 * constructor that built it. Variant 0 draws a launch action button, variant 1 turns a key/value
 * pair into a FieldEntry and submits it, and variant 2 draws a dialog body with a title, a message
 * and dismiss and confirm buttons. The generic fields hold different types per variant, and invoke
 * casts them back according to variant. A field therefore has to be read as the type its
 * constructor stored, or a ClassCastException follows.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScreenLambda implements Function2 {
    /**
     * Set to 0, 1 or 2 by the constructors; invoke treats every value other than 0 and 1 as the
     * dialog variant.
     */
    public final int variant;
    public final CoroutineScope scope;
    /**
     * Holds a Context in variants 0 and 1, and the message string in variant 2.
     */
    public final Object context;
    /**
     * Holds a CoroutineScope in variants 0 and 1, and the title string in variant 2.
     */
    public final Object primary;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    /**
     * Holds an ActionHandler in variant 0, a UiController in variant 1, and a MediaGalleryViewModel (the DialogModel) in
     * variant 2.
     */
    public final Object uiState;
    public final MutableState fourthState;
    public final Object fifthState; // variant 2: the delete dialog type (a StateKey, as VideoListComponents hands it)
    /**
     * Holds an AppItem in variant 0, a MutableState in variant 1, and the result callback in
     * variant 2.
     */
    public final Object handler;
    /**
     * Holds a MapToolboxAction in variant 0, a MutableState in variant 1, and the selection set in
     * variant 2.
     */
    public final Object extra;

    // variant 0 constructor moved to library-copies/unnamed/ScreenLambdaCopies.java

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        // A remembered slot that still holds this marker has never been filled.
        EmptyMarker2 emptyMarker = RetryPolicyHolder.retryPolicy;
        boolean flag = false;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object handler = this.handler;
        Object uiState = this.uiState;
        Object context = this.context;
        Object primary = this.primary;
        switch (variant) {
            // cases 0 and 1 moved to library-copies/unnamed/ScreenLambdaCopies.java
            default:
                {
                    String title = (String) primary;
                    String message = (String) context;
                    MediaGalleryViewModel model = (MediaGalleryViewModel) uiState;
                    Function2 callback = (Function2) handler;
                    Set selection = (Set) extra;
                    StateKey fifth = (StateKey) this.fifthState;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The dialog column is padded 24 on every side.
                        ModifierChain padded = AlignmentFactory.padding(modifierCompanion, 24.0F);
                        ColumnPolicy columnPolicy = MeasureFactory.columnMeasurePolicy(AlignmentFactory.verticalTop, AlignmentKeys.start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeLocalState localMap = composerImpl.currentCompositionLocalMap();
                        ModifierChain materialized = AppUtils.wrapModifierDefault(composerImpl, padded);
                        NodeFactory constructor = ComposeBuilders.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
                        UiHelpers2.updateStateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeBuilders.setLocalMap;
                        UiHelpers2.updateStateIfChanged(composerImpl, setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        NodeSetter setKeyHash = ComposeBuilders.setKeyHash;
                        UiHelpers2.updateStateIfChanged(composerImpl, setKeyHash, keyHashBoxed);
                        NodeAction applyNode = ComposeBuilders.applyNode;
                        UiHelpers2.addSideEffect(composerImpl, applyNode);
                        NodeSetter setModifier = ComposeBuilders.setModifier;
                        UiHelpers2.updateStateIfChanged(composerImpl, setModifier, materialized);
                        androidx.compose.runtime.CompositionLocal themeKey = AppThemeTokens.LocalAppTokens;
                        TextKt.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composerImpl.consume(themeKey)).titleStyle, composerImpl, 0, 0, 131070);
                        // A 16-high gap separates the title from the message, which uses the
                        // theme's body style in the secondary text color.
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 16.0F));
                        ComponentTextStyle bodyStyle = ((ThemeColors) composerImpl.consume(themeKey)).bodyStyle;
                        TextKt.text(message, null, ((ColorScheme2) composerImpl.consume(ColorKey2.localColorScheme)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
                        // Button row
                        ModifierChain rowModifier = LayoutHelpers.spacedFillMaxWidth(modifierCompanion, 24.0F, composerImpl, modifierCompanion, 1.0F);
                        // Button row: buttons are pushed to the end of the row and aligned to the
                        // top.
                        BoxLayoutResult rowPolicy = BoxLayoutFactory.rowMeasurePolicy(AlignmentFactory.horizontalEnd, AlignmentKeys.top, composerImpl, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeLocalState rowLocalMap = composerImpl.currentCompositionLocalMap();
                        ModifierChain rowMaterialized = AppUtils.wrapModifierDefault(composerImpl, rowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        UiHelpers2.updateStateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
                        UiHelpers2.updateStateIfChanged(composerImpl, setLocalMap, rowLocalMap);
                        LayoutHelpers.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
                        UiHelpers2.updateStateIfChanged(composerImpl, setModifier, rowMaterialized);
                        Object dismiss = composerImpl.rememberedValue();
                        MutableState second = this.secondState;
                        // The dismiss handler is built once and wraps secondState.
                        if (dismiss == emptyMarker) {
                            dismiss = new DismissLambda(second, 12);
                            composerImpl.updateRememberedValue(dismiss);
                        }
                        IconUtils.ActionButton((Function0) dismiss, null, false, null, null, null, DialogContents.dismissLabel, composerImpl, 805306374, 510);
                        Spacers.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 8.0F));
                        boolean modelChanged = composerImpl.changedInstance(model);
                        CoroutineScope coroutineScope = scope;
                        boolean anyChanged = modelChanged | composerImpl.changedInstance(coroutineScope);
                        MutableState first = this.firstState;
                        // The confirm handler is rebuilt when model, scope, firstState, callback
                        // or selection changes. model, scope and selection are compared by
                        // instance, while firstState and callback go through changed.
                        boolean anyChanged2 = anyChanged | composerImpl.changed(first) | composerImpl.changed(callback) | composerImpl.changedInstance(selection);
                        Object confirm = composerImpl.rememberedValue();
                        if (anyChanged2 || confirm == emptyMarker) {
                            ConfirmLambda confirmLambda = new ConfirmLambda(model, coroutineScope, selection, second, fifth, first, callback, thirdState, fourthState);
                            composerImpl.updateRememberedValue(confirmLambda);
                            confirm = confirmLambda;
                        }
                        IconUtils.ActionButton((Function0) confirm, null, false, null, null, null, DialogContents.confirmLabel, composerImpl, 805306368, 510);
                        // The first end closes the button row and the second closes the padded
                        // column; both must run before returning so the node groups stay balanced.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    // variant 1 constructor moved to library-copies/unnamed/ScreenLambdaCopies.java

    /**
     * Builds variant 2: primary and context receive the title and message strings, and fifthState
     * receives the StateHolder that invoke casts back.
     */
    public ScreenLambda(String primary, String context, MediaGalleryViewModel uiState, CoroutineScope scope, MutableState firstState, Function2 handler, Set extra, MutableState secondState, StateKey fifthState, MutableState thirdState, MutableState fourthState) {
        this.variant = 2;
        this.primary = primary;
        this.context = context;
        this.uiState = uiState;
        this.scope = scope;
        this.firstState = firstState;
        this.handler = handler;
        this.extra = extra;
        this.secondState = secondState;
        this.fifthState = fifthState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }
}
