/*
 * Function object that receives a parameter editor's new text field value. It stores that value in
 * a state holder, writes the plain text into a JSON object under a fixed key, and then runs a
 * refresh callback. $r8$classId selects the variant and the signature string given to FunctionRef.
 * Variants 0 and 1 perform the three steps inline, and every other value delegates to
 * PipAutomationUiKt.commitParam (integers stored as numbers) with the same arguments. Checked exceptions are rethrown without being
 * wrapped.
 */
package unnamed;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ParameterUpdateLambda extends FunctionRef implements UnaryFunction {
    public final int $r8$classId;
    public final i55 $draftText$delegate;
    public final String $key;
    public final JSONObject $this_with;
    public final Function0 $update;

    /**
     * i must match the variant expected in invoke. Any value other than 0 or 1 takes the
     * delegating path.
     */
    public ParameterUpdateLambda(JSONObject jSONObject, String str, Function0 function0, i55 mutableState, int i) {
        super(1, Logger2.class, "update", signatureFor(i), 0);
        this.$r8$classId = i;
        this.$this_with = jSONObject;
        this.$key = str;
        this.$update = function0;
        this.$draftText$delegate = mutableState;
    }

    // Each variant references the update function of a different composable.
    private static String signatureFor(int i) {
        switch (i) {
            case 1:
                return "PictureInPictureAppParameter$update(Lorg/json/JSONObject;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/text/input/TextFieldValue;)V";
            case 2:
                return "PictureInPictureNumberField$update(Lorg/json/JSONObject;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/text/input/TextFieldValue;)V";
            default:
                return "Camera360WindowParamField_KEQZYAs$update(Lorg/json/JSONObject;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/text/input/TextFieldValue;)V";
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = this.$r8$classId;
            Unit unit = Unit.INSTANCE;
            switch (i) {
                case 0: {
                    yo7 textFieldValue = (yo7) obj;
                    // getClass() throws NullPointerException when a null value is passed in.
                    textFieldValue.getClass();
                    // The state is set before the JSON write. If put throws, the field still holds
                    // the typed text, and update runs only when both steps succeed.
                    this.$draftText$delegate.setValue(textFieldValue);
                    this.$this_with.put(this.$key, textFieldValue.annotatedText.text);
                    this.$update.invoke();
                    return unit;
                }
                case 1: {
                    yo7 textFieldValue = (yo7) obj;
                    textFieldValue.getClass();
                    this.$draftText$delegate.setValue(textFieldValue);
                    this.$this_with.put(this.$key, textFieldValue.annotatedText.text);
                    this.$update.invoke();
                    return unit;
                }
                default: {
                    yo7 textFieldValue = (yo7) obj;
                    textFieldValue.getClass();
                    PipAutomationUiKt.commitParam(this.$this_with, this.$key, this.$update, this.$draftText$delegate, textFieldValue);
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // JSONObject.put can throw the checked JSONException, for example for a null key, and
            // it reaches the caller unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
