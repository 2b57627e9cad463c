/*
 * The condition editor's label of a path element (ConditionUi.ConditionGroupEditor's "子组 1.2"),
 * written from its call (kind 10, the only one built): a zero-based index shown counted from one
 * (guess).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IterableWrappersJvm0 implements Function1<Object, Object> {
    public final int kind;

    public IterableWrappersJvm0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return String.valueOf(((Number) index).intValue() + 1);
    }
}
