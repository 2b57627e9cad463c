/*
 * The body of an instrument entry's display-condition card (ConditionUi.ConditionBlock, kind 8):
 * the condition's tests, one line each as "field op value" under the match mode (all/any); a
 * nested group shows as its own match line with its tests indented below it.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.json.JSONArray;
import org.json.JSONObject;

public final class EntryBoundLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final EditTransactionHost.InstrumentEntry entry;

    public EntryBoundLambda(int kind, EditTransactionHost.InstrumentEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 8) {
            throw new IllegalStateException("EntryBoundLambda kind " + this.kind);
        }
        JSONObject condition = this.entry.condition;
        if (condition != null) {
            // guess: the card lists the condition as text ("显示条件" as the reason line above says)
            group(condition, "", composer);
        }
        return Unit.INSTANCE;
    }

    private static void group(JSONObject condition, String indent, Object composer) {
        line(indent + "显示条件 (" + condition.optString("match", "all") + ")", composer);
        JSONArray tests = condition.optJSONArray("tests");
        if (tests == null) {
            return;
        }
        for (int i = 0; i < tests.length(); i++) {
            JSONObject test = tests.optJSONObject(i);
            if (test == null) {
                continue;
            }
            if (test.has("tests")) {
                group(test, indent + "  ", composer);
            } else {
                line(indent + "  " + test.optString("field") + " " + test.optString("op") + " " + test.opt("value"), composer);
            }
        }
    }

    private static void line(String text, Object composer) {
        TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
