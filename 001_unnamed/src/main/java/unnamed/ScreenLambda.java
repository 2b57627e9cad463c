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

public final class ScreenLambda implements ObjectBiFunction {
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
    public final MutableState fifthState;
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

    /**
     * Builds variant 0, the launch button.
     */
    public ScreenLambda(CoroutineScope primary, CoroutineScope scope, MapToolboxAction extra, AppItem handler, ActionHandler uiState, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, Context context) {
        this.variant = 0;
        this.primary = primary;
        this.scope = scope;
        this.context = context;
        this.uiState = uiState;
        this.handler = handler;
        this.extra = extra;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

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
            case 0:
                {
                    CoroutineScope holder = (CoroutineScope) primary;
                    Context ctx = (Context) context;
                    ActionHandler actionHandler = (ActionHandler) uiState;
                    AppItem item = (AppItem) handler;
                    MapToolboxAction action = (MapToolboxAction) extra;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // flag is false, so this reduces to (changed & 3) != 2. Example: changed 2
                    // lets the composer skip, while changed 0 or 3 forces drawing.
                    boolean shouldRun = (changed & 3) != 2 ? true : flag;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        boolean holderChanged = composerImpl.changedInstance(holder);
                        CoroutineScope coroutineScope = scope;
                        // The click handler is rebuilt when any captured object is a new instance
                        // or when the action's ordinal differs. The MutableState fields are not
                        // compared, because they are final fields of this object and cannot change
                        // between calls.
                        boolean anyChanged = holderChanged | composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(ctx) | composerImpl.changedInstance(actionHandler) | composerImpl.changedInstance(item) | composerImpl.changed(action.ordinal());
                        Object onClick = composerImpl.rememberedValue();
                        if (anyChanged || onClick == emptyMarker) {
                            onClick = new LaunchActionLambda(holder, coroutineScope, action, item, actionHandler, this.firstState, this.secondState, thirdState, fourthState, this.fifthState, ctx);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        IconUtils.ActionButton((Function0) onClick, null, false, null, null, null, ScreenContents.launchLabel, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 is not composable: p1 and p2 arrive as a key string and a value
                    // string.
                    Context ctx = (Context) context;
                    CoroutineScope holder = (CoroutineScope) primary;
                    UiController controller = (UiController) uiState;
                    MutableState handlerState = (MutableState) handler;
                    MutableState extraState = (MutableState) extra;
                    String key = (String) p1;
                    String value = (String) p2;
                    // The entry is built from the key and value with a null third argument and 16;
                    // submit receives the key both on its own and inside the entry.
                    FieldEntry entry = new FieldEntry(key, value, null, 16);
                    // In this variant handler and extra are MutableStates, and they are passed
                    // after the five state fields.
                    ScreenActions.submit(scope, ctx, holder, this.firstState, this.secondState, thirdState, controller, fourthState, this.fifthState, handlerState, extraState, key, entry);
                    return unit;
                }
            default:
                {
                    String title = (String) primary;
                    String message = (String) context;
                    MediaGalleryViewModel model = (MediaGalleryViewModel) uiState;
                    Function2 callback = (Function2) handler;
                    Set selection = (Set) extra;
                    StateHolder fifth = (StateHolder) this.fifthState;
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
                        TextKt.text(message, null, ((AppColors) composerImpl.consume(AppColorTokens.LocalAppColors)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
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

    /**
     * Builds variant 1; handler and extra receive MutableStates here.
     */
    public ScreenLambda(CoroutineScope scope, Context context, CoroutineScope primary, MutableState firstState, MutableState secondState, MutableState thirdState, UiController uiState, MutableState fourthState, MutableState fifthState, MutableState handler, MutableState extra) {
        this.variant = 1;
        this.scope = scope;
        this.context = context;
        this.primary = primary;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.uiState = uiState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Builds variant 2: primary and context receive the title and message strings, and fifthState
     * receives the StateHolder that invoke casts back.
     */
    public ScreenLambda(String primary, String context, MediaGalleryViewModel uiState, CoroutineScope scope, MutableState firstState, Function2 handler, Set extra, MutableState secondState, StateHolder fifthState, MutableState thirdState, MutableState fourthState) {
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
