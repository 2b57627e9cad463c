/*
 * Removes the entry at testIndex from the "tests" array of the group that
 * ConditionUi.findNestedGroup picks in a copy of the JSON held by jsonState. It then stores the
 * copy back in jsonState and sets refreshState's flag to false. Any exception propagates unchanged
 * through sneakyThrow, including the checked JSONException from parsing or a missing key.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RemoveTestAction implements Function0<Object> {
    public RemoveTestAction(int testIndex, i55 jsonState, i55 configState, i55 refreshState, int mode) {
        this.mode = mode;
        this.testIndex = testIndex;
        this.jsonState = jsonState;
        this.configState = configState;
        this.refreshState = refreshState;
    }

    public final int mode;

    public final int testIndex;

    public final i55 jsonState;

    public final i55 configState;

    public final i55 refreshState;

    @Override
    public final Object invoke() {
        try {
            switch (mode) {
                case 0: {
                    // Round-trips through text to get a separate JSONObject, so the object still
                    // held by jsonState is not edited before setValue replaces it.
                    JSONObject updated = new JSONObject(((JSONObject) jsonState.getValue()).toString());
                    JSONObject group = ConditionUi.findNestedGroup(configState, updated);
                    // getJSONArray throws JSONException if the group has no "tests" key or the
                    // value is not an array.
                    JSONArray tests = group.getJSONArray("tests");
                    tests.remove(testIndex);
                    // The new object is set only after the removal, so observers of jsonState see
                    // the edited copy in one step.
                    jsonState.setValue(updated);
                    ConditionUi.setFlag(refreshState, false);
                    return Unit.INSTANCE;
                }

                default: {
                    JSONObject updated = new JSONObject(((JSONObject) jsonState.getValue()).toString());
                    JSONObject group = ConditionUi.findNestedGroup(configState, updated);
                    JSONArray tests = group.getJSONArray("tests");
                    tests.remove(testIndex);
                    jsonState.setValue(updated);
                    ConditionUi.setFlag(refreshState, false);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws the exception itself; the throw in front only tells the compiler
            // that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast is never checked and any throwable passes through
        // without a ClassCastException.
        throw (T) thrown;
    }
}
