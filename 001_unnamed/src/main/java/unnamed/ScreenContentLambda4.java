/*
 * Packs many different composable or callback bodies into one two-argument function object. A
 * constructor fixes an integer kind, three untyped slots and a boolean, and invoke switches on
 * that kind and casts the slots to the types that branch expects. For composable kinds the first
 * argument is the composer and the second is the changed bitmask. Most such branches run only when
 * the composer says they must, remember callbacks keyed on their inputs, and call a screen-level
 * composable. Kind 13 instead treats both arguments as integers and edits an overlay scheme, and
 * every branch returns the shared Unit.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.overlay.ServiceOverlayScheme;

import java.util.Collection;
import java.util.List;

import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Shared two-argument lambda; {@link #kind} selects which composable body runs.
 */
public final class ScreenContentLambda4 implements Function2 {
    /**
     * Selects the branch in invoke. Kinds 0 to 19 have their own cases, and every other value,
     * including the 20 set by one constructor, runs the default branch.
     */
    public final int kind;
    /**
     * first, second and third carry no fixed type. Each constructor stores its arguments in the
     * roles its kind expects, and invoke casts them back, so a value of the wrong type for the
     * chosen kind ends in a ClassCastException when the lambda is invoked.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    /**
     * Per-kind switch handed on to the callee. Depending on the branch it picks a callback,
     * enables or disables a button, or gates whether content is shown.
     */
    public final boolean flag;

    /**
     * Builds kind 18. items decides, together with flag, whether the confirm button is enabled,
     * and action and state are captured in the button's remembered callback.
     */
    public ScreenContentLambda4(Function1 action, MutableState state, boolean flag, List items) {
        kind = 18;
        third = action;
        second = state;
        this.flag = flag;
        first = items;
    }

