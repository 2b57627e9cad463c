/*
 * Bundles many small UI actions into one no-argument callback class: each constructor stores up to
 * four captured values in the generic slots arg1 to arg4 and fixes a mode, and invoke switches on
 * that mode, casts the slots back to the types that case expects, and runs it. Most cases hand
 * content to a display callback wrapped in Callback, update state cells, edit JSON copies, or
 * start background work through TaskLauncher. Every branch returns Unit.INSTANCE. Any
 * throwable, including checked JSON exceptions, leaves invoke unchecked through rethrowUnchecked.
 */
package unnamed;

import android.content.Context;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.magicdi.data.console.ConsoleActionBinding;
import cc.telrodor.main.instrument.InstrumentShapes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

// A no-argument callback whose behaviour is chosen by mode and which works on up to four captured values.
public final class DeferredAction implements Function0<Object> {
    /**
     * Selects the branch in invoke. Modes 0 to 28 each have their own case, and every other value
     * falls to the default branch that submits text to an InstrumentPanel.
     */
    public final int mode;
    /**
     * Untyped slots whose meaning depends on mode. Each constructor writes its arguments into a
     * fixed slot order that the matching case reads back, so changing a slot assignment in a
     * constructor without its case causes a ClassCastException when invoke runs.
     */
    public final Object arg4;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Mode 12 layout: listCell goes to arg4, indexCell to arg1, nameCell to arg2 and showEditor to
     * arg3, matching the casts in case 12.
     */
    public DeferredAction(MutableCell listCell, MutableCell indexCell, MutableCell nameCell, MutableCell showEditor) {
        this.mode = 12;
        this.arg4 = listCell;
        this.arg1 = indexCell;
        this.arg2 = nameCell;
        this.arg3 = showEditor;
    }

    /**
     * Mode 1 layout: the show callback goes to arg2, items to arg1, the cell to arg4 and the key
     * to arg3.
     */
    public DeferredAction(Function1 show, List items, MutableCell cell, StateKey key) {
        this.mode = 1;
        this.arg2 = show;
        this.arg1 = items;
        this.arg4 = cell;
        this.arg3 = key;
    }

    /**
     * Mode 7 layout: first is stored in arg4 and second in arg2. Case 7 passes their values to
     * onApply in that same first, second order.
     */
    public DeferredAction(Function2 onApply, Function0 onDone, MutableCell first, MutableCell second) {
        this.mode = 7;
        this.arg1 = onApply;
        this.arg3 = onDone;
        this.arg4 = first;
        this.arg2 = second;
    }

    /**
     * Generic constructor for the cases that read a display callback from arg2. show always lands
     * in arg2, and the other three values fill arg1, arg3 and arg4 in argument order.
     */
    public DeferredAction(Function1 show, Object first, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.arg2 = show;
        this.arg1 = first;
        this.arg3 = third;
        this.arg4 = fourth;
    }

    /**
     * Mode 6 layout: the pager goes to arg1, the view model to arg2, the selected cell to arg4 and
     * the picker flag to arg3.
     */
    public DeferredAction(AnimatableFloat pager, AutomationViewModel viewModel, MutableCell selected, MutableCell showPicker) {
        this.mode = 6;
        this.arg1 = pager;
        this.arg2 = viewModel;
        this.arg4 = selected;
        this.arg3 = showPicker;
    }

    /**
     * Generic constructor whose second argument is stored in arg4 and third in arg2, for cases
     * that cast arg2 to a ValueCell.
     */
    public DeferredAction(Object first, MutableCell fourth, MutableCell second, MutableCell third, int mode) {
        this.mode = mode;
        this.arg1 = first;
        this.arg4 = fourth;
        this.arg2 = second;
        this.arg3 = third;
    }

    /**
     * Generic constructor that puts the callback in arg2 and the value given third in arg3.
     */
    public DeferredAction(Object first, Object third, Function1 show, Object fourth, int mode) {
        this.mode = mode;
        this.arg1 = first;
        this.arg3 = third;
        this.arg2 = show;
        this.arg4 = fourth;
    }

    /**
     * Plain constructor: each value goes to the slot with the same number.
     */
    public DeferredAction(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.arg4 = fourth;
    }

    // The mode-2 constructor (key, TargetHost, target, onDone): nothing calls it; it stands in library-copies/unnamed/DeferredActionCopies.java.

