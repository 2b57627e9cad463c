/*
 * Acts as a layout modifier that records each incoming constraints value in colorState and
 * measures its child with those constraints unchanged. measure writes the constraints into the
 * state before measuring and then reports the child's own width and height. e runs
 * CoroutineLauncher.C with a StateProviderImpl built from the same state.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AnimatedColorModifier implements ComposeScope2, TimedMeasurer {
    public final MutableStateFlow colorState;

    public AnimatedColorModifier() {
        long initial = ComposeNodeHolder.a;
        this.colorState = StateFlowKt.MutableStateFlow(new ConstraintUtils(initial));
    }

    @Override  // unnamed.ComposeScope2
    public final Object e(j46 continuation) {
        return CoroutineLauncher.C(new StateProviderImpl(this.colorState, 5), continuation);
    }

    @Override  // unnamed.TimedMeasurer
    public final ts4 measure(ViewFactory scope, ns4 measurable, long constraints) {
        ConstraintUtils current = new ConstraintUtils(constraints);
        MutableStateFlow state = this.colorState;
        state.getClass();
        state.setValue(current);
        cp5 placeable = measurable.x(constraints);
        int width = placeable.X;
        int height = placeable.Y;
        PlacementLambda placement = new PlacementLambda(placeable, 2);
        // The size comes straight from the placeable measured with the incoming constraints, so
        // this modifier never alters the child's size.
        return scope.createWithDefaults(width, height, DefaultState.X, placement);
    }
}
