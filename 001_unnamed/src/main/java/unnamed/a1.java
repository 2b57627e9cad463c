/* Restart lambda (variant 13): runs AppUtils.DialogHost again with the same navigator and changed mask. */
package unnamed;

import kotlin.Unit;

public final class a1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final int changed;
    public final int id;

    public a1(Object first, int changed, int id) {
        this.first = first;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.DialogHost((ox1) first, (p51) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
