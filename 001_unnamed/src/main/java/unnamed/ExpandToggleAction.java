/*
 * A rule row's expand arrow on the speed-alert rule list (RouteOverlayContent kind 1, kind 4 here):
 * opens this rule's detail, or closes it when it is the one open (the expanded index is -1 then).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExpandToggleAction implements Function0<Object> {
    private final int index;
    private final StateKey expanded;
    private final int kind;

    public ExpandToggleAction(int index, StateKey expanded, int kind) {
        this.index = index;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setIntValue(expanded.getIntValue() == index ? -1 : index);
        return Unit.INSTANCE;
    }
}
