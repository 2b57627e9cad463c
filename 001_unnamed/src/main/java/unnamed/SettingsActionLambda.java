/*
 * Runs one action on the node of the captured CoroutineScope2. Variant 0 returns the
 * PointerMath.fromNode result, and every other variant calls ActionRunner.run and returns
 * UnitResult.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsActionLambda implements NoArgFunction {
    // Selects which action invoke performs.
    public final int variant;
    public final CoroutineScope2 controller;

    public SettingsActionLambda(CoroutineScope2 coroutineScope2, int variant) {
        this.variant = variant;
        this.controller = coroutineScope2;
    }

    @Override
    public final Object invoke() {
        Unit unit = UnitResult.INSTANCE;
        switch (this.variant) {
            case 0:
                return PointerMath.fromNode(this.controller.getNode());
            // Cases 1, 2 and default behave the same, and only variant 0 returns a value.
            case 1:
                ActionRunner.run(this.controller.getNode());
                return unit;
            case 2:
                ActionRunner.run(this.controller.getNode());
                return unit;
            default:
                ActionRunner.run(this.controller.getNode());
                return unit;
        }
    }
}
