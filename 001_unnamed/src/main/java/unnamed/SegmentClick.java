/* Click on one segment of the segmented control: reports its index to onSelected. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SegmentClick implements Function0 {
    private final int index;
    private final Function1 onSelected;

    public SegmentClick(int index, int kind, Function1 onSelected) {
        this.index = index;
        this.onSelected = onSelected;
    }

    @Override
    public Object invoke() {
        onSelected.invoke(index);
        return Unit.INSTANCE;
    }
}