    /**
     * Fields are copied into locals once, and the shared modifier, remember sentinel and Unit are
     * fetched once before the switch picks a body. Each branch then reinterprets value and changed
     * for its own use.
     */
    @Override
    public final Object invoke(Object value, Object changed) {
        int kind = this.kind;
        ModifierRoot modifier = ModifierCompanion.INSTANCE;
        boolean flag = this.flag;
        // Sentinel that rememberedValue returns while a slot holds nothing yet. Branches compare
        // against it by identity to decide whether to build and store a new callback.
        EmptyMarker2 empty = RetryPolicyHolder.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (kind) {
            case 0:
                {
                    List list = (List) first;
                    String selected = (String) second;
                    Function1 onSelect = (Function1) third;
                    Composer rawComposer = (Composer) value;
                    int flags = (Integer) changed;
                    // The low two bits of changed decide whether the body may be skipped. With
                    // changed 2 the bits equal 2, so shouldRun is false and the composer may skip.
                    // With changed 3 or 0, shouldRun is true and shouldExecute decides. Bit 0 is
                    // passed on separately.
                    boolean shouldRun = (flags & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    // When shouldExecute reports nothing to do, skipToGroupEnd leaves the
                    // previously emitted content in place instead of rebuilding it.
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // Branch order sets priority. While flag is true the loading state shows
                        // even if list already has entries, and the empty message appears only
                        // once loading is over and list is empty.
                        if (flag) {
                            // Each branch opens a replace group with its own key and closes it
                            // with end(false). Switching between loading, empty and list content
                            // therefore replaces the old branch's content instead of reusing it.
                            composer.startReplaceGroup(-455841047);
                            AppListScreens.LoadingState(StringResources.INSTANCE.get("toolbox.app.loading"),
                                    SizeModifiers.fillMaxSize(modifier, 1.0F), composer, 48);
                            composer.end(false);
                        } else if (list.isEmpty()) {
                            composer.startReplaceGroup(-455835355);
                            String emptyText = StringResources.INSTANCE.get("toolbox.app.empty");
                            ArrowIconsKt.EmptyMessage(48, 28, composer, null, SizeModifiers.fillMaxSize(modifier, 1.0F),
                                    emptyText, null);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-455830047);
                            AppListScreens.ItemRow(list, selected, onSelect, SizeModifiers.fillMaxSize(modifier, 1.0F),
                                    composer, 3072);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // kind 1: the add-category dialog, which SettingsAction kind 0 (the category list's new row) shows.
            case 1:
                {
                    Function1 action = (Function1) third;
                    Function1 firstAction = (Function1) first;
                    Function1 secondAction = (Function1) second;
                    Composer rawComposer = (Composer) value;
                    int flags = (Integer) changed;
                    boolean shouldRun = (flags & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // The name text starts as an empty string and is stored once, so it
                        // survives recomposition. The same MutableState is shared by the dialog
                        // body lambda and the trailing lambda.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = StateFactory.mutableStateOf("");
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState nameState = (MutableState) remembered;
                        boolean actionChanged = composer.changedInstance(action);
                        Object dismiss = composer.rememberedValue();
                        // The dismiss callback is rebuilt only when action is a different instance
                        // or the slot is empty, so an unchanged action keeps the same Function0
                        // across passes.
                        if (actionChanged || dismiss == empty) {
                            dismiss = new ActionDispatcher4(20, action);
                            composer.updateRememberedValue(dismiss);
                        }
                        // The dialog receives the dismiss callback, a localized title, and three
                        // lambdas. The body lambda holds both actions, flag, action and nameState,
                        // the second holds action, and the trailing one holds nameState.
                        Dialogs.alertDialog((Function0) dismiss,
                                StringResources.INSTANCE.get("automation.category.add"),
                                ComposableLambdaFactory.composableLambda(-669435781,
                                        new ComposableSwitchLambda2(firstAction, this.flag, secondAction, action,
                                                nameState, 5),
                                        composer),
                                ComposableLambdaFactory.composableLambda(-2088759812, new ActionLambda6(1, action),
                                        composer),
                                null, null, null, null, 0.0F, 0.0F, false, false,
                                ComposableLambdaFactory.composableLambda(1318896066,
                                        new AutomationSettingsLambda(nameState, 2), composer),
                                composer, 3456, 384, 4080);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Function0 whenTrue = (Function0) first;
                    Function0 whenFalse = (Function0) second;
                    AutomationShareDialogState state = (AutomationShareDialogState) third;
                    Composer rawComposer = (Composer) value;
                    int flags = (Integer) changed;
                    boolean shouldRun = (flags & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // flag picks which of the two callbacks the section receives. The section
                        // stays enabled only while state.isSharing is false, and its content lambda
                        // also gets state and flag.
                        IconUtils.TextProgressBarSection(flag ? whenTrue : whenFalse, null, !state.isSharing, null, null, null,
                                ComposableLambdaFactory.composableLambda(785757469,
                                        new ComposeContentLambda8(state, flag, 0), composer),
                                composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    SettingKey key = (SettingKey) first;
                    AutomationViewModel viewModel = (AutomationViewModel) second;
                    Function0 onDismiss = (Function0) third;
                    Composer composer = (Composer) value;
                    // Like kinds 6, 9, 12, 14, 16, 17, 19 and the default, this branch ignores
                    // changed and does no skip check of its own. It hands the callee flags made
                    // from a constant through updateChangedFlags.
                    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3585);
                    AutomationScreensKt.CategoryDialog(key, this.flag, viewModel, onDismiss, composer, updatedFlags);
                    return unit;
                }
            case 4:
                {
                    Function1 onToggle = (Function1) third;
                    ComposeState scope = (ComposeState) first;
                    CoroutineScope holder = (CoroutineScope) second;
                    Composer rawComposer = (Composer) value;
                    int flags = (Integer) changed;
                    boolean shouldRun = (flags & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // The non-short-circuiting | keeps every changed call running on each
                        // pass. Each input is therefore compared even after an earlier one has
                        // already reported a change.
                        boolean inputsChanged = composer.changedInstance(onToggle) | composer.changed(scope)
                                | composer.changed(holder);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            remembered = new SettingsToggleCallback(onToggle, scope, holder, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onCheckedChange = (Function1) remembered;
                        // flag goes straight to the switch. The callback is rebuilt whenever
                        // onToggle, scope or holder changes, so the handler always captures the
                        // latest of all three.
                        PainterFactory.settingsSwitch(this.flag, onCheckedChange, null, false, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // kind 5: only SettingsAction kind 2 builds it, and nothing builds that kind; body in library-copies/unnamed/ScreenContentLambda4Copies.java
            case 6:
                {
                    JSONObject object = (JSONObject) second;
                    List list = (List) first;
                    Function2 onChange = (Function2) third;
                    p51 composer = (p51) value;
                    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    DisplaySettingsScreens.itemList(object, list, this.flag, onChange, composer, updatedFlags);
                    return unit;
                }
            case 7:
                {
                    CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) first;
                    StopHandle stopHandle = (StopHandle) second;
                    Function0 onClick = (Function0) third;
                    Composer rawComposer = (Composer) value;
                    int flags = (Integer) changed;
                    boolean shouldRun = (flags & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        boolean enabled = this.flag;
                        // enabled is keyed with changed like the other inputs because
                        // ConditionalAction captures it. Without that key, toggling flag would
                        // keep a callback built with the old value.
                        boolean inputsChanged = composer.changed(enabled) | composer.changed(scopeHolder)
                                | composer.changedInstance(stopHandle) | composer.changedInstance(onClick);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            remembered = new ConditionalAction(enabled, onClick, (eo2) scopeHolder, (g77) stopHandle, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        IconUtils.TextProgressBarSection((Function0) remembered, null, false, null, null, null,
                                ComposableLambdaFactory.composableLambda(840352332, new ToolbarPanelContent(4, enabled),
                                        composer),
                                composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // kind 8: nothing constructs it; body in library-copies/unnamed/ScreenContentLambda4Copies.java
            // kind 9: nothing constructs it; body in library-copies/unnamed/ScreenContentLambda4Copies.java
            // kind 10: nothing constructs it; body in library-copies/unnamed/ScreenContentLambda4Copies.java
            // kind 11: nothing constructs it; body in library-copies/unnamed/ScreenContentLambda4Copies.java
            case 12:
                {
                    String title = (String) second;
                    String text = (String) first;
                    Function1 onChange = (Function1) third;
                    Composer composer = (Composer) value;
                    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    SettingsScreensKt.infoRow(title, text, this.flag, onChange, composer, updatedFlags);
                    return unit;
                }
            case 13:
                {
                    // This branch is not composable. value and changed arrive as Integers and fill
                    // two positional slots of a copy of scheme made with copy$default, whose mask
                    // argument decides which fields come from scheme. copySchemeWithProfile then
                    // combines that copy with second and flag, and the result is handed to third.
                    ServiceOverlayScheme scheme = (ServiceOverlayScheme) first;
                    ((Function1) third)
                            .invoke(ServiceOverlayComponentsKt.copySchemeWithProfile((ServiceOverlayScheme) second,
                            ServiceOverlayScheme.copy$default(scheme, null, null, null, 0, null, null, null, 0, null,
                            null, null, 0, false, 0, 0, null, 0, 0, (Integer) value, (Integer) changed, 0, 0, 0, 0, 0,
                            0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -786433, 31, null), flag));
                    return unit;
                }
            // kind 14: nothing constructs it; body in library-copies/unnamed/ScreenContentLambda4Copies.java
            case 15:
                {
                    Function0 onFirst = (Function0) first;
                    Function0 onSecond = (Function0) second;
                    ProfileLevel level = (ProfileLevel) third;
                    Composer rawComposer = (Composer) value;
                    int flags = (Integer) changed;
                    boolean shouldRun = (flags & 3) != 2;
                    int skipBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(skipBit, shouldRun)) {
                        // A row with 4.0F spacing and top alignment holds two buttons. Unlike the
                        // other hand-built nodes, it uses the bare shared modifier with no
                        // padding.
                        BoxLayoutResult rowPolicy = BoxLayoutFactory.measurePolicy(
                                new SpacedArrangement(4.0F, true, new Logger3(21)), AlignmentKeys.top, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeLocalState locals = composer.currentCompositionLocalMap();
                        Modifier materialized = AppUtils.wrapModifierDefault(composer, modifier);
                        NodeFactory factory = ComposeBuilders.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setMeasurePolicy, rowPolicy);
                        UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setResolvedLocals, locals);
                        Integer keyHashValue = keyHash;
                        UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setCompositeKeyHash, keyHashValue);
                        UiHelpers2.addSideEffect(composer, ComposeBuilders.applyOnDeactivatedNode);
                        UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setModifier, materialized);
                        // Both buttons are enabled only while flag is false. The first uses shared
                        // prebuilt content, and the second uses a lambda that captures level.
                        boolean enabled = !flag;
                        IconUtils.TextProgressBarSection(onFirst, null, enabled, null, null, null,
                                Logger2.firstButtonContent, composer, 805306368, 506);
                        IconUtils.TextProgressBarSection(onSecond, null, enabled, null, null, null,
                                ComposableLambdaFactory.composableLambda(-1647829674,
                                        new ComposeContentLambda6(22, level), composer),
                                composer, 805306368, 506);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // kind 16: nothing constructs it; body in library-copies/unnamed/ScreenContentLambda4Copies.java
            // kind 17: nothing constructs it; body in library-copies/unnamed/ScreenContentLambda4Copies.java
            // kind 18: nothing constructs it; body in library-copies/unnamed/ScreenContentLambda4Copies.java
            case 19:
                {
                    VideoOperation operation = (VideoOperation) first;
                    VideoExportProgress progress = (VideoExportProgress) second;
                    Function0 onCancel = (Function0) third;
                    Composer composer = (Composer) value;
                    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    VideoListComponents.ProgressCard(operation, progress, this.flag, onCancel, composer, updatedFlags);
                    return unit;
                }
            // Reached for kind 20 and for any kind without its own case. It always treats first
            // and third as UnaryFunction and second as String.
            default:
                {
                    Function1 onChange = (Function1) third;
                    String label = (String) second;
                    Function1 onClick = (Function1) first;
                    Composer composer = (Composer) value;
                    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    XmlAttributes.iconToggle(this.flag, onChange, label, onClick, composer, updatedFlags);
                    return unit;
                }
        }
    }

    public ScreenContentLambda4(Function1 action, Function1 firstAction, boolean flag,
            Function1 secondAction) {
        // Builds kind 1. action fills the third slot, and the two other actions fill first and
        // second. flag reaches the dialog body lambda.
        kind = 1;
        third = action;
        this.first = firstAction;
        this.flag = flag;
        this.second = secondAction;
    }

    /**
     * Builds kind 5. text is the color string parsed on each run, context fills the first slot,
     * and action is the color callback.
     */
    public ScreenContentLambda4(Function1 action, Context context, String text, boolean flag) {
        kind = 5;
        this.second = text;
        this.first = context;
        third = action;
        this.flag = flag;
    }

    // The kind-16 constructor (SelectionModel, ...): nothing calls it; it stands in library-copies/unnamed/ScreenContentLambda4Copies.java.

    /**
     * Builds kind 19. The trailing int is never read.
     */
    public ScreenContentLambda4(VideoOperation operation, VideoExportProgress progress, boolean flag,
            Function0 action, int unused) {
        kind = 19;
        this.first = operation;
        this.second = progress;
        this.flag = flag;
        third = action;
    }

    /**
     * Builds kind 13. scheme is the one copied with the two integers. baseScheme is passed with
     * that copy to copySchemeWithProfile, and action receives the result.
     */
    public ScreenContentLambda4(ServiceOverlayScheme scheme, Function1 action, ServiceOverlayScheme baseScheme,
            boolean flag) {
        kind = 13;
        this.first = scheme;
        third = action;
        this.second = baseScheme;
        this.flag = flag;
    }

    /**
     * The caller chooses the kind, and the slots are filled in first, second, third order. The
     * caller must match the types the chosen branch casts to.
     */
    public ScreenContentLambda4(Object firstValue, Object secondValue, Object thirdValue, boolean flag, int kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        this.flag = flag;
    }

    /**
     * The caller chooses the kind; second is taken before first, and the action goes to third. The
     * first int argument is never read.
     */
    public ScreenContentLambda4(Object secondValue, Object firstValue, boolean flag, Function3 action,
            int unused, int kind) {
        this.kind = kind;
        second = secondValue;
        first = firstValue;
        this.flag = flag;
        third = action;
    }

    /**
     * Same slots as above, but flag sits between first and second in the argument list. The first
     * int argument is never read.
     */
    public ScreenContentLambda4(Object firstValue, boolean flag, Object secondValue, Function3 action,
            int unused, int kind) {
        this.kind = kind;
        first = firstValue;
        this.flag = flag;
        second = secondValue;
        third = action;
    }

    /**
     * Builds kind 4. scope and holder go to first and second, and together with action they key
     * the remembered toggle callback.
     */
    public ScreenContentLambda4(boolean flag, Function1 action, ComposeState scope, CoroutineScope holder) {
        kind = 4;
        this.flag = flag;
        third = action;
        this.first = scope;
        this.second = holder;
    }

    /**
     * Builds kind 20, which has no case of its own and so runs the default toggle row. clickAction
     * goes to first and text to second, and the trailing int is never read.
     */
    public ScreenContentLambda4(boolean flag, Function1 action, String text, Function1 clickAction,
            int unused) {
        kind = 20;
        this.flag = flag;
        third = action;
        this.second = text;
        this.first = clickAction;
    }

    /**
     * The caller chooses the kind, with flag leading the arguments. The slots are filled in first,
     * second, third order.
     */
    public ScreenContentLambda4(boolean flag, Object firstValue, Object secondValue, Object thirdValue, int kind) {
        this.kind = kind;
        this.flag = flag;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Builds kind 10. text is the banner message, dialogState keys the banner's callback, and
     * state is read as the Boolean that hides the banner when true.
     */
    public ScreenContentLambda4(boolean flag, String text, DialogState dialogState, MutableState state) {
        kind = 10;
        this.flag = flag;
        this.second = text;
        this.first = dialogState;
        third = state;
    }
}
