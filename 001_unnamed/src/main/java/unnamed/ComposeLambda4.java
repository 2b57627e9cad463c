/*
 * Holds a tag and six captured values. When invoked with two arguments, it runs the one body that
 * the tag picks, so a single class serves as about thirty different two-argument callbacks. Most
 * bodies take a composer and a change mask, build a dialog, card, row, button or list from the
 * captured values, and return Unit. Tags 0, 4, 6, 9, 12, 17, 20, 23, 25, 26 and 29 just forward to
 * another composable with fixed flags. Tag 28 instead treats its arguments as a drag event and a
 * packed offset, and reports a bounded width and height. Each constructor decides which object
 * lands in which slot, and the case for that tag casts the slots back in the same layout, so the
 * two must stay in step.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import cc.telrodor.magicdi.data.console.ConsoleActionBinding;
import cc.telrodor.magicdi.data.console.ConsoleOperationOption;
import cc.telrodor.magicdi.data.console.ConsoleOperationWidgetConfig;
import cc.telrodor.main.instrument.EditTransactionHost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptySet;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;

// Composable lambda bodies; the tag selects which one runs.
public final class ComposeLambda4 implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own cases. Any other value,
     * including the 29 set by the ItemPicker constructor, falls to the default branch.
     */
    public final int tag;
    /**
     * The six slots hold whatever the constructor for the current tag stored there. Slot order is
     * not parameter order, so each constructor and its case must agree, or the casts in invoke
     * throw ClassCastException.
     */
    public final Object arg1;
    public final Object arg0;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Tag 8 layout: the draft goes to arg2, the edit, move and remove callbacks to arg5, arg3 and
     * arg4, the trigger text to arg0, and the title state to arg1.
     */
    public ComposeLambda4(AutoStartAppDraft draft, Function0 onEdit, Function0 onMove, Function0 onRemove, String triggerLabel, MutableState2 title) {
        this.tag = 8;
        this.arg2 = draft;
        this.arg5 = onEdit;
        this.arg3 = onMove;
        this.arg4 = onRemove;
        this.arg0 = triggerLabel;
        this.arg1 = title;
    }

    /**
     * Tag 24: draws a full-width bordered card for one console operation option. Its click is
     * wired to a task built from the item state, the update and select callbacks, the widget
     * config and the operation id. The option itself feeds only the card's content lambda.
     */
    private final Object renderContent(Object first, Object second) {
        WidgetItemState itemState = (WidgetItemState) this.arg2;
        Function1 onUpdate = (Function1) this.arg3;
        ConsoleOperationWidgetConfig config = (ConsoleOperationWidgetConfig) this.arg4;
        Function1 onSelect = (Function1) this.arg1;
        String operationId = (String) this.arg0;
        ConsoleOperationOption option = (ConsoleOperationOption) this.arg5;
        ComposerImpl composer = (ComposerImpl) (Composer) first;
        int changed = (Integer) second;
        // Only the two low bits of the mask decide this. A mask of 2 gives false, while 0, 1 and 3
        // give true. U also receives bit 0, and when it returns false the else branch calls X
        // instead of drawing anything.
        boolean shouldRun = (changed & 3) != 2;
        if (composer.U(changed & 1, shouldRun)) {
            CornerShape shape = CornerShapes.rounded(12.0F);
            ProvidableLocal colors = ColorKey2.local;
            // Border and background both read the current color scheme through the same local key:
            // a 1-unit stroke in the outline color, and the accent color at 20 percent alpha.
            StrokeSpec border = Borders.stroke(1.0F, ((ColorScheme2) composer.k(colors)).outline);
            long background = ColorAlpha.withAlpha(0.2F, ((ColorScheme2) composer.k(colors)).accent);
            Modifier3 fillWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // The placement handler depends only on itemState. A new ActionHandler is made and
            // passed to n0 when itemState reports a change or when the value read back is the
            // shared empty marker. Otherwise the stored handler is reused.
            boolean stateChanged = composer.i(itemState);
            Object placed = composer.R();
            EmptyMarker empty = ComposableSingletons2.empty;
            if (stateChanged || placed == empty) {
                placed = new ActionHandler(1, itemState);
                composer.n0(placed);
            }
            Modifier3 cardModifier = LayoutModifiers.onPlaced(fillWidth, (Function1) placed);
            // The bitwise | runs every check rather than stopping at the first true one. A change
            // in any of the five inputs leads to a fresh click task.
            boolean invalid = composer.i(itemState) | composer.g(onUpdate) | composer.i(config) | composer.g(onSelect) | composer.g(operationId);
            Object onClick = composer.R();
            if (invalid || onClick == empty) {
                ConsoleActionTask task = new ConsoleActionTask(itemState, onUpdate, config, onSelect, operationId);
                composer.n0(task);
                onClick = task;
            }
            // The card gets the click task, the full-width modifier with the placement handler, a
            // 12-unit rounded shape, the tinted background and the outline border. Its content is
            // a remembered lambda that draws the captured option.
            CardContent.Card((Function0) onClick, cardModifier, false, shape, background, 0L, 0.0F, 0.0F, border, null,
                    ComposableLambdas.rememberLambda(770760090, new ComposeLambda(25, option), composer), composer, 0, 740);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 27: draws a filled button whose click handler is built from onResult and the five
     * captured states. Only a change in onResult makes a new handler, so the state objects
     * captured when it was first built stay in use.
     */
    private final Object renderActions(Object first, Object second) {
        Function1 onResult = (Function1) this.arg0;
        MutableState firstState = (MutableState) this.arg2;
        MutableState secondState = (MutableState) this.arg3;
        MutableState thirdState = (MutableState) this.arg4;
        MutableState fourthState = (MutableState) this.arg1;
        MutableState fifthState = (MutableState) this.arg5;
        ComposerImpl composer = (ComposerImpl) (Composer) first;
        int changed = (Integer) second;
        boolean shouldRun = (changed & 3) != 2;
        if (composer.U(changed & 1, shouldRun)) {
            boolean resultChanged = composer.g(onResult);
            Object onClick = composer.R();
            if (resultChanged || onClick == ComposableSingletons2.empty) {
                onClick = new ConsoleActionRunner(onResult, firstState, secondState, thirdState, fourthState, fifthState, 18);
                composer.n0(onClick);
            }
            // The button's content is the confirm label (the button hands the picked range on). The remaining optional parameters
            // are left null or false.
            ButtonContent.button((Function0) onClick, null, false, null, null, null, null, null, ButtonLabels.confirmContent, composer, 805306368, 510);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 28: a drag callback. It consumes the event, adds the drag delta to the running x and y
     * offsets, and reports a new width and height through the callback held in onResize.
     */
    private final Object updateOffset(Object first, Object second) {
        FloatValue offsetX = (FloatValue) this.arg0;
        FloatValue offsetY = (FloatValue) this.arg2;
        MutableInt startWidth = (MutableInt) this.arg3;
        UnitConverter converter = (UnitConverter) this.arg4;
        MutableInt startHeight = (MutableInt) this.arg1;
        ReadableState onResize = (MutableState2) this.arg5;
        TextLayoutRequest change = (TextLayoutRequest) first;
        OffsetHolder dragAmount = (OffsetHolder) second;
        // The event is consumed on every call, before any offset changes. This holds even when the
        // reported size ends up the same.
        change.consume();
        float previousX = offsetX.value;
        // The delta arrives packed into one long. The high 32 bits are the float bits of the x
        // change and the low 32 bits those of the y change. For a drag of 3.5 across and 2 down,
        // the upper half yields 3.5 and the lower half 2.0.
        offsetX.value = Float.intBitsToFloat((int) (dragAmount.packed >> 32)) + previousX;
        float previousY = offsetY.value;
        offsetY.value = Float.intBitsToFloat((int) (dragAmount.packed & 0xffffffffL)) + previousY;
        int marker = OffsetHolder.marker;
        // The callback is read from the state on each drag event, so a replaced resize callback is
        // used from the next event on.
        Function2 callback = (Function2) onResize.getValue();
        float width = startWidth.value;
        // Width is the accumulated x offset divided by density, plus the start width, rounded,
        // then passed to clamp with 48 and 4096. With offsetX 30, density 2 and start width 100,
        // this gives 15 + 100 = 115. With offsetX -200 it gives -100 + 100 = 0, which lies below
        // the 48 bound.
        Integer newWidth = kotlin.ranges.RangesKt.coerceIn(kotlin.math.MathKt.roundToInt(offsetX.value / converter.density() + width), 48, 4096);
        float height = startHeight.value;
        // Height follows the same steps with the y offset, the start height and bounds 32 and
        // 4096. Because the offsets accumulate across events, each report is measured from the
        // start size, not from the last reported size.
        callback.invoke(newWidth, kotlin.ranges.RangesKt.coerceIn(kotlin.math.MathKt.roundToInt(offsetY.value / converter.density() + height), 32, 4096));
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on tag. Composable cases treat param1 as the composer and param2 as the change
     * mask. Forwarding cases hand param1 on and ignore param2, and tag 28 treats the pair as a
     * drag event and its offset. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        int tag = this.tag;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposableSingletons2.empty;
        // Used only as the false side of the ternaries in several cases. Those cases therefore
        // behave exactly like the plain (changed & 3) != 2 test used elsewhere.
        boolean defaultShouldRun = false;
        Unit unit = Unit.INSTANCE;
        // The six slots are read once here. Each case below casts these locals to the types its
        // constructor stored, so which local means what depends entirely on the tag.
        Object captured5 = this.arg5;
        Object captured4 = this.arg4;
        Object captured3 = this.arg3;
        Object captured2 = this.arg2;
        Object captured1 = this.arg1;
        Object captured0 = this.arg0;
        switch (tag) {
            case 0:
                {
                    // Tag 0: forwards key, JSON values, label, option list, change callback and
                    // default value to OptionField. Tag 4 passes the same layout to
                    // OptionListField.
                    String key = (String) captured0;
                    JSONObject values = (JSONObject) captured4;
                    String label = (String) captured2;
                    List options = (List) captured1;
                    Function0 onChange = (Function0) captured5;
                    String defaultValue = (String) captured3;
                    ActionListKt.OptionField(key, values, label, options, onChange, defaultValue, (Composer) param1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    // Tag 1: shows a selection dialog over the captured options, titled by the
                    // translated user-domain key.
                    List options = (List) captured1;
                    MutableState2 visible = (MutableState2) captured2;
                    JSONObject values = (JSONObject) captured4;
                    String key = (String) captured0;
                    Function0 onChange = (Function0) captured5;
                    Function1 onDismiss = (Function1) captured3;
                    ComposerImpl composer = (ComposerImpl) (Composer) param1;
                    int changed = (Integer) param2;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.U(changed & 1, shouldRun)) {
                        String title = StringResources.get("automation.variable.domain.user");
                        // The select handler is built from the values object, key, change callback
                        // and visibility state. It is rebuilt when any of those four reports a
                        // change or the stored value is the empty marker.
                        boolean invalid = composer.g(visible) | composer.i(values) | composer.g(key) | composer.g(onChange);
                        Object onSelect = composer.R();
                        if (invalid || onSelect == empty) {
                            onSelect = new JsonValueSetter(values, key, onChange, visible, 4);
                            composer.n0(onSelect);
                        }
                        Function1 selectCallback = (Function1) onSelect;
                        boolean dismissChanged = composer.g(onDismiss);
                        Object dismiss = composer.R();
                        // The dismiss wrapper is built from onDismiss alone, so only a change in
                        // onDismiss replaces it.
                        if (dismissChanged || dismiss == empty) {
                            dismiss = new DismissCallbackLambda(7, onDismiss);
                            composer.n0(dismiss);
                        }
                        // Only the title, options and the two handlers are given. The other
                        // optional parameters are null or false, with fixed trailing flags.
                        ComposableSingletons.c(title, options, selectCallback, (Function0) dismiss, null, null, null, null, null, false, null, composer, 0, 0, 2032);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    // Tag 2: shows the action selector with a cached dismiss wrapper and a select
                    // handler built from onSelect and the current selected list. The view model
                    // and categories go through unchanged.
                    List actions = (List) captured1;
                    Function1 onDismiss = (Function1) captured0;
                    Function1 onSelect = (Function1) captured2;
                    List selected = (List) captured3;
                    AutomationViewModel viewModel = (AutomationViewModel) captured4;
                    List categories = (List) captured5;
                    ComposerImpl composer = (ComposerImpl) (Composer) param1;
                    int changed = (Integer) param2;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.U(changed & 1, shouldRun)) {
                        boolean dismissChanged = composer.g(onDismiss);
                        Object dismiss = composer.R();
                        if (dismissChanged || dismiss == empty) {
                            dismiss = new DismissCallbackLambda(11, onDismiss);
                            composer.n0(dismiss);
                        }
                        Function0 dismissCallback = (Function0) dismiss;
                        // Lists and other objects are checked with i, while callbacks, states and
                        // strings go through g. The same split appears in the other cases.
                        boolean invalid = composer.g(onSelect) | composer.i(selected);
                        Object select = composer.R();
                        if (invalid || select == empty) {
                            select = new ListCallback(onSelect, selected, 0);
                            composer.n0(select);
                        }
                        ActionListKt.ActionSelector(actions, dismissCallback, (Function1) select, viewModel, categories, composer, 4096);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 3:
                {
                    // Tag 3: opens the action editor on the captured JSON values. Its select
                    // handler is built from both onSelect and onDismiss, so a change in either one
                    // rebuilds it.
                    JSONObject values = (JSONObject) captured4;
                    List actions = (List) captured1;
                    Function1 onDismiss = (Function1) captured0;
                    Function1 onSelect = (Function1) captured2;
                    AutomationViewModel viewModel = (AutomationViewModel) captured3;
                    List categories = (List) captured5;
                    ComposerImpl composer = (ComposerImpl) (Composer) param1;
                    int changed = (Integer) param2;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.U(changed & 1, shouldRun)) {
                        boolean dismissChanged = composer.g(onDismiss);
                        Object dismiss = composer.R();
                        if (dismissChanged || dismiss == empty) {
                            dismiss = new DismissCallbackLambda(13, onDismiss);
                            composer.n0(dismiss);
                        }
                        Function0 dismissCallback = (Function0) dismiss;
                        boolean invalid = composer.g(onSelect) | composer.g(onDismiss);
                        Object select = composer.R();
                        if (invalid || select == empty) {
                            select = new ChainedConsumer(onSelect, onDismiss, 1);
                            composer.n0(select);
                        }
                        ActionListKt.ActionEditor(values, actions, dismissCallback, (Function1) select, viewModel, categories, composer, 32768);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 4:
                {
                    String key = (String) captured0;
                    JSONObject values = (JSONObject) captured4;
                    String label = (String) captured2;
                    // For tag 4 the options slot is cast to ArrayList, so the caller must pass an
                    // ArrayList there; any other List type fails at this cast.
                    ArrayList options = (ArrayList) captured1;
                    Function0 onChange = (Function0) captured5;
                    String defaultValue = (String) captured3;
                    ActionListKt.OptionListField(key, values, label, options, onChange, defaultValue, (Composer) param1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    // Tag 5: a filled run button with 12-unit rounded corners. Its handler is
                    // built from onDone, the four states and the JSON values.
                    JSONObject values = (JSONObject) captured4;
                    Function0 onDone = (Function0) captured5;
                    MutableState firstState = (MutableState) captured0;
                    MutableState secondState = (MutableState) captured2;
                    MutableState thirdState = (MutableState) captured3;
                    MutableState fourthState = (MutableState) captured1;
                    ComposerImpl composer = (ComposerImpl) (Composer) param1;
                    int changed = (Integer) param2;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.U(changed & 1, shouldRun)) {
                        // Only values and onDone are tracked. The four states are taken from the
                        // slots when the runner is built. The runner (mode 2) writes the variable's
                        // name, display name, default value, type and shared flag, so the button
                        // is a save button.
                        boolean invalid = composer.i(values) | composer.g(onDone);
                        Object onClick = composer.R();
                        if (invalid || onClick == empty) {
                            ConsoleActionRunner runner = new ConsoleActionRunner(onDone, firstState, secondState, thirdState, fourthState, values);
                            composer.n0(runner);
                            onClick = runner;
                        }
                        ButtonContent.button((Function0) onClick, null, false, CornerShapes.rounded(12.0F), null, null, null, null, ButtonLabels.bindingSave, composer, 805306368, 502);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 6:
                {
                    // Tag 6: the same editor as tag 3, but the dismiss callback is already a
                    // Function0 and the select callback is passed straight through, so no wrappers
                    // are cached here.
                    JSONObject values = (JSONObject) captured4;
                    List actions = (List) captured1;
                    Function0 onDismiss = (Function0) captured5;
                    Function1 onSelect = (Function1) captured0;
                    AutomationViewModel viewModel = (AutomationViewModel) captured2;
                    List categories = (List) captured3;
                    ActionListKt.ActionEditor(values, actions, onDismiss, onSelect, viewModel, categories, (Composer) param1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(32769));
                    return unit;
                }
            case 7:
                {
                    // Tag 7: the visual editor dialog for one console action binding. Its field
                    // list and display summary depend on whether the binding's action type counts
                    // as a launch type.
                    ConsoleActionBinding binding = (ConsoleActionBinding) captured0;
                    JSONObject values = (JSONObject) captured4;
                    Function1 onDismiss = (Function1) captured2;
                    JSONObject defaults = (JSONObject) captured3;
                    Function1 onSave = (Function1) captured5;
                    List options = (List) captured1;
                    ComposerImpl composer = (ComposerImpl) (Composer) param1;
                    int changed = (Integer) param2;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.U(changed & 1, shouldRun)) {
                        Object remembered = composer.R();
                        // The page index state comes from the value read back when that is not the
                        // empty marker. Otherwise it comes from rememberIntState starting at 0.
                        StateKey pageState = (StateKey) (remembered == empty ? ComposeUtils.rememberIntState(0, composer) : remembered);
                        Integer.hashCode(((IntValueState) pageState).current());
                        boolean launchType = ProfileInfo.isLaunchType(binding.getActionType());
                        // Launch bindings keep their package under packageName and others under
                        // package. The chosen key is placed first in the field set and also handed
                        // to the body lambda.
                        String packageKey = launchType ? "packageName" : "package";
                        String displaySummary;
                        if (launchType) {
                            // Launch bindings: when isParamChanged reports displayLocation as unset,
                            // the binding's default label is shown. When it is set, 0 gives the
                            // main display text, 1 gives the instrument display text, and any
                            // other number falls back to the default label. For example,
                            // displayLocation 1 shows Instrument display.
                            if (!ConsoleBindingUtilsKt.isParamChanged(binding, values, defaults, "displayLocation")) {
                                displaySummary = ConsoleBindingUtilsKt.getDisplayValue(binding, "displayLocation");
                            } else {
                                // optInt returns the fallback 0 when the key is missing or not a
                                // number, and 0 reads as the main display.
                                int displayLocation = values.optInt("displayLocation", 0);
                                displaySummary = displayLocation != 0
                                        ? displayLocation != 1 ? ConsoleBindingUtilsKt.getDisplayValue(binding, "displayLocation")
                                        : Localization.localized("\u4eea\u8868", "Instrument display")
                                        : Localization.localized("\u4e3b\u5c4f", "Main display");
                            }
                        } else {
                            // Other bindings: if specifyDisplayId is unset, the summary says the
                            // display is determined when run. If it is set and true, it shows the
                            // display ID label, a colon and the default label for displayId. If it
                            // is set and false, it shows the instrument display text.
                            displaySummary = !ConsoleBindingUtilsKt.isParamChanged(binding, values, defaults, "specifyDisplayId")
                                    ? Localization.localized("\u8fd0\u884c\u65f6\u786e\u5b9a", "Determined when run")
                                    : values.optBoolean("specifyDisplayId", false)
                                    ? MiscHelpers.concat(Localization.localized("\u5c4f\u5e55 ID", "Display ID"), ": ", ConsoleBindingUtilsKt.getDisplayValue(binding, "displayId"))
                                    : Localization.localized("\u4eea\u8868", "Instrument display");
                        }
                        // Keys come from the shared orderedKeys list and are copied in that order
                        // into visibleKeys.
                        Iterable orderedKeys = (Iterable) ProfileInfo.orderedKeys;
                        ArrayList visibleKeys = new ArrayList<>();
                        for (Object entry : orderedKeys) {
                            String keyName = (String) entry;
                            // Crop keys are dropped only for non-launch bindings whose cropEnabled
                            // is false. A missing cropEnabled counts as true, so the crop keys
                            // stay. Launch bindings keep every key.
                            if (!launchType && !values.optBoolean("cropEnabled", true)) {
                                if (StringsKt.startsWith(keyName, "crop", false)) {
                                    continue;
                                }
                            }
                            visibleKeys.add(entry);
                        }
                        // The field set starts with packageKey, followed by the visible keys.
                        // Launch bindings then add displayLocation. Other bindings add operation,
                        // projectionType, projectionMode, cropEnabled and specifyDisplayId, plus
                        // displayId when specifyDisplayId is true. As a LinkedHashSet, the result
                        // holds a key named in several parts only once.
                        LinkedHashSet fieldKeys = (LinkedHashSet) CollectionsKt.union(SetUtils.prepend(packageKey, CollectionsKt.toList(visibleKeys)),
                                (Iterable) (launchType ? SetFactory.setOf("displayLocation")
                                : CollectionsKt.union(ArraysKt.toSet(new String[]{"operation", "projectionType", "projectionMode",
                                "cropEnabled", "specifyDisplayId"}),
                                (Iterable) (values.optBoolean("specifyDisplayId", false) ? SetFactory.setOf("displayId") : EmptySet.INSTANCE))));
                        String title = StringResources.get("automation.pip.editor.visual");
                        // The dialog's width is capped at 1440, it fills 94 percent of the
                        // available width, and its height is capped at 850.
                        Modifier3 dialogModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(modifier, 0.0F, 1440.0F, 1), 0.94F), 0.0F, 850.0F, 1);
                        boolean dismissChanged = composer.g(onDismiss);
                        Object dismiss = composer.R();
                        if (dismissChanged || dismiss == empty) {
                            dismiss = new DismissCallbackLambda(16, onDismiss);
                            composer.n0(dismiss);
                        }
                        // The confirm lambda gets the binding, values, defaults and both the save
                        // and dismiss callbacks. The dismiss button wraps onDismiss. The body
                        // lambda receives everything computed above: options, page state, package
                        // key, summary and field set. The dismiss button (a Callback) goes in through
                        // a method reference, as SettingsDialog takes this package's Function2.
                        AlertDialogs.SettingsDialog((Function0) dismiss, title,
                                ComposableLambdas.rememberLambda(1642808028, new ActionScreenContent(binding, values, defaults, onSave, onDismiss, 7), composer),
                                ComposableLambdas.rememberLambda(-1313667013, (Function2) new DismissButtonContent(0, onDismiss)::invoke, composer), null, dialogModifier, null, null, 0.0F, 0.0F, false, false,
                                ComposableLambdas.rememberLambda(922082741, new SettingsPageContent(binding, values, options, pageState, packageKey, displaySummary, fieldKeys, defaults), composer), composer,
                                200064, 384, 4048);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 8:
                {
                    // Tag 8: one row per auto-start entry. It holds the app icon, then a column
                    // with title, package name and a trigger-plus-delay summary, then edit, move
                    // and remove buttons.
                    AutoStartAppDraft draft = (AutoStartAppDraft) captured2;
                    Function0 onEdit = (Function0) captured5;
                    Function0 onMove = (Function0) captured3;
                    Function0 onRemove = (Function0) captured4;
                    String triggerLabel = (String) captured0;
                    ReadableState title = (MutableState2) captured1;
                    ComposerImpl composer = (ComposerImpl) (Composer) param1;
                    int changed = (Integer) param2;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.U(changed & 1, shouldRun)) {
                        // The row uses the 12 and 10 padding, places its children from the start
                        // edge, and centers them vertically.
                        Modifier3 rowModifier = SizeModifiers2.padding(modifier, 12.0F, 10.0F);
                        VerticalAlignment centerVertically = TypographyTokens.centerVertically;
                        RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(SizeModifiers2.START, centerVertically, composer, 48);
                        // Key hash, locals and the materialized modifier are gathered before h0.
                        // They are then set on the node in the same order, and the column below
                        // repeats the same sequence.
                        int rowKeyHash = Long.hashCode(composer.T);
                        LocalValueMap rowLocals = composer.m();
                        Modifier3 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        ColorTokens.companion.getClass();
                        NodeFactory factory = ComposeBuilders.constructor;
                        composer.h0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        ComposeKey setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
                        UiHelpers2.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeKey setLocals = ComposeBuilders.setResolvedLocals;
                        UiHelpers2.set(composer, setLocals, rowLocals);
                        Integer rowKeyHashBoxed = rowKeyHash;
                        ComposeKey setKeyHash = ComposeBuilders.setKeyHash;
                        UiHelpers2.set(composer, setKeyHash, rowKeyHashBoxed);
                        NodeModifierSetter applyKeyHash = ComposeBuilders.applyKeyHash;
                        UiHelpers2.apply(composer, applyKeyHash);
                        ComposeKey setModifier = ComposeBuilders.setModifier;
                        UiHelpers2.set(composer, setModifier, rowMaterialized);
                        // The icon is drawn from the draft's package name at size 42, followed by
                        // a 10-wide spacer.
                        IconPickerUi.AppIcon(draft.packageName, SizeModifiers.size(modifier, 42.0F), composer, 48);
                        SpacerBlock.spacer(composer, SizeModifiers.width(modifier, 10.0F));
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        androidx.compose.ui.layout.ViewPolicy columnPolicy = MeasureFactory.columnMeasurePolicy(SizeModifiers2.TOP, TypographyTokens.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        LocalValueMap columnLocals = composer.m();
                        // WeightModifier(1.0F, true) is the modifier materialized for the column.
                        Modifier3 columnMaterialized = ModifierMaterializer.materialize(composer, weight);
                        composer.h0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        UiHelpers2.set(composer, setMeasurePolicy, columnPolicy);
                        UiHelpers2.set(composer, setLocals, columnLocals);
                        CanvasPathHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        UiHelpers2.set(composer, setModifier, columnMaterialized);
                        String value = (String) title.getValue();
                        // A blank title shows the package name instead. An empty or all-space
                        // title state therefore displays draft.packageName.
                        String label = StringsKt.isBlank(value) ? draft.packageName : value;
                        ProvidableLocal typography = TypographyKey.local;
                        ComponentTextStyle titleStyle = ((ThemeColors) composer.k(typography)).titleStyle;
                        // The title line uses the theme's title style and the strong alignment
                        // value. The package line below uses the body style in the muted text
                        // color.
                        TextKt.text(label, null, 0L, 0L, TextAlignment.strong, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960,
                                110526);
                        String packageName = draft.packageName;
                        ComponentTextStyle packageStyle = ((ThemeColors) composer.k(typography)).bodyStyle;
                        ProvidableLocal colors = ColorKey2.local;
                        TextKt.text(packageName, null, ((ColorScheme2) composer.k(colors)).mutedText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, packageStyle, composer, 0,
                                24960, 110586);
                        // The summary joins the trigger label and the formatted delay with a
                        // middle dot. With trigger text Boot, delaySeconds 5 and a template of "%d
                        // s", it reads "Boot · 5 s". Arrays.copyOf only copies the one-element
                        // argument array.
                        String summary = MiscHelpers.concat(triggerLabel, " \u00b7 ",
                                String.format(StringResources.get("toolbox.utility.auto.start.delay.value"),
                                Arrays.copyOf(new Object[]{Integer.valueOf(draft.delaySeconds)}, 1)));
                        ComponentTextStyle summaryStyle = ((ThemeColors) composer.k(typography)).bodyStyle;
                        TextKt.text(summary, null, ((ColorScheme2) composer.k(colors)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0,
                                131066);
                        // This q(true) follows the three texts and comes before the buttons. The
                        // second q(true) comes last, after the remove button.
                        composer.q(true);
                        // Edit is a text button showing the edit label. Move and remove are icon
                        // buttons that call the captured onMove and onRemove callbacks.
                        ButtonContent.textButton(onEdit, null, false, null, null, SizeModifiers2.paddingValues(8.0F, 0.0F, 2), ButtonLabels.editContent, composer, 817889280, 382);
                        SizeModifiers2.iconButton(onMove, null, false, null, null, ButtonLabels.moveIconContent, composer, 1572864, 62);
                        SizeModifiers2.iconButton(onRemove, null, false, null, null, ButtonLabels.deleteIconContent, composer, 1572864, 62);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 9:
                {
                    // Tag 9: the share dialog's restart block; forwards the share state and its five callbacks.
                    AutomationShareDialogState state = (AutomationShareDialogState) captured0;
                    Function1 onChange = (Function1) captured2;
                    Function1 onSelect = (Function1) captured3;
                    Function1 onToggle = (Function1) captured4;
                    Function0 onConfirm = (Function0) captured5;
                    Function0 onDismiss = (Function0) captured1;
                    AutomationScreensKt.ShareDialog(state, onChange, onSelect, onToggle, onConfirm, onDismiss, (UiComposer) param1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9));
                    return unit;
                }
            // kind 10: nothing constructs it; body in library-copies/unnamed/ComposeLambda4Copies.java
            // kind 11: nothing constructs it; body in library-copies/unnamed/ComposeLambda4Copies.java
            // kind 12: nothing constructs it; body in library-copies/unnamed/ComposeLambda4Copies.java
            case 13:
                {
                    // Tag 13: shows an add button only when at least one of the two condition
                    // lists has entries.
                    Collection conditions = (List) captured1;
                    Collection extraConditions = (List) captured0;
                    Function1 onAdd = (Function1) captured2;
                    MutableState2 visible = (MutableState2) captured3;
                    SettingItem fields = (SettingItem) captured4;
                    Function0 onDone = (Function0) captured5;
                    ComposerImpl composer = (ComposerImpl) (Composer) param1;
                    int changed = (Integer) param2;
                    boolean shouldRun = (changed & 3) != 2;
                    if (composer.U(changed & 1, shouldRun)) {
                        // When both lists are empty, nothing is drawn. The two branches pass
                        // different constants to d0, and both end with q(false).
                        if (conditions.isEmpty() && extraConditions.isEmpty()) {
                            composer.d0(-560233030);
                            composer.q(false);
                        } else {
                            composer.d0(-562474082);
                            // The add task is built from onAdd, conditions, visibility state,
                            // fields and onDone, and is rebuilt when any of those five changes.
                            boolean invalid = composer.g(onAdd) | composer.i(conditions) | composer.g(visible) | composer.i(fields) | composer.g(onDone);
                            Object onClick = composer.R();
                            if (invalid || onClick == empty) {
                                ConsoleActionTask task = new ConsoleActionTask(onAdd, conditions, visible, fields, onDone, false, 8);
                                composer.n0(task);
                                onClick = task;
                            }
                            SizeModifiers2.iconButton((Function0) onClick, null, false, null, null, ButtonLabels.addIconContent, composer, 1572864, 62);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 14:
                {
                    // Tag 14: a confirm text button. Its runner is built from the edit state,
                    // fields, save and done callbacks and two states.
                    NameValidator editState = (NameValidator) captured0;
                    SettingItem fields = (SettingItem) captured2;
                    Function1 onSave = (Function1) captured3;
                    Function0 onDone = (Function0) captured5;
                    MutableState2 firstState = (MutableState2) captured4;
                    MutableState2 secondState = (MutableState2) captured1;
                    ComposerImpl composer = (ComposerImpl) (Composer) param1;
                    int changed = (Integer) param2;
                    boolean shouldRun = (changed & 3) != 2 ? true : defaultShouldRun;
                    if (composer.U(changed & 1, shouldRun)) {
                        boolean invalid = composer.i(editState) | composer.i(fields) | composer.g(onSave) | composer.g(onDone);
                        Object onClick = composer.R();
                        if (invalid || onClick == empty) {
                            ConsoleActionRunner runner = new ConsoleActionRunner(editState, fields, onSave, onDone, (MutableState) firstState, (MutableState) secondState);
                            composer.n0(runner);
                            onClick = runner;
                        }
                        ButtonContent.textButton((Function0) onClick, null, false, null, null, null, ButtonLabels.confirmContent, composer, 805306368, 510);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 15:
                {
                    // Tag 15: the condition editor. It gets a dismiss wrapper around onUpdate and
                    // a confirm updater built from onUpdate, fields, onSave and pageState.
                    SettingItem fields = (SettingItem) captured0;
                    List items = (List) captured1;
                    List selected = (List) captured2;
                    Function1 onUpdate = (Function1) captured3;
                    Function1 onSave = (Function1) captured4;
                    StateKey pageState = (StateKey) captured5;
                    ComposerImpl composer = (ComposerImpl) (Composer) param1;
                    int changed = (Integer) param2;
                    boolean shouldRun = (changed & 3) != 2 ? true : defaultShouldRun;
                    if (composer.U(changed & 1, shouldRun)) {
                        boolean updateChanged = composer.g(onUpdate);
                        Object dismiss = composer.R();
                        if (updateChanged || dismiss == empty) {
                            dismiss = new DismissCallbackLambda(7, onUpdate);
                            composer.n0(dismiss);
                        }
                        Function0 dismissCallback = (Function0) dismiss;
                        boolean invalid = composer.i(fields) | composer.g(onSave) | composer.g(onUpdate);
                        Object confirm = composer.R();
                        if (invalid || confirm == empty) {
                            DeferredAction updater = new DeferredAction(onUpdate, (Object) fields, (Object) onSave, (Object) pageState, 9);
                            composer.n0(updater);
                            confirm = updater;
                        }
                        ConditionUi2.ConditionEditor(fields, items, selected, dismissCallback, (Function0) confirm, composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 16:
                {
                    // Tag 16: an item selection dialog titled by the translated condition-item
                    // key. It uses the caller's dialog style together with
                    // ActionParamDef.FLAG_BITS.
                    List items = (List) captured1;
                    SettingItem fields = (SettingItem) captured0;
                    Function1 onUpdate = (Function1) captured2;
                    Function0 onDone = (Function0) captured5;
                    ContextNode style = (ContextNode) captured3;
                    StateKey pageState = (StateKey) captured4;
                    ComposerImpl composer = (ComposerImpl) (Composer) param1;
                    int changed = (Integer) param2;
                    boolean shouldRun = (changed & 3) != 2 ? true : defaultShouldRun;
                    if (composer.U(changed & 1, shouldRun)) {
                        String title = StringResources.get("automation.condition.item.select");
                        boolean invalid = composer.i(fields) | composer.g(onUpdate) | composer.g(onDone);
                        Object onSelect = composer.R();
                        // The select handler combines fields, onUpdate, onDone and pageState. The
                        // dismiss handler wraps onUpdate alone and is replaced only when onUpdate
                        // changes.
                        if (invalid || onSelect == empty) {
                            onSelect = new ActionHandler2(fields, onUpdate, onDone, pageState, 10);
                            composer.n0(onSelect);
                        }
                        Function1 selectCallback = (Function1) onSelect;
                        boolean updateChanged = composer.g(onUpdate);
                        Object dismiss = composer.R();
                        if (updateChanged || dismiss == empty) {
                            dismiss = new DismissCallbackLambda(12, onUpdate);
                            composer.n0(dismiss);
                        }
                        ComposableSingletons.c(title, items, selectCallback, (Function0) dismiss, null, null, null, null, null, false, style, composer, 0, ActionParamDef.FLAG_BITS, 1008);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 17:
                {
                    // Tag 17: the restart block of UiHelpers.automationBasicInfoSection; forwards
                    // title, package name, hint, the two change callbacks and onDone to it.
                    String title = (String) captured0;
                    Function1 onTitleChange = (Function1) captured4;
                    String packageName = (String) captured2;
                    Function1 onPackageChange = (Function1) captured1;
                    String hint = (String) captured3;
                    Function0 onDone = (Function0) captured5;
                    UiHelpers.automationBasicInfoSection(title, onTitleChange, packageName, onPackageChange, hint, onDone, (Composer) param1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(199729));
                    return unit;
                }
            // kind 18: nothing constructs it; body in library-copies/unnamed/ComposeLambda4Copies.java
            // kind 19: nothing constructs it; body in library-copies/unnamed/ComposeLambda4Copies.java
            case 20:
                {
                    // Tag 20: forwards entry, host, dependency graph, element list, transform and
                    // done callback to drawPropertyPanel.
                    EditTransactionHost.InstrumentEntry entry = (EditTransactionHost.InstrumentEntry) captured0;
                    EditTransactionHost host = (EditTransactionHost) captured2;
                    DependencyGraph graph = (DependencyGraph) captured3;
                    List elements = (List) captured1;
                    LensTransform transform = (LensTransform) captured4;
                    Function0 onDone = (Function0) captured5;
                    ElementPanelsKt.drawPropertyPanel(entry, host, graph, elements, transform, onDone, (Composer) param1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(196609));
                    return unit;
                }
            case 21:
                {
                    // Tag 21: a lazy list of the elements with 6 padding on every side and 4
                    // spacing between items. The item builder is rebuilt when any of its six
                    // captured inputs changes.
                    List elements = (List) captured1;
                    eo2 listState = (eo2) captured0;
                    StopHandle stopHandle = (StopHandle) captured2;
                    MutableState2 firstState = (MutableState2) captured3;
                    MutableState2 secondState = (MutableState2) captured4;
                    EditTransactionHost.InstrumentEntry entry = (EditTransactionHost.InstrumentEntry) captured5;
                    ComposerImpl composer = (ComposerImpl) (Composer) param1;
                    int changed = (Integer) param2;
                    boolean shouldRun = (changed & 3) != 2 ? true : defaultShouldRun;
                    if (composer.U(changed & 1, shouldRun)) {
                        PaddingValues2 contentPadding = new PaddingValuesImpl(6.0F, 6.0F, 6.0F, 6.0F);
                        SpacedArrangement arrangement = new SpacedArrangement(4.0F, true, new Logger3(21));
                        boolean invalid = composer.i(elements) | composer.i(listState) | composer.g(stopHandle) | composer.g(firstState) | composer.g(secondState) | composer.i(entry);
                        Object content = composer.R();
                        if (invalid || content == empty) {
                            // secondState as MutableState picks the list form (the list goes where case 3 reads it).
                            ActionLambda8 items = new ActionLambda8(elements, listState, stopHandle, firstState, (MutableState) secondState, entry, 3);
                            composer.n0(items);
                            content = items;
                        }
                        pq4.a(null, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composer, 24960, 491);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 22:
                {
                    // Tag 22: a save button that is disabled while the entry is read-only. Its
                    // click task takes the host, both strings and both states.
                    EditTransactionHost.InstrumentEntry entry = (EditTransactionHost.InstrumentEntry) captured3;
                    EditTransactionHost host = (EditTransactionHost) captured4;
                    String firstValue = (String) captured0;
                    String secondValue = (String) captured2;
                    MutableState2 firstState = (MutableState2) captured1;
                    MutableState2 secondState = (MutableState2) captured5;
                    ComposerImpl composer = (ComposerImpl) (Composer) param1;
                    int changed = (Integer) param2;
                    boolean shouldRun = (changed & 3) != 2 ? true : defaultShouldRun;
                    if (composer.U(changed & 1, shouldRun)) {
                        boolean enabled = !entry.readOnly;
                        boolean invalid = composer.i(host) | composer.g(firstValue) | composer.g(secondValue) | composer.g(firstState) | composer.g(secondState);
                        Object onClick = composer.R();
                        if (invalid || onClick == empty) {
                            onClick = new ConsoleActionTask(host, firstValue, secondValue, firstState, secondState, 18);
                            composer.n0(onClick);
                        }
                        ButtonContent.button((Function0) onClick, null, enabled, null, null, null, null, null, ButtonLabels.bindingSave, composer, 805306368, 506);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // kind 23: nothing constructs it; body in library-copies/unnamed/ComposeLambda4Copies.java
            // Tags 24 to 28 run in the helper methods above. Each helper reads the slots in its
            // own layout and returns its own Unit.
            case 24:
                return renderContent(param1, param2);
            // kind 25: nothing constructs it; body in library-copies/unnamed/ComposeLambda4Copies.java
            // kind 26: nothing constructs it; body in library-copies/unnamed/ComposeLambda4Copies.java
            case 27:
                return renderActions(param1, param2);
            case 28:
                return updateOffset(param1, param2);
            // Tag 29, and any tag not listed above, forwards title, items, selection, the two
            // callbacks and the modifier to ItemPicker.
            default:
                {
                    String title = (String) captured0;
                    List items = (List) captured1;
                    List selected = (List) captured2;
                    Function1 onSelect = (Function1) captured3;
                    Function1 onRemove = (Function1) captured4;
                    Modifier3 itemModifier = (Modifier3) captured5;
                    PainterFactory.settingsListItems(title, items, selected, onSelect, onRemove, itemModifier, (Composer) param1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * General list form. The five objects go to arg0, arg2, arg3, arg4 and arg5 in that order, and
     * the list goes to arg1. The tag passed in must be one whose case reads this layout.
     */
    public ComposeLambda4(int tag, Object first, Object second, Object third, Object fourth, Object fifth, List list) {
        this.tag = tag;
        this.arg1 = list;
        this.arg0 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.arg4 = fourth;
        this.arg5 = fifth;
    }

    /**
     * Tag 9 layout: the share state goes to arg0, onDismiss to arg1, and the other four callbacks
     * to arg2 through arg5.
     */
    public ComposeLambda4(AutomationShareDialogState state, Function1 onChange, Function1 onSelect, Function1 onToggle, Function0 onConfirm, Function0 onDismiss, int flags) {
        this.tag = 9;
        this.arg0 = state;
        this.arg2 = onChange;
        this.arg3 = onSelect;
        this.arg4 = onToggle;
        this.arg5 = onConfirm;
        this.arg1 = onDismiss;
    }

    /**
     * Tag 16 layout: fields goes to arg0, items to arg1, onUpdate to arg2, style to arg3,
     * pageState to arg4 and onDone to arg5.
     */
    public ComposeLambda4(Function0 onDone, Function1 onUpdate, StateKey pageState, SettingItem fields, ContextNode style, List items) {
        this.tag = 16;
        this.arg1 = items;
        this.arg0 = fields;
        this.arg2 = onUpdate;
        this.arg5 = onDone;
        this.arg3 = style;
        this.arg4 = pageState;
    }

    /**
     * Tag 5 layout: the four states go to arg0, arg2, arg3 and arg1 in parameter order, values to
     * arg4, and onDone to arg5.
     */
    public ComposeLambda4(Function0 onDone, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState, JSONObject values) {
        this.tag = 5;
        this.arg4 = values;
        this.arg5 = onDone;
        this.arg0 = firstState;
        this.arg2 = secondState;
        this.arg3 = thirdState;
        this.arg1 = fourthState;
    }

    /**
     * Tag 15 layout: the six values go to arg0 through arg5 in parameter order.
     */
    public ComposeLambda4(SettingItem fields, List items, List selected, Function1 onUpdate, Function1 onSave, StateKey pageState) {
        this.tag = 15;
        this.arg0 = fields;
        this.arg1 = items;
        this.arg2 = selected;
        this.arg3 = onUpdate;
        this.arg4 = onSave;
        this.arg5 = pageState;
    }

    /**
     * Tag 24 layout, read by renderContent: operationId goes to arg0, onSelect to arg1, itemState
     * to arg2, onUpdate to arg3, config to arg4 and option to arg5.
     */
    public ComposeLambda4(WidgetItemState itemState, Function1 onUpdate, ConsoleOperationWidgetConfig config, Function1 onSelect, String operationId, ConsoleOperationOption option) {
        this.tag = 24;
        this.arg2 = itemState;
        this.arg3 = onUpdate;
        this.arg4 = config;
        this.arg1 = onSelect;
        this.arg0 = operationId;
        this.arg5 = option;
    }

    /**
     * Tag 14 layout: editState goes to arg0, secondState to arg1, fields to arg2, onSave to arg3,
     * firstState to arg4 and onDone to arg5.
     */
    public ComposeLambda4(NameValidator editState, SettingItem fields, Function1 onSave, Function0 onDone, MutableState2 firstState, MutableState2 secondState) {
        this.tag = 14;
        this.arg0 = editState;
        this.arg2 = fields;
        this.arg3 = onSave;
        this.arg5 = onDone;
        this.arg4 = firstState;
        this.arg1 = secondState;
    }

    /**
     * Tag 7 layout: binding goes to arg0, options to arg1, onDismiss to arg2, defaults to arg3,
     * values to arg4 and onSave to arg5.
     */
    public ComposeLambda4(ConsoleActionBinding binding, JSONObject values, Function1 onDismiss, JSONObject defaults, Function1 onSave, List options) {
        this.tag = 7;
        this.arg0 = binding;
        this.arg4 = values;
        this.arg2 = onDismiss;
        this.arg3 = defaults;
        this.arg5 = onSave;
        this.arg1 = options;
    }

    /**
     * Tag 20 layout: entry goes to arg0, elements to arg1, host to arg2, graph to arg3, transform
     * to arg4 and onDone to arg5.
     */
    public ComposeLambda4(EditTransactionHost.InstrumentEntry entry, EditTransactionHost host, DependencyGraph graph, List elements, LensTransform transform, Function0 onDone,
            int flags) {
        this.tag = 20;
        this.arg0 = entry;
        this.arg2 = host;
        this.arg3 = graph;
        this.arg1 = elements;
        this.arg4 = transform;
        this.arg5 = onDone;
    }

    /**
     * Tag 22 layout: the two strings go to arg0 and arg2, the two states to arg1 and arg5, entry
     * to arg3 and host to arg4.
     */
    public ComposeLambda4(EditTransactionHost.InstrumentEntry entry, EditTransactionHost host, String firstValue, String secondValue, MutableState2 firstState, MutableState2 secondState) {
        this.tag = 22;
        this.arg3 = entry;
        this.arg4 = host;
        this.arg0 = firstValue;
        this.arg2 = secondValue;
        this.arg1 = firstState;
        this.arg5 = secondState;
    }

    /**
     * Second general form. It matches the list form, except the fifth object goes to arg1, the
     * state goes to arg5, and the tag is passed last.
     */
    public ComposeLambda4(Object first, Object second, Object third, Object fourth, Object fifth, MutableState2 state, int tag) {
        this.tag = tag;
        this.arg0 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.arg4 = fourth;
        this.arg1 = fifth;
        this.arg5 = state;
    }

    /**
     * Tag 17 layout: title goes to arg0, onPackageChange to arg1, packageName to arg2, hint to
     * arg3, onTitleChange to arg4 and onDone to arg5.
     */
    public ComposeLambda4(String title, Function1 onTitleChange, String packageName, Function1 onPackageChange, String hint, Function0 onDone, int flags) {
        this.tag = 17;
        this.arg0 = title;
        this.arg4 = onTitleChange;
        this.arg2 = packageName;
        this.arg1 = onPackageChange;
        this.arg3 = hint;
        this.arg5 = onDone;
    }

    /**
     * Tag 29 layout, read by the default branch: the six values go to arg0 through arg5 in
     * parameter order.
     */
    public ComposeLambda4(String title, List items, List selected, Function1 onSelect, Function1 onRemove, Modifier3 itemModifier, int flags) {
        this.tag = 29;
        this.arg0 = title;
        this.arg1 = items;
        this.arg2 = selected;
        this.arg3 = onSelect;
        this.arg4 = onRemove;
        this.arg5 = itemModifier;
    }

    /**
     * Shared by tags 0 and 4, with the tag passed last. For tag 4, options must be an ArrayList,
     * because that case casts the slot to ArrayList.
     */
    public ComposeLambda4(String key, JSONObject values, String label, List options, Function0 onChange, String defaultValue, int flags, int tag) {
        this.tag = tag;
        this.arg0 = key;
        this.arg4 = values;
        this.arg2 = label;
        this.arg1 = options;
        this.arg5 = onChange;
        this.arg3 = defaultValue;
    }

    /**
     * Tag 1 layout: key goes to arg0, options to arg1, the visibility state to arg2, onDismiss to
     * arg3, values to arg4 and onChange to arg5.
     */
    public ComposeLambda4(List options, MutableState2 visible, JSONObject values, String key, Function0 onChange, Function1 onDismiss) {
        this.tag = 1;
        this.arg1 = options;
        this.arg2 = visible;
        this.arg4 = values;
        this.arg0 = key;
        this.arg5 = onChange;
        this.arg3 = onDismiss;
    }

    /**
     * Tag 6 layout: onSelect goes to arg0, actions to arg1, viewModel to arg2, categories to arg3,
     * values to arg4 and the Function0 onDismiss to arg5.
     */
    public ComposeLambda4(JSONObject values, List actions, Function0 onDismiss, Function1 onSelect, AutomationViewModel viewModel, List categories, int flags) {
        this.tag = 6;
        this.arg4 = values;
        this.arg1 = actions;
        this.arg5 = onDismiss;
        this.arg0 = onSelect;
        this.arg2 = viewModel;
        this.arg3 = categories;
    }

    /**
     * Tag 3 layout: same values as tag 6, but onDismiss is a Function1 stored in arg0. onSelect
     * goes to arg2, viewModel to arg3 and categories to arg5.
     */
    public ComposeLambda4(JSONObject values, List actions, Function1 onDismiss, Function1 onSelect, AutomationViewModel viewModel, List categories) {
        this.tag = 3;
        this.arg4 = values;
        this.arg1 = actions;
        this.arg0 = onDismiss;
        this.arg2 = onSelect;
        this.arg3 = viewModel;
        this.arg5 = categories;
    }
}
