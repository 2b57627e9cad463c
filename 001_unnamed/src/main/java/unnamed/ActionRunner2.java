/*
 * Runs the host's action when invoked and returns the Unit.INSTANCE unit value. Index 0 and every other
 * index both call runAction, so index never changes the outcome.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunner2 implements gs2 {

    public final int index;
    public final ActionHost owner;

    public ActionRunner2(ActionHost owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = index;
        Unit unit = Unit.INSTANCE;
        ActionHost host = owner;
        switch (i) {
            case 0:
                host.runAction();
                return unit;
            default:
                host.runAction();
                return unit;
        }
    }
}
