/*
 * Starts an animation run from a timestamp. Each invoke builds a new SpringState from target, the
 * animation's converter and target value, the velocity vector and a ProgressLambda wrapping
 * easing. It lets PointerMath.updateFrame advance that state, then publishes it in holder.value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationValueLambda implements UnaryFunction {
    public final ValueHolder3 holder;
    public final Object target;
    public final AnimationRun animationSpec;
    public final VelocityVector interpolator;
    public final AnimationProgress easing;
    public final float threshold;
    public final Function1 nextLambda;

    public AnimationValueLambda(ValueHolder3 holder, Object target, AnimationRun animationSpec, VelocityVector interpolator, AnimationProgress easing, float threshold, Function1 nextLambda) {
        this.holder = holder;
        this.target = target;
        this.animationSpec = animationSpec;
        this.interpolator = interpolator;
        this.easing = easing;
        this.threshold = threshold;
        this.nextLambda = nextLambda;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object t) {
        // The argument must be a Long; any other type fails the cast with a ClassCastException.
        long longValue = ((Long) t).longValue();
        AnimationRun animation = this.animationSpec;
        ValueConverter converter = animation.getConverter();
        Object targetValue = animation.getTargetValue();
        AnimationProgress progress = this.easing;
        ProgressLambda callback = new ProgressLambda(1, progress);
        VelocityVector velocity = this.interpolator;
        // The same timestamp fills both time slots of the SpringState.
        SpringState springState = new SpringState(this.target, converter, velocity, longValue, targetValue, longValue, callback);
        PointerMath.updateFrame(springState, longValue, this.threshold, animation, progress, this.nextLambda);
        // Assigned only after updateFrame returns, and each call overwrites any earlier state in
        // holder.
        this.holder.value = springState;
        return Unit.INSTANCE;
    }
}