    @Override
    public final Object invoke() {
        // The whole dispatch is wrapped so that JSONObject.put and the JSON constructors can throw
        // checked JSONException without invoke declaring it.
        try {
            Unit unit = Unit.INSTANCE;
            switch (mode) {
                // kind 0: nothing constructs it; body in library-copies/unnamed/DeferredActionCopies.java
                case 1: {
                    Function1 show = (Function1) this.arg2;
                    List items = (List) this.arg1;
                    MutableCell cell = (MutableCell) this.arg4;
                    StateKey key = (StateKey) this.arg3;
                    // Wraps the list, cell and key into composable content and passes it to show
                    // through a Callback marked true.
                    ComposeContentLambda7 content = new ComposeContentLambda7(items, cell, show, key, 0);
                    show.invoke(new Callback(content, true, 681031169));
                    return unit;
                }
                // kind 2: nothing constructs it; body in library-copies/unnamed/DeferredActionCopies.java
                // Removes one entry from a copy of the list and publishes the copy, leaving the
                // captured list unchanged. It then clears the selection with onSelect(null).
                case 3: {
                    List items = (List) this.arg1;
                    Integer index = (Integer) this.arg3;
                    Function1 onChange = (Function1) this.arg2;
                    Function1 onSelect = (Function1) this.arg4;
                    ArrayList itemsCopy = CollectionHelpers.toArrayList(items);
                    // intValue() makes this the positional remove(int), not remove(Object). For
                    // example, [a, b, c] with index 1 gives [a, c]. An index outside the list
                    // throws IndexOutOfBoundsException.
                    itemsCopy.remove(index.intValue());
                    onChange.invoke(itemsCopy);
                    onSelect.invoke(null);
                    return unit;
                }
                case 4: {
                    ConsoleActionBinding binding = (ConsoleActionBinding) this.arg1;
                    Function1 show = (Function1) this.arg2;
                    Function1 onSave = (Function1) this.arg3;
                    List items = (List) this.arg4;
                    // The binding's params are parsed into original, and edited is an independent
                    // copy made by a string round trip. The editor therefore receives an untouched
                    // baseline alongside the object it changes.
                    JSONObject original = CameraJsonUtils.parseObject(binding.getParamsJson());
                    JSONObject edited = new JSONObject(original.toString());
                    ComposeLambda4 editor = new ComposeLambda4(binding, edited, show, original, onSave, items);
                    show.invoke(new Callback(editor, true, 1681013147));
                    return unit;
                }
                // kind 5: nothing constructs it; body in library-copies/unnamed/DeferredActionCopies.java
                // kind 6: nothing constructs it; body in library-copies/unnamed/DeferredActionCopies.java
                // Reads both cells at invoke time, not at construction, so onApply receives their
                // latest lists before onDone runs.
                case 7: {
                    Function2 onApply = (Function2) this.arg1;
                    Function0 onDone = (Function0) this.arg3;
                    MutableCell first = (MutableCell) this.arg4;
                    MutableCell second = (MutableCell) this.arg2;
                    onApply.invoke((List) first.getValue(), (List) second.getValue());
                    onDone.invoke();
                    return unit;
                }
                // kind 8: nothing constructs it; body in library-copies/unnamed/DeferredActionCopies.java
                // Applies the selection for the item through the callback and key in arg3 and
                // arg4, then closes with onClose(null).
                case 9: {
                    Function1 onClose = (Function1) this.arg2;
                    SettingItem item = (SettingItem) this.arg1;
                    ConditionUi2.addConditionItem((Function1) this.arg3, (StateKey) this.arg4, item);
                    onClose.invoke(null);
                    return unit;
                }
                // Commits a typed number into the setting item, then replaces the item cell's
                // value with a new object rebuilt from its current one through toData and
                // fromData. Finally it clears the editing cell.
                case 10: {
                    SettingItem item = (SettingItem) this.arg1;
                    MutableCell text = (MutableCell) this.arg4;
                    MutableCell itemCell = (MutableCell) this.arg2;
                    MutableCell editing = (MutableCell) this.arg3;
                    // Negative or unparsable input falls back to zero.
                    long number = 0L;
                    // For example, "42" stores 42, while "-5" and "abc" both store 0.
                    Long parsed = kotlin.text.StringsKt.toLongOrNull((String) text.getValue());
                    if (parsed != null) {
                        long longValue = parsed;
                        if (longValue >= 0L) {
                            number = longValue;
                        }
                    }
                    item.numberValue = number;
                    itemCell.setValue(SettingItem.fromData(((SettingItem) itemCell.getValue()).toData()));
                    editing.setValue(null);
                    return unit;
                }
                // Shows content built from the list, the onSelect callback, show itself and the
                // entry, using variant 14.
                case 11: {
                    Function1 show = (Function1) this.arg2;
                    List items = (List) this.arg1;
                    Function1 onSelect = (Function1) this.arg3;
                    ConfigEntry entry = (ConfigEntry) this.arg4;
                    ComposeContentLambda7 content = new ComposeContentLambda7(items, onSelect, show, entry, 14);
                    show.invoke(new Callback(content, true, 1316404305));
                    return unit;
                }
                // Opens the name editor prefilled with the selected entry's name. The index cell
                // picks the entry from the list, and the name falls back to "" when no entry is
                // found or its name is null. The name is set before the flag, so the editor opens
                // with it already in place.
                case 12: {
                    MutableCell listCell = (MutableCell) this.arg4;
                    MutableCell indexCell = (MutableCell) this.arg1;
                    MutableCell nameCell = (MutableCell) this.arg2;
                    MutableCell showEditor = (MutableCell) this.arg3;
                    List value = (List) listCell.getValue();
                    ConsoleItem entry = (ConsoleItem) CollectionHelpers.getOrNull(MusicAssistantScreensKt.readIntState(indexCell), value);
                    String selectedName = "";
                    if (entry != null) {
                        String entryName = entry.getName();
                        if (entryName != null) {
                            selectedName = entryName;
                        }
                    }
                    nameCell.setValue(selectedName);
                    showEditor.setValue(Boolean.TRUE);
                    return unit;
                }
                // kind 13: nothing constructs it; body in library-copies/unnamed/DeferredActionCopies.java
                // Starts background work for the entry at the stored index only when one exists
                // there. The visible flag is cleared either way.
                case 14: {
                    ConsoleViewModel viewModel = (ConsoleViewModel) this.arg1;
                    MutableCell listCell = (MutableCell) this.arg4;
                    MutableCell indexCell = (MutableCell) this.arg2;
                    MutableCell visible = (MutableCell) this.arg3;
                    List value = (List) listCell.getValue();
                    ConsoleItem entry = (ConsoleItem) CollectionHelpers.getOrNull(MusicAssistantScreensKt.readIntState(indexCell), value);
                    if (entry != null) {
                        BuildersKt.launch(ViewModelScopes.scopeOf(viewModel), null, null, new EntrySuspendBlock(viewModel, entry, null, 0), 3);
                    }
                    visible.setValue(Boolean.FALSE);
                    return unit;
                }
                // Blank names are ignored and the dialog stays open. Otherwise the trimmed name,
                // for example "  Foo " becoming "Foo", is sent with the selected type to
                // background work in the view model's scope, and the dialog is hidden.
                case 15: {
                    ConsoleViewModel viewModel = (ConsoleViewModel) this.arg1;
                    MutableCell nameCell = (MutableCell) this.arg4;
                    MutableCell typeCell = (MutableCell) this.arg2;
                    MutableCell visible = (MutableCell) this.arg3;
                    if (!StringsKt.isBlank((String) nameCell.getValue())) {
                        String name = StringsKt.trim((CharSequence) (String) nameCell.getValue()).toString();
                        ConfigType type = (ConfigType) typeCell.getValue();
                        BuildersKt.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ConsoleCreateJob(viewModel, name, type, null, 10), 3);
                        visible.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                // kind 16: nothing constructs it; body in library-copies/unnamed/DeferredActionCopies.java
                // kind 19: nothing constructs it; body in library-copies/unnamed/DeferredActionCopies.java
                // Closes the dialog with show(null) before anything else. It then installs from
                // downloadUrl only when that URL is non-blank and a service exists.
                case 20: {
                    JSONObject info = (JSONObject) this.arg1;
                    RemoteService service = (RemoteService) this.arg3;
                    Function1 show = (Function1) this.arg2;
                    Context context = (Context) this.arg4;
                    String downloadUrl = info.optString("downloadUrl");
                    show.invoke(null);
                    if (!StringsKt.isBlank(downloadUrl) && service != null) {
                        try {
                            service.installUpdate(downloadUrl);
                        } catch (Exception e) {
                            String prefix = StringResources.INSTANCE.translate("settings.about.update.failed");
                            String message = e.getMessage();
                            ToolboxScreens.showToast(context, prefix + ": " + (message != null ? message : ""));
                        }
                    }
                    return unit;
                }
                case 21: {
                    Function1 show = (Function1) this.arg2;
                    RemoteService service = (RemoteService) this.arg1;
                    Context context = (Context) this.arg3;
                    Context otherContext = (Context) this.arg4;
                    ComposeContentLambda7 content = new ComposeContentLambda7(show, service, context, otherContext, 21);
                    show.invoke(new Callback(content, true, 816688373));
                    return unit;
                }
                // Reads the radius and feather ints at invoke time and reports them as the
                // "maskStyle" property of the given id.
                case 23: {
                    Function3 onChange = (Function3) this.arg1;
                    String id = (String) this.arg2;
                    StateKey radius = (StateKey) this.arg3;
                    StateKey feather = (StateKey) this.arg4;
                    JSONObject style = new JSONObject().put("radius", ((IntStateImpl) radius).getInt()).put("feather", ((IntStateImpl) feather).getInt());
                    onChange.invoke(id, "maskStyle", style);
                    return unit;
                }
                // kind 24: nothing constructs it; body in library-copies/unnamed/DeferredActionCopies.java
                // Dismisses focus and keyboard first, then records the picked colour as the most
                // recent one. For example, recent [#A, #B, #C] with #B picked becomes [#B, #A,
                // #C]. Finally it passes a new ColorValue with the cell's value to onPick.
                case 25: {
                    Function1 onPick = (Function1) this.arg2;
                    FocusController focus = (FocusController) this.arg1;
                    KeyboardController keyboard = (KeyboardController) this.arg3;
                    MutableCell colorCell = (MutableCell) this.arg4;
                    ColorPickerUtils.dismissInput(focus, keyboard);
                    String hex = "#".concat(ColorPickerUtils.toHex(ColorPickerUtils.currentColor(colorCell)));
                    SettingsManager.Palette palette = SettingsManager.Palette.INSTANCE;
                    List latest = ListFactory.listOf(hex);
                    Iterable recent = palette.getRecentColors();
                    ArrayList others = new ArrayList<>();
                    for (Object color : recent) {
                        if (!ValueChecks.areEqual((String) color, hex)) {
                            others.add(color);
                        }
                    }
                    // Newest color first, at most 12 kept.
                    palette.setRecentColors(CollectionHelpers.take(12, CollectionsKt.plus(latest, others)));
                    long colorValue = ((ColorValue) colorCell.getValue()).value;
                    onPick.invoke(new ColorValue(colorValue));
                    return unit;
                }
                // kind 26: nothing constructs it; body in library-copies/unnamed/DeferredActionCopies.java
                // Clears focus and sets the editing flag before committing. onSaved runs only when
                // commit reports success.
                case 27: {
                    FocusController focus = (FocusController) this.arg1;
                    cc.telrodor.main.instrument.EditTransactionHost panel = (cc.telrodor.main.instrument.EditTransactionHost) this.arg2;
                    Function0 onSaved = (Function0) this.arg3;
                    MutableCell editing = (MutableCell) this.arg4;
                    FocusController.clear(focus);
                    ConditionUi.setFlag((i55) editing, true);
                    if (panel.commit(null)) {
                        onSaved.invoke();
                    }
                    return unit;
                }
                // kind 28: nothing constructs it; body in library-copies/unnamed/DeferredActionCopies.java
                // Covers mode 29 and any other unlisted mode. It submits the trimmed text, empties
                // the field, clears focus, and hides the keyboard only when a controller is
                // present.
                default: {
                    cc.telrodor.main.instrument.EditTransactionHost panel = (cc.telrodor.main.instrument.EditTransactionHost) this.arg1;
                    FocusController focus = (FocusController) this.arg2;
                    KeyboardController keyboard = (KeyboardController) this.arg3;
                    MutableCell text = (MutableCell) this.arg4;
                    panel.submitText(StringsKt.trim((CharSequence) (String) text.getValue()).toString());
                    text.setValue("");
                    FocusController.clear(focus);
                    if (keyboard != null) {
                        keyboard.onStopped();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws. The outer throw only lets Java accept that invoke
            // does not fall through here.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
