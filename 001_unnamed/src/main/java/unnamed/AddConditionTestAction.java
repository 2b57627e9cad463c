/*
 * The first footer button of an instrument's condition editor (ComposeScreenLambda case 1, first-commit
 * name h7, kind 26): appends a test on the first signal to the group the path points at. Guess from the
 * captures (signals, root condition, group path, compare flag) and ConditionUi.insertTest.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONException;
import org.json.JSONObject;

public final class AddConditionTestAction implements Function0<Object> {
    public final List signals;
    public final i55 root;
    public final i55 groupPath;
    public final i55 compareMode;

    public AddConditionTestAction(List signals, i55 root, pa7 groupPath, i55 compareMode, int kind) {
        this.signals = signals;
        this.root = root;
        this.groupPath = (i55) groupPath;
        this.compareMode = compareMode;
    }

    @Override
    public final Object invoke() {
        try {
            // guess: the new test goes at the end of the current group, on the first signal's field
            int end = ConditionUi.findNestedGroup(groupPath, (JSONObject) root.getValue()).getJSONArray("tests").length();
            String field = ((cc.telrodor.main.instrument.InstrumentItem) signals.get(0)).key;
            ConditionUi.insertTest(end, root, groupPath, compareMode, ConditionUi.buildFieldCondition(field, signals));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
