/*
 * Validates what the user typed into a property editor, turns it into a JSON payload and applies
 * it through editorModel when invoked with no arguments. In batch mode every non-blank text in
 * componentValues is parsed into a "components" object keyed by its position. Otherwise one
 * "value" is taken from the state that matches propertyKey or valueType. Any validation failure
 * writes errorMessage and returns early, so nothing is applied. On success it releases focus and
 * the keyboard, reads the replace and notify flags, and calls applyProperty, then either runs
 * onSuccess or shows the editor state's error text.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;

import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ThemeBatchAction extends FunctionReference implements Function0<Object> {
    public final boolean batchMode;
    /**
     * Indexed in parallel with componentValues: labels.get(i) names the component whose text
     * failed to parse, so this list needs at least as many entries as that one.
     */
    public final List labels;
    public final String valueType;
    public final String propertyKey;
    public final EditTransactionHost editorModel;
    public final Function0 onSuccess;
    public final MutableState errorMessage;
    public final MutableState componentValues;
    public final MutableState visibleFlag;
    public final StateKey horizontalAlignment;
    public final MutableState valueState;
    public final CoroutineScopeHolder focusManager;
    public final StopHandle keyboardController;
    public final MutableState replaceExisting;
    public final MutableState notifyChange;

    public ThemeBatchAction(boolean batchMode, List labels, String valueType, String propertyKey, EditTransactionHost editorModel, Function0 onSuccess, MutableState errorMessage, MutableState componentValues, MutableState visibleFlag, StateKey horizontalAlignment, MutableState valueState, CoroutineScopeHolder focusManager, StopHandle keyboardController, MutableState replaceExisting, MutableState notifyChange) {
        super(0, Logger2.class, "apply", "ThemeBatchProperties$apply(ZLjava/util/List;Ljava/lang/String;Ljava/lang/String;Lcc/telrodor/main/instrument/InstrumentThemeEditorModel;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/ui/platform/SoftwareKeyboardController;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.batchMode = batchMode;
        this.labels = labels;
        this.valueType = valueType;
        this.propertyKey = propertyKey;
        this.editorModel = editorModel;
        this.onSuccess = onSuccess;
        this.errorMessage = errorMessage;
        this.componentValues = componentValues;
        this.visibleFlag = visibleFlag;
        this.horizontalAlignment = horizontalAlignment;
        this.valueState = valueState;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.replaceExisting = replaceExisting;
        this.notifyChange = notifyChange;
    }

    @Override
    public final Object invoke() {
        try {
            MutableState errorState = this.errorMessage;
            // Clearing first means a message from an earlier attempt never outlives a successful
            // apply or sits beside a new validation error.
            errorState.setValue("");
            JSONObject payload = new JSONObject();
            boolean batch = this.batchMode;
            String type = this.valueType;
            String key = this.propertyKey;
            if (batch) {
                // Keys are the original positions, not a running count. For type "5f" and texts
                // ["", "10", "90"], this gives {"1":10.0,"2":1.5708…}, and position 0 is left
                // unchanged.
                JSONObject components = new JSONObject();
                int i = 0;
                for (String text : (List<String>) this.componentValues.getValue()) {
                    // The index advances for blank entries too, which keeps each key and each
                    // label lookup aligned with its position in componentValues.
                    int next = i + 1;
                    if (!TextHelpers.isBlank(text)) {
                        Double number = kotlin.text.StringsKt.toDoubleOrNull(TextHelpers.trim(text).toString());
                        // NaN fails the <= comparison and infinities exceed Double.MAX_VALUE, so
                        // unparsable, NaN and infinite inputs are all rejected here before
                        // anything is applied.
                        if (number == null || !(Math.abs(number.doubleValue()) <= Double.MAX_VALUE)) {
                            errorState.setValue(this.labels.get(i) + "：请填写有效数字");
                            return Unit.INSTANCE;
                        }
                        // The third component of a "5f" value is converted from degrees to radians.
                        components.put(String.valueOf(i), type.equals("5f") && i == 2 ? Math.toRadians(number.doubleValue()) : number.doubleValue());
                    }
                    i = next;
                }
                // When every entry is blank there is nothing to change, so a message is shown and
                // applyProperty is never called.
                if (components.length() == 0) {
                    errorState.setValue("至少填写一个要修改的值，留空的项保持不变");
                    return Unit.INSTANCE;
                }
                payload.put("components", components);
            } else {
                // The value source is chosen by key first and by type second: visibility is sent
                // as the integer 1 or 0, alignment comes from the int state, and only the
                // remaining keys read valueState.
                if (key.equals("Node.Visible")) {
                    payload.put("value", ((Boolean) this.visibleFlag.getValue()).booleanValue() ? 1 : 0);
                } else if (key.equals("TextBlockConcept.TextHorizontalAlignment")) {
                    // horizontalAlignment is cast to IntStateHolder, so for this key it must be
                    // one.
                    payload.put("value", ((IntStateHolder) this.horizontalAlignment).getIntValue());
                } else if (type.equals("string")) {
                    // String values are sent untrimmed and unvalidated, so an empty string is
                    // applied as it is.
                    payload.put("value", (String) this.valueState.getValue());
                } else {
                    // The text is trimmed before parsing. For key "Node.Opacity", " 50 " becomes
                    // 50.0 and is sent as 0.5.
                    Double number = kotlin.text.StringsKt.toDoubleOrNull(TextHelpers.trim((String) this.valueState.getValue()).toString());
                    if (number == null || !(Math.abs(number.doubleValue()) <= Double.MAX_VALUE)) {
                        errorState.setValue("请填写有效数字");
                        return Unit.INSTANCE;
                    }
                    // Opacity is entered as a percentage.
                    payload.put("value", key.equals("Node.Opacity") ? number.doubleValue() / 100.0 : number.doubleValue());
                }
            }
            // This runs only after validation has passed, so the keyboard stays open while a
            // validation message is showing.
            PropertyEditorScreen.releaseEditor(this.focusManager, this.keyboardController);
            boolean replace = (Boolean) this.replaceExisting.getValue();
            boolean notify = (Boolean) this.notifyChange.getValue();
            // The boolean result of applyProperty picks the outcome. On false, the editor state's
            // errorText replaces the cleared message.
            if (this.editorModel.applyProperty(key, payload, replace, notify)) {
                this.onSuccess.invoke();
            } else {
                errorState.setValue(this.editorModel.getEditorState().errorText);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Whatever invoke throws, checked exceptions included, leaves unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown from a method that declares no checked
     * exceptions. The RuntimeException return type exists only so callers can write "throw
     * rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
