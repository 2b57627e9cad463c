/*
 * Chooses whether to animate or snap a float holder, based on which interaction is starting or
 * ending, using three shared SegmentKey specs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class AnimationSpecs {
    public static final SegmentKey quickSpec;
    public static final SegmentKey standardSpec;
    public static final SegmentKey decelerateSpec;

    static {
        // Shared by standardSpec and decelerateSpec; quickSpec uses EasingHolder.DEFAULT instead.
        CubicEasing cubicBezierEasing = new CubicEasing(0.4f, 0.0f, 0.6f, 1.0f);
        quickSpec = new SegmentKey(120, 0, EasingHolder.DEFAULT);
        standardSpec = new SegmentKey(150, 0, cubicBezierEasing);
        decelerateSpec = new SegmentKey(120, 0, cubicBezierEasing);
    }

    /**
     * Moves the holder to the target value, animated with a spec chosen from the interactions,
     * or set directly when no spec applies.
     *
     * @param stateHolder holder of the animated value
     * @param targetValue value to move to
     * @param fromInteraction interaction being left, used when toInteraction is null
     * @param toInteraction interaction being entered
     */
    public static final Object animateOffset(AnimatableValue stateHolder, float targetValue, AnimationSource fromInteraction, AnimationSource toInteraction, ContinuationImpl continuation) {
        SegmentKey segmentKey = null;
        SegmentKey candidate;
        // An entering interaction takes priority. One of the four listed types gets quickSpec; any
        // other type snaps, even when fromInteraction is set.
        if (toInteraction != null) {
            candidate = quickSpec;
            if (toInteraction instanceof TimeStamp || toInteraction instanceof EmptyCallback || toInteraction instanceof FloatSource || toInteraction instanceof StateSource) {
                segmentKey = candidate;
            }
        } else if (fromInteraction != null) {
            candidate = standardSpec;
            if (!(fromInteraction instanceof TimeStamp) && !(fromInteraction instanceof EmptyCallback)) {
                if (fromInteraction instanceof FloatSource) {
                    segmentKey = decelerateSpec;
                } else if (fromInteraction instanceof StateSource) {
                    segmentKey = candidate;
                }
            } else {
                segmentKey = candidate;
            }
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // When both interactions are null, segmentKey stays null and the value snaps.
        if (segmentKey != null) {
            Object result = AnimatableValue.animateTo(stateHolder, new DimensionUtils(targetValue), segmentKey, continuation);
            // Passes the suspension marker back so the caller's coroutine resumes later; otherwise
            // returns Unit.INSTANCE once done.
            if (result == suspended) {
                return result;
            }
        } else {
            Object result = stateHolder.snapTo(continuation, new DimensionUtils(targetValue));
            if (result == suspended) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
