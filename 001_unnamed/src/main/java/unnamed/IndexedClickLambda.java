/*
 * Click handlers bound to an index, chosen by kind (written from TabRowContent): kind 9 is a tab
 * label's click, which hands the tab's index to the row's callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedClickLambda implements Function0 {
    private final int index;
    private final int kind;
    private final Function1 onClick;

    public IndexedClickLambda(int index, int kind, Function1 onClick) {
        this.index = index;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke(this.index);
        return Unit.INSTANCE;
    }
}
