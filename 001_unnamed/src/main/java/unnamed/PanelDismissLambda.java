/*
 * Dismiss callback of the side panel: kind 1 closes the drawer and hides the panel.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PanelDismissLambda implements Function0 {
    private final DrawerState drawer;
    private final MutableValueState visibleState;
    private final int kind;

    public PanelDismissLambda(DrawerState drawer, MutableValueState visibleState, int kind) {
        this.drawer = drawer;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        drawer.close();
        visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
