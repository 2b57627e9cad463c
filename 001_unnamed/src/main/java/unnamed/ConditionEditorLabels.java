/*
 * Button texts of the sensor condition editor (ConditionEditorContent kind 0): add a condition,
 * remove one, remove the group, go back to a custom value from another field, and compare with
 * another field; through the app's string table, each one composable lambda built once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ConditionEditorLabels {
    public static final b31 addContent = label("common.action.add");
    public static final b31 removeContent = label("common.action.delete");
    public static final b31 removeGroupContent = label("common.action.delete");
    public static final b31 otherFieldContent = label("automation.condition.value.custom");
    public static final b31 compareContent = label("automation.condition.compare.field");

    private ConditionEditorLabels() {
    }

    private static b31 label(String key) {
        return new b31((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            rp7.b(StringResources.get(key), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }, false, 0);
    }
}
