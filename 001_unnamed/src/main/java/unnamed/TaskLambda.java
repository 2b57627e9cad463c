/*
 * Packs eight different callbacks into one is2 object. Each constructor stores its captured values
 * in the slots first through seventh and sets kind. invoke switches on kind, casts the slots back
 * and runs the matching action on its argument. Because a slot's meaning differs per constructor,
 * each constructor and its case must agree on which value sits where. Most cases update i55 values
 * or launch coroutines and return Unit.INSTANCE, while case 1 returns a newly built object (kind 5, a library copy, is kept in
 * src/library-copies/unnamed/TaskLambdaCopies.java).
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;

import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.FieldPicker;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TaskLambda implements is2 {
    /**
     * Selects the branch in invoke; only the constructors set it, to 0 through 7, and 7 falls to
     * the default case.
     */
    public final int kind;
    /**
     * The seven slots hold untyped captures whose meaning depends on kind; invoke casts them back,
     * so a mismatched type shows up as a ClassCastException only when invoke is called.
     */
    public final Object first;
    public final Object seventh;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * kind 0 puts the scope in first, the ComposeState in seventh and the remaining i55 values in
     * second through sixth.
     */
    public TaskLambda(CoroutineScope coroutineScope2, i55 mutableState, ComposeState composeState, i55 mutableState2, i55 mutableState3, i55 mutableState4, i55 mutableState5) {
        this.kind = 0;
        this.first = coroutineScope2;
        this.second = mutableState;
        this.seventh = composeState;
        this.third = mutableState2;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
        this.sixth = mutableState5;
    }

    /**
     * kind 7 is handled by the default branch: the Repository goes in first, the Function2 in sixth and
     * the ComposeState in seventh.
     */
    public TaskLambda(Repository repository, ComposeState composeState, i55 mutableState, i55 mutableState2, i55 mutableState3, i55 mutableState4, Function2 function2) {
        this.kind = 7;
        this.first = repository;
        this.seventh = composeState;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
        this.sixth = function2;
    }

    /**
     * kind 2 puts the is2 in fifth and the List in sixth, while third and fourth take later i55
     * arguments, matching the order in which LoadItemCoroutine receives them.
     */
    public TaskLambda(CoroutineScope coroutineScope2, i55 mutableState, Function1 function1, List list, i55 mutableState2, ComposeState composeState, i55 mutableState3) {
        this.kind = 2;
        this.first = coroutineScope2;
        this.second = mutableState;
        this.fifth = function1;
        this.sixth = list;
        this.third = mutableState2;
        this.seventh = composeState;
        this.fourth = mutableState3;
    }

    /**
     * kind 6 swaps the first two arguments: the first i55 goes in second and the
     * CameraConfig (the mask preview's recorder state) in first.
     */
    public TaskLambda(i55 mutableState, CameraConfig surfaceHolderCallback, ComposeState composeState, i55 mutableState2, PaintTool paintTool, Context context, Function0 function0) {
        this.kind = 6;
        this.second = mutableState;
        this.first = surfaceHolderCallback;
        this.seventh = composeState;
        this.third = mutableState2;
        this.fourth = paintTool;
        this.fifth = context;
        this.sixth = function0;
    }

    /**
     * kind 3 puts the i55 flag in second, the CarModelSource in sixth and the List in seventh;
     * third through fifth are passed on to ConditionUi.insertTest.
     */
    public TaskLambda(JSONArray jSONArray, i55 state2, CarModelSource carModelSource, List list, i55 mutableState, i55 mutableState2, i55 mutableState3) {
        this.kind = 3;
        this.first = jSONArray;
        this.second = state2;
        this.sixth = carModelSource;
        this.seventh = list;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
    }

    /**
     * kind 4 keeps the parameter order; second feeds the bindings check and the other slots feed
     * ItemContentLambda.
     */
    public TaskLambda(List list, JSONObject jSONObject, EditTransactionHost.InstrumentEntry instrumentEntry, LinkedHashMap linkedHashMap, Function1 function1, JSONObject jSONObject2, JSONObject jSONObject3) {
        this.kind = 4;
        this.first = list;
        this.second = jSONObject;
        this.third = instrumentEntry;
        this.fourth = linkedHashMap;
        this.fifth = function1;
        this.sixth = jSONObject2;
        this.seventh = jSONObject3;
    }

    /**
     * The argument's type depends on kind: a String for 0, an Integer for 2, a FieldPicker.Option
     * for 3, a ListBuilder (the list scope) for 4, a DelegatingProvider2 for 5, a File for 6 and a ToolbarItem
     * for 7; case 1 ignores it.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            // Kind 5 (navigation-compose's NavHost content transform: z-index per back-stack
            // entry), with its constructor, stands in src/library-copies/unnamed/TaskLambdaCopies.java.
            switch (this.kind) {
                // kind 0: nothing constructs it; body in library-copies/unnamed/TaskLambdaCopies.java
                // kind 1: nothing constructs it; body in library-copies/unnamed/TaskLambdaCopies.java
                // kind 2: nothing constructs it; body in library-copies/unnamed/TaskLambdaCopies.java
                case 3:
                    FieldPicker.Option option = (FieldPicker.Option) obj;
                    JSONArray jSONArray = (JSONArray) this.first;
                    List list = (List) this.seventh;
                    CarModelSource carModelSource = (CarModelSource) this.sixth;
                    JSONObject buildFieldCondition;
                    // When the flag in second is true, the condition is a copy of the JSONArray
                    // entry at the holder's index, with value removed and otherField set to the
                    // option's value. Otherwise ConditionUi builds a new condition from the option
                    // value and the list.
                    if (((Boolean) ((i55) this.second).getValue()).booleanValue()) {
                        // Reparsing the entry's toString output means the edits change the copy,
                        // not the object stored in the array.
                        buildFieldCondition = new JSONObject(jSONArray.getJSONObject(carModelSource.getIndex()).toString());
                        buildFieldCondition.remove("value");
                        buildFieldCondition.put("otherField", option.value);
                    } else {
                        buildFieldCondition = ConditionUi.buildFieldCondition(option.value, list);
                    }
                    CarModelSource indexHolder = carModelSource;
                    ConditionUi.insertTest(indexHolder.getIndex(), (i55) this.third, (i55) this.fourth, (i55) this.fifth, buildFieldCondition);
                    // The index is reset to -1 only after insertTest has read the old index;
                    // carModelSource is the picker's int state (the test index).
                    indexHolder.setIndex(-1);
                    return Unit.INSTANCE;
                // kind 4: nothing constructs it; body in library-copies/unnamed/TaskLambdaCopies.java
                // kind 6: nothing constructs it; body in library-copies/unnamed/TaskLambdaCopies.java
                // kinds without a case: nothing constructs them; default body in library-copies/unnamed/TaskLambdaCopies.java
                default:
                    throw new IllegalStateException("TaskLambda kind " + this.kind);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally, and the throw keyword lets invoke end without a
            // return value.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from JSON handling) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
