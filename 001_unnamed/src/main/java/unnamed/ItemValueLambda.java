/*
 * Click handlers of the condition editors under one name; the kind picks the job. The five-argument
 * constructor is the "custom value" button of a condition test that compares with another field
 * (ConditionEditorContent, label automation.condition.value.custom): it turns the test back into a
 * fixed-value test by dropping otherField from a copy of the test and putting the copy back at its
 * index through ConditionUi.insertTest (the inverse of the pick handler, TaskLambda kind 3, which
 * drops value and sets otherField). That constructor fixes kind 1 (guess: kinds 0 and 2 are taken
 * by ComposeDispatchLambda and ConditionCardContent). Kind 2 is ConditionCardContent's (its constructor
 * below). Other kinds come with their callers.
 */
package unnamed;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemValueLambda implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ItemValueLambda(int index, i55 root, i55 activePath, i55 compareMode, JSONObject test) {
        this.kind = 1;
        this.first = index;
        this.second = root;
        this.third = activePath;
        this.fourth = compareMode;
        this.fifth = test;
    }

    /**
     * ConditionCardContent's form (kind 2 there), the confirm button of a group's child card: puts the
     * child back into the parent's children at its index and reports the parent through
     * ConditionUi2.addConditionItem (guess: confirm commits the child's edits).
     */
    public ItemValueLambda(SettingItem parent, SettingItem child, int index, kotlin.jvm.functions.Function1 onChange, StateKey state, int kind) {
        this.kind = kind;
        this.first = parent;
        this.second = child;
        this.third = index;
        this.fourth = onChange;
        this.fifth = state;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 1: {
                    JSONObject test = new JSONObject(((JSONObject) this.fifth).toString());
                    test.remove("otherField");
                    ConditionUi.insertTest((Integer) this.first, (i55) this.second, (i55) this.third, (i55) this.fourth, test);
                    return Unit.INSTANCE;
                }
                case 2: {
                    SettingItem parent = (SettingItem) this.first;
                    int index = (Integer) this.third;
                    if (index >= 0 && index < parent.children.size()) {
                        parent.children.set(index, this.second);
                    }
                    ConditionUi2.addConditionItem((kotlin.jvm.functions.Function1) this.fourth, (StateKey) this.fifth, parent);
                    return Unit.INSTANCE;
                }
                default:
                    throw new IllegalStateException("ItemValueLambda kind " + this.kind);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the checked JSONException of JSONObject and insertTest without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
