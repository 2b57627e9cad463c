/*
 * The display-condition editor's body (ConditionUi.ConditionGroupEditor's dialog content), written
 * from its call: the group's label and summary, one row per test (a subgroup opens it, a test opens
 * the signal picker for it), then add, save and cancel. Add appends a test on the first signal
 * (ConditionUi.insertTest); save sets the working copy as the condition's group through the host
 * (EditTransactionHost.setDisplayCondition) and closes. The wording of the rows and buttons is a guess.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.InstrumentItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ConditionGroupContent implements ObjectBiFunction {
    public final JSONObject currentGroup;
    public final i55 root;
    public final i55 activePath;
    public final JSONArray tests;
    public final CoroutineScopeHolder focusManager;
    public final List signals;
    public final StateKey targetTestIndex;
    public final boolean editable;
    public final EditTransactionHost.InstrumentEntry instrument;
    public final String groupLabel;
    public final Function0 onClose;
    public final i55 conditionMenuExpanded;
    public final i55 compareMode;
    public final JSONObject group;
    public final EditTransactionHost sheet;
    public final JSONObject condition;

    public ConditionGroupContent(JSONObject currentGroup, i55 root, i55 activePath, JSONArray tests, CoroutineScopeHolder focusManager, List signals,
            StateKey targetTestIndex, boolean editable, EditTransactionHost.InstrumentEntry instrument, String groupLabel, Function0 onClose,
            i55 conditionMenuExpanded, i55 compareMode, JSONObject group, EditTransactionHost sheet, JSONObject condition) {
        this.currentGroup = currentGroup;
        this.root = root;
        this.activePath = activePath;
        this.tests = tests;
        this.focusManager = focusManager;
        this.signals = signals;
        this.targetTestIndex = targetTestIndex;
        this.editable = editable;
        this.instrument = instrument;
        this.groupLabel = groupLabel;
        this.onClose = onClose;
        this.conditionMenuExpanded = conditionMenuExpanded;
        this.compareMode = compareMode;
        this.group = group;
        this.sheet = sheet;
        this.condition = condition;
    }

    private static void text(String text, Object composer) {
        TextComposables.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 262142);
    }

    private static void button(String label, boolean enabled, Function0 onClick, Object composer) {
        jj0.l(onClick, null, enabled, null, null, null, null, (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            text(label, c);
            return UnitValue.INSTANCE;
        }, composer, 0, 506);
    }

    /** A test as a row: field, operator and value (or the other field it is compared with). */
    private static String describeTest(JSONObject test) {
        return test.optString("field") + " " + test.optString("op") + " "
                + (test.has("otherField") ? test.optString("otherField") : test.opt("value"));
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        text(this.groupLabel + " · " + ConditionUi.describeCondition(this.currentGroup), composer);
        for (int i = 0; i < this.tests.length(); i++) {
            JSONObject test = this.tests.optJSONObject(i);
            if (test == null) continue;
            int index = i;
            if (test.has("tests")) {
                button("子组 · " + ConditionUi.describeCondition(test), true, () -> {
                    List path = new ArrayList((List) this.activePath.getValue());
                    path.add(index);
                    this.activePath.setValue(path);
                    return UnitValue.INSTANCE;
                }, composer);
            } else {
                button(describeTest(test), this.editable, () -> {
                    this.targetTestIndex.setIntValue(index);
                    return UnitValue.INSTANCE;
                }, composer);
            }
        }
        button("添加条件", this.editable && !this.signals.isEmpty(), () -> {
            try {
                String field = ((InstrumentItem) this.signals.get(0)).key;
                ConditionUi.insertTest(this.tests.length(), this.root, this.activePath, this.compareMode, ConditionUi.buildFieldCondition(field, this.signals));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            return UnitValue.INSTANCE;
        }, composer);
        button("保存", this.editable, () -> {
            this.sheet.setDisplayCondition(this.condition.optString("id"), (JSONObject) this.root.getValue());
            this.onClose.invoke();
            return UnitValue.INSTANCE;
        }, composer);
        button("取消", true, this.onClose, composer);
        return UnitValue.INSTANCE;
    }
}
