/*
 * App code moved out of unnamed/ComposeLambda4.java verbatim (not a source root, not compiled):
 * its cases 10, 11, 12, 19, 23, 25 and 26, the helpers renderTextFields and renderList (cases 25
 * and 26) and the constructors that fix tags 11, 12, 23, 25 and 26 (11's only creator, ActionHandler2
 * kind 4, is built only by ComposeLambdaBody, which nothing constructs). Also case 18 (built only by
 * ConsoleActionRunner mode 14, which nothing constructs). Nothing in the app (built,
 * excluded or parked) builds a ComposeLambda4 with these tags (lead decision 2026-12-19: kinds
 * nothing constructs are dead here). The imports they need stand in unnamed/ComposeLambda4.java. The
 * wrapper below only holds them as they stood.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

final class ComposeLambda4 {
    /**
     * Tag 11 layout: the label goes to arg0, onDismiss to arg1, kind to arg2, flag to arg3,
     * onSelect to arg4 and onDone to arg5.
     */
    public ComposeLambda4(AssistantType kind, String label, kotlin.jvm.internal.Ref.BooleanRef flag, Function1 onSelect, Function1 onDismiss, Function0 onDone) {
        this.tag = 11;
        this.arg2 = kind;
        this.arg0 = label;
        this.arg3 = flag;
        this.arg4 = onSelect;
        this.arg1 = onDismiss;
        this.arg5 = onDone;
    }
    /**
     * Tag 25: passes label, selected set, package name, hint, change callback and modifier
     * straight to PackageSelector. The second invoke argument is not read.
     */
    private final Object renderTextFields(Object first, Object second) {
        String label = (String) this.arg0;
        Set selected = (Set) this.arg4;
        String packageName = (String) this.arg2;
        String hint = (String) this.arg3;
        Function1 onChange = (Function1) this.arg1;
        Modifier3 modifier = (Modifier3) this.arg5;
        StateFactory.PackageSelector(label, selected, packageName, hint, onChange, modifier, (Composer) first, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Tag 26: passes the item list, the select, change and remove callbacks, the title and the
     * view model to ConditionList with a fixed flag value. The second argument is not read.
     */
    private final Object renderList(Object first, Object second) {
        List items = (List) this.arg1;
        Function1 onSelect = (Function1) this.arg2;
        String title = (String) this.arg0;
        Function1 onChange = (Function1) this.arg3;
        AutomationViewModel viewModel = (AutomationViewModel) this.arg4;
        Function1 onRemove = (Function1) this.arg5;
        ListKt.ConditionList(items, onSelect, title, onChange, viewModel, onRemove, (Composer) first, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(232497));
        return Unit.INSTANCE;
    }

    /**
     * Tag 12 layout: modifier goes to arg0, border to arg1, shape to arg2, colors to arg3, state
     * colors to arg4 and content to arg5.
     */
    public ComposeLambda4(Modifier3 cardModifier, ShapeRef shape, ColorSpec colors, StateColors stateColors, BorderSpec border, ComposableBuilder content, int flags) {
        this.tag = 12;
        this.arg0 = cardModifier;
        this.arg2 = shape;
        this.arg3 = colors;
        this.arg4 = stateColors;
        this.arg1 = border;
        this.arg5 = content;
    }

    /**
     * Tag 23 layout: toolbar goes to arg0 and its state to arg2. The four actions go to arg5,
     * arg3, arg4 and arg1 in parameter order.
     */
    public ComposeLambda4(TextFormatToolbar toolbar, ToolbarState toolbarState, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, int flags) {
        this.tag = 23;
        this.arg0 = toolbar;
        this.arg2 = toolbarState;
        this.arg5 = firstAction;
        this.arg3 = secondAction;
        this.arg4 = thirdAction;
        this.arg1 = fourthAction;
    }

    /**
     * Tag 25 layout, read by renderTextFields: label goes to arg0, onChange to arg1, packageName
     * to arg2, hint to arg3, the selected set to arg4 and the modifier to arg5.
     */
    public ComposeLambda4(String label, Set selected, String packageName, String hint, Function1 onChange, Modifier3 modifier, int flags) {
        this.tag = 25;
        this.arg0 = label;
        this.arg4 = selected;
        this.arg2 = packageName;
        this.arg3 = hint;
        this.arg1 = onChange;
        this.arg5 = modifier;
    }

    /**
     * Tag 26 layout, read by renderList: title goes to arg0, items to arg1, onSelect to arg2,
     * onChange to arg3, viewModel to arg4 and onRemove to arg5.
     */
    public ComposeLambda4(List items, Function1 onSelect, String title, Function1 onChange, AutomationViewModel viewModel, Function1 onRemove, int flags) {
        this.tag = 26;
        this.arg1 = items;
        this.arg2 = onSelect;
        this.arg0 = title;
        this.arg3 = onChange;
        this.arg4 = viewModel;
        this.arg5 = onRemove;
    }

    public final Object invoke(Object param1, Object param2) {
        switch (tag) {
            case 10:
                {
                    // Tag 10: a vehicle selector dialog. The preselected name is the stored one,
                    // or the first vehicle's name when that is blank, or an empty string when
                    // there is no vehicle either.
                    List vehicles = (List) captured0;
                    CoroutineScope scope = (CoroutineScope) captured2;
                    CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) captured3;
                    Function1 onResult = (Function1) captured4;
                    MutableState2 selectedName = (MutableState2) captured1;
                    MutableState2 busy = (MutableState2) captured5;
                    ComposerImpl composer = (ComposerImpl) (Composer) param1;
                    int changed = (Integer) param2;
                    boolean shouldRun = (changed & 3) != 2 ? true : defaultShouldRun;
                    if (composer.U(changed & 1, shouldRun)) {
                        String value = (String) selectedName.getValue();
                        // If selectedName holds only spaces and the first vehicle is named A, A is
                        // preselected. With no vehicles, firstOrNull gives null, so the value
                        // becomes an empty string.
                        if (StringsKt.isBlank(value)) {
                            VehicleInfo firstVehicle = (VehicleInfo) CollectionsKt.firstOrNull(vehicles);
                            if (firstVehicle != null) {
                                value = firstVehicle.name;
                            } else {
                                value = null;
                            }
                            if (value == null) {
                                value = "";
                            }
                        }
                        // The select handler captures onResult, the name and busy states, the
                        // scope and the scope holder. It is rebuilt when the scope, holder or
                        // onResult changes.
                        boolean invalid = composer.i(scope) | composer.i(scopeHolder) | composer.g(onResult);
                        Object onSelect = composer.R();
                        if (invalid || onSelect == empty) {
                            onSelect = new ActionLambda7((Object) onResult, selectedName, (Object) busy, scope, (Object) scopeHolder, 5);
                            composer.n0(onSelect);
                        }
                        Function1 selectCallback = (Function1) onSelect;
                        // The dismiss wrapper is built from onResult alone.
                        boolean resultChanged = composer.g(onResult);
                        Object dismiss = composer.R();
                        if (resultChanged || dismiss == empty) {
                            dismiss = new DismissCallbackLambda(27, onResult);
                            composer.n0(dismiss);
                        }
                        SettingsHelper.VehiclePickerDialog(vehicles, value, selectCallback, (Function0) dismiss);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 12:
                {
                    // Tag 12: forwards modifier, shape, colors, state colors, border and content
                    // to SurfaceCard.
                    Modifier3 cardModifier = (Modifier3) captured0;
                    ShapeRef shape = (ShapeRef) captured2;
                    ColorSpec colors = (ColorSpec) captured3;
                    StateColors stateColors = (StateColors) captured4;
                    BorderSpec border = (BorderSpec) captured1;
                    ComposableBuilder content = (ComposableBuilder) captured5;
                    ConditionUi2.SurfaceCard(cardModifier, shape, colors, stateColors, border, content, (Composer) param1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(196615));
                    return unit;
                }
            case 19:
                {
                    // Tag 19: a launch text button. Its runner captures onResult, secondState,
                    // context, scope, activity and firstState. It is rebuilt when onResult,
                    // context, firstState, scope or activity changes.
                    Function1 onResult = (Function1) captured0;
                    Context context = (Context) captured2;
                    MutableState firstState = (MutableState) captured3;
                    CoroutineScope scope = (CoroutineScope) captured4;
                    Activity activity = (Activity) captured1;
                    MutableState secondState = (MutableState) captured5;
                    ComposerImpl composer = (ComposerImpl) (Composer) param1;
                    int changed = (Integer) param2;
                    boolean shouldRun = (changed & 3) != 2 ? true : defaultShouldRun;
                    if (composer.U(changed & 1, shouldRun)) {
                        boolean invalid = composer.g(onResult) | composer.i(context) | composer.g(firstState) | composer.i(scope) | composer.i(activity);
                        Object onClick = composer.R();
                        if (invalid || onClick == empty) {
                            ConsoleActionRunner runner = new ConsoleActionRunner(onResult, secondState, context, scope, activity, firstState, 11);
                            composer.n0(runner);
                            onClick = runner;
                        }
                        ButtonContent.textButton((Function0) onClick, null, false, null, null, null, ComposeDefaults.launchLabel, composer, 805306368, 510);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 23:
                {
                    // Tag 23: forwards the toolbar, its state and the four actions to Toolbar.
                    TextFormatToolbar toolbar = (TextFormatToolbar) captured0;
                    ToolbarState toolbarState = (ToolbarState) captured2;
                    Function0 firstAction = (Function0) captured5;
                    Function0 secondAction = (Function0) captured3;
                    Function0 thirdAction = (Function0) captured4;
                    Function0 fourthAction = (Function0) captured1;
                    TextFormatToolbarKt.Toolbar(toolbar, toolbarState, firstAction, secondAction, thirdAction, fourthAction, (Composer) param1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 25:
                return renderTextFields(param1, param2);
            case 26:
                return renderList(param1, param2);
            case 11:
                {
                    // Tag 11: the action kind dialog. Both handlers are created anew on every run
                    // rather than cached, and both share the same flag reference and onDismiss.
                    AssistantType kind = (AssistantType) captured2;
                    String label = (String) captured0;
                    kotlin.jvm.internal.Ref.BooleanRef flag = (kotlin.jvm.internal.Ref.BooleanRef) captured3;
                    Function1 onSelect = (Function1) captured4;
                    Function1 onDismiss = (Function1) captured1;
                    Function0 onDone = (Function0) captured5;
                    ComposerImpl composer = (ComposerImpl) (Composer) param1;
                    int changed = (Integer) param2;
                    boolean shouldRun = (changed & 3) != 2 ? true : defaultShouldRun;
                    if (composer.U(changed & 1, shouldRun)) {
                        AutomationDialogsKt.ActionKindDialog(kind, label, new ActionHandler2(flag, onSelect, onDismiss, onDone, false, 5), new Callback3(11, flag, onDismiss), composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 18:
                {
                    // Tag 18: reads the enabled flag and two texts from their states on every run.
                    // It passes them, with a cached click wrapper around onClose, to PreviewRow.
                    String title = (String) captured0;
                    Provider2 provider = (Provider2) captured2;
                    Function1 onClose = (Function1) captured3;
                    ReadableState enabledState = (MutableState2) captured4;
                    ReadableState firstText = (MutableState2) captured1;
                    ReadableState secondText = (MutableState2) captured5;
                    ComposerImpl composer = (ComposerImpl) (Composer) param1;
                    int changed = (Integer) param2;
                    boolean shouldRun = (changed & 3) != 2 ? true : defaultShouldRun;
                    if (composer.U(changed & 1, shouldRun)) {
                        // The Boolean read here is unboxed, so a null in the enabled state throws
                        // NullPointerException.
                        boolean enabled = (Boolean) enabledState.getValue();
                        String firstValue = (String) firstText.getValue();
                        String secondValue = (String) secondText.getValue();
                        boolean closeChanged = composer.g(onClose);
                        Object onClick = composer.R();
                        if (closeChanged || onClick == empty) {
                            onClick = new DismissCallbackLambda(10, onClose);
                            composer.n0(onClick);
                        }
                        AddIcons.PreviewRow(title, provider, enabled, firstValue, secondValue, (Function0) onClick, composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
