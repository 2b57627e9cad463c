/*
 * Drives dragState toward the item at position in step with a spring, receiving the spring state
 * on each call. Each call clamps the animated value to bound and scrolls by the difference from
 * the last applied offset. It stops the spring when the scroll falls short or the value passes
 * threshold. It may jump ahead so the target stays within spacing items. When the end check passes
 * it snaps to position and clears consumedRef; otherwise, if position is still out of range, it
 * throws TargetReachedException carrying the remaining distance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.Unit;

public final class SwipeDragHandler implements Function1<Object, Object> {
    public final DualModeLayoutProxy dragState;
    public final int position;
    public final float bound;
    public final FloatValue offsetRef;
    public final BooleanRef consumedRef;
    public final boolean reverse;
    public final float threshold;
    public final MutableInt countRef;
    public final int spacing;
    public final ValueHolder3 errorSource;

    public SwipeDragHandler(DualModeLayoutProxy dragState, int position, float bound, FloatValue offsetRef, BooleanRef consumedRef, boolean reverse, float threshold, MutableInt countRef, int spacing, ValueHolder3 errorSource) {
        this.dragState = dragState;
        this.position = position;
        this.bound = bound;
        this.offsetRef = offsetRef;
        this.consumedRef = consumedRef;
        this.reverse = reverse;
        this.threshold = threshold;
        this.countRef = countRef;
        this.spacing = spacing;
        this.errorSource = errorSource;
    }

    @Override
    public final Object invoke(Object arg) {
        SpringState springState = (SpringState) arg;
        boolean isOutOfRange = ResultKt.isOutOfRange(this.dragState, this.position);
        BooleanRef booleanRef = this.consumedRef;
        boolean reversed = this.reverse;
        Unit unit = Unit.INSTANCE;
        if (!isOutOfRange) {
            // Clamp the animated value to the bound
            float target = this.bound;
            float current;
            // Bound 100 with value 130 gives target 100, and value 70 gives 70; for bound -100 the
            // test flips, so -130 gives -100.
            if (target > 0.0f) {
                current = ((Number) springState.value.getValue()).floatValue();
                if (!(current > target)) {
                    target = current;
                }
            } else {
                current = ((Number) springState.value.getValue()).floatValue();
                if (!(current < target)) {
                    target = current;
                }
            }
            FloatValue offset = this.offsetRef;
            // Only the change since the previous call is scrolled: offset 40 and target 100 scroll
            // by 60, after which offset becomes 100.
            float delta = target - offset.value;
            float consumed = this.dragState.scrollBy(delta);
            if (!ResultKt.isOutOfRange(this.dragState, this.position) && !ResultKt.isEndReached(reversed, this.dragState, this.position)) {
                // If scrollBy consumed less than delta, the spring stops, consumedRef is cleared
                // and offset keeps its old value.
                if (delta != consumed) {
                    springState.stop();
                    booleanRef.value = false;
                    return unit;
                }
                offset.value += delta;
                float limit = this.threshold;
                if (reversed) {
                    if (((Number) springState.value.getValue()).floatValue() > limit) {
                        springState.stop();
                    }
                } else if (((Number) springState.value.getValue()).floatValue() < (-limit)) {
                    springState.stop();
                }
                int count = this.countRef.value;
                int gap = this.spacing;
                if (reversed) {
                    if (count >= 2) {
                        int targetIndex = this.position;
                        // Example: position 20, first visible 10 and spacing 3 give 10 > 3, so the
                        // list jumps to item 17.
                        if (targetIndex - this.dragState.getFirstVisibleIndex() > gap) {
                            this.dragState.snapToItem(targetIndex - gap);
                        }
                    }
                } else if (count >= 2 && this.dragState.getFirstVisibleIndex() - this.position > gap) {
                    this.dragState.snapToItem(this.position + gap);
                }
            }
        }
        // This check runs whether or not the scroll step above ran.
        if (ResultKt.isEndReached(reversed, this.dragState, this.position)) {
            this.dragState.snapToItem(this.position);
            this.consumedRef.value = false;
            springState.stop();
        } else {
            if (!ResultKt.isOutOfRange(this.dragState, this.position)) {
                return unit;
            }
            throw new TargetReachedException(this.dragState.calculateDistanceTo(this.position), (DragAnimationState) this.errorSource.value);
        }
        return unit;
    }
}
