/*
 * Holds five different callbacks in one class. The kind field, set by the constructor, picks the
 * branch of invoke and how the four Object fields and flag are cast. Kinds 0 and 1 come from the
 * general constructor, kind 2 from the l76 constructor, kind 3 from the overlay constructor and
 * kind 4 from the i55 constructor. Every branch consumes its argument, calls the captured
 * callbacks or state, and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import cc.telrodor.magicdi.data.console.ConsoleActionBinding;
import cc.telrodor.magicdi.data.console.ConsoleActionParam;
import cc.telrodor.magicdi.data.console.ConsoleParamSource;
import cc.telrodor.magicdi.data.console.ConsoleParamValueType;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;

public final class SwitchingLambda implements UnaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    public SwitchingLambda(Object first, Object second, boolean flag, Function1 third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    // The captured values are interpreted according to kind.
    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Map map = (Map) this.first;
                String str = (String) this.second;
                Function1 unaryFunction = (Function1) this.third;
                ConsoleActionBinding consoleActionBinding = (ConsoleActionBinding) this.fourth;
                ConsoleActionParam consoleActionParam = (ConsoleActionParam) obj;
                // Adds the incoming param under key str. This result, not map, is what the binding
                // receives.
                Map params = ChangedBits.plus(map, new Pair2(str, consoleActionParam));
                // The derived enabled entry is added only when flag is set, the key is
                // cameraParams and the source is ORIGINAL_VALUE. Other keys and sources pass
                // through unchanged.
                if (this.flag && Intrinsics.areEqual(str, "cameraParams") && consoleActionParam.getSource() == ConsoleParamSource.ORIGINAL_VALUE) {
                    try {
                        String value = consoleActionParam.getValue();
                        // A null value becomes an empty string before parsing, and the parsed
                        // result is wrapped under the cameraParams key before syncEnabledCameras runs.
                        JSONObject put = new JSONObject().put("cameraParams", ConsoleBindingUtilsKt.parseJsonOrString(value == null ? "" : value));
                        ImageVectorIcons.syncEnabledCameras(put);
                        // If syncEnabledCameras leaves no enabled array, getJSONArray throws JSONException,
                        // which the catch rethrows unchecked. Otherwise the array text is stored
                        // under enabled as a JSON-typed ORIGINAL_VALUE param.
                        params = ChangedBits.plus(params, new Pair2("enabled", new ConsoleActionParam(ConsoleParamSource.ORIGINAL_VALUE, put.getJSONArray("enabled").toString(), ConsoleParamValueType.JSON)));
                    } catch (JSONException e) {
                        throw SwitchingLambda.<RuntimeException>sneakyThrow(e);
                    }
                }
                // Mask 7 marks the first three arguments as defaults, so the copy keeps those
                // fields and replaces only the params map.
                unaryFunction.invoke(ConsoleActionBinding.copy$default(consoleActionBinding, null, null, null, params, 7, null));
                return Unit.INSTANCE;
            // kinds 1, 2 and 3: nothing constructs them; bodies in library-copies/unnamed/SwitchingLambdaCopies.java
            default:
                i55 textState = (i55) this.first;
                i55 flagState = (i55) this.second;
                i55 otherTextState = (i55) this.third;
                i55 otherFlagState = (i55) this.fourth;
                String text = (String) obj;
                // flag selects which pair of states receives the text. In either pair, the
                // companion state is reset to FALSE.
                if (this.flag) {
                    textState.setValue(text);
                    flagState.setValue(Boolean.FALSE);
                } else {
                    otherTextState.setValue(text);
                    otherFlagState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }

    public SwitchingLambda(boolean flag, i55 textState, i55 flagState, i55 otherTextState, i55 otherFlagState) {
        this.kind = 4;
        this.flag = flag;
        this.first = textState;
        this.second = flagState;
        this.third = otherTextState;
        this.fourth = otherFlagState;
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so this cast lets a checked
        // exception leave unchanged. The method always throws.
        throw (T) thrown;
    }
}
