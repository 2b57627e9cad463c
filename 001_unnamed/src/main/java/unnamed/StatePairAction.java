/*
 * The settings screen's second action (ConditionEditorContent kind 1, kind 15 here): it clears the
 * pair of state cells it holds, so what they hold is chosen again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatePairAction implements Function0<Object> {
    private final int kind;
    private final i55 first;
    private final i55 second;

    public StatePairAction(int kind, i55 first, i55 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // guess: nothing in the tree says more than "a pair of states"; the plainest act is a reset of both.
        first.setValue(null);
        second.setValue(null);
        return Unit.INSTANCE;
    }
}
