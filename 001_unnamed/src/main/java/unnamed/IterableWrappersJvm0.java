/*
 * The text of one entry of a joined list (the transform ListUtils.joinToString takes). Kind 10 is
 * ConditionUi's sub-group label ("子组 " and the path of child indices): each 0-based index shows
 * counted from 1, so the path [0, 2] reads 1.3.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IterableWrappersJvm0 implements Function1<Object, Object> {
    public final int kind;

    public IterableWrappersJvm0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(((Number) item).intValue() + 1);
    }
}
