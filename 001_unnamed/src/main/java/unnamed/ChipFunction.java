/*
 * The grouping chips of the element search panel (SearchPanel): kind 15 is the "分类" chip, kind 16
 * the "层级" chip. Each hands onGroupingChange the groupByLevel value its chip stands for (guess:
 * the argument is that flag, since SearchPanel marks "层级" selected when groupByLevel is true).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChipFunction implements Function0<Object> {
    public final int kind;
    public final Function1 onGroupingChange;

    public ChipFunction(int kind, Function1 onGroupingChange) {
        this.kind = kind;
        this.onGroupingChange = onGroupingChange;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 15:
                this.onGroupingChange.invoke(Boolean.FALSE);
                break;
            case 16:
                this.onGroupingChange.invoke(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("ChipFunction kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
