/*
 * A no-argument action over three captured values, by kind. 21: the route alert rule's edit button
 * (RouteOverlayContent) hands its rule to onSelect. 22: a category chip of the instrument panel
 * (InstrumentPanelContent) selects its name and clears the search text. Kinds that no built screen
 * makes are not written yet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Navigator implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public Navigator(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                ((Function1) second).invoke(first);
                return Unit.INSTANCE;
            case 22:
                ((i55) second).setValue(first);
                ((i55) third).setValue("");
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Navigator kind " + kind);
        }
    }
}
