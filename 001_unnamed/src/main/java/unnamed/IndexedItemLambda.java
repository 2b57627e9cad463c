/*
 * The label of a subgroup row's button in the condition editor (ConditionEditorContent kind 0,
 * built as kind 15; a tap moves into that subgroup through ScopedIndexAction kind 4): the row's
 * number, the group's match mode and how many tests it holds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.json.JSONArray;
import org.json.JSONObject;

public final class IndexedItemLambda implements Function3<Object, Object, Object, Object> {
    public final int index;
    public final JSONObject group;
    public final int kind;

    public IndexedItemLambda(int index, JSONObject group, int kind) {
        this.index = index;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 15) {
            throw new IllegalStateException("IndexedItemLambda kind " + this.kind);
        }
        JSONArray tests = this.group.optJSONArray("tests");
        // guess: "条件组 N · match · count 条", in the editor's Chinese labels
        String label = "条件组 " + (this.index + 1) + " · " + this.group.optString("match", "all") + " · "
                + (tests == null ? 0 : tests.length()) + " 条";
        TextKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
