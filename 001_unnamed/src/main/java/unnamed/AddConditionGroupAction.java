/*
 * The second footer button of an instrument's condition editor (ComposeScreenLambda case 1, first-commit
 * name l7, kind 15; enabled while the group path is shorter than 99): appends a default "all" group to
 * the current group's tests and opens it by pushing its index onto the path. Guess from the captures
 * (tests array, focus, root condition, group path, compare flag, signals) and the depth limit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONArray;
import org.json.JSONException;

public final class AddConditionGroupAction implements Function0<Object> {
    public final JSONArray tests;
    public final CoroutineScopeHolder focus;
    public final i55 root;
    public final i55 groupPath;
    public final i55 compareMode;
    public final List signals;

    public AddConditionGroupAction(int kind, JSONArray tests, CoroutineScopeHolder focus, i55 root, pa7 groupPath, i55 compareMode, List signals) {
        this.tests = tests;
        this.focus = focus;
        this.root = root;
        this.groupPath = (i55) groupPath;
        this.compareMode = compareMode;
        this.signals = signals;
    }

    @Override
    public final Object invoke() {
        try {
            int index = tests.length();
            CoroutineScopeHolder.release(focus);
            ConditionUi.insertTest(index, root, groupPath, compareMode, ConditionUi.buildDefaultCondition(signals));
            // guess: the new group is opened for editing, as deleteLastTest leaves a group by dropping the last index
            java.util.ArrayList path = new java.util.ArrayList((List) groupPath.getValue());
            path.add(index);
            groupPath.setValue(path);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
