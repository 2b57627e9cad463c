/*
 * One animation of an infinite transition (DragStateHolder), as its per-frame driver
 * (ActionHandler2 kind 20) advances it: the animation itself (its target value and its value at a
 * play time), the state that shows the current value, whether it has finished, whether its clock
 * restarts on the next frame, and the play time its own clock started at.
 */
package unnamed;

public final class AnimationEntry {
    /** The value of an animation at a play time in nanoseconds, and when it has finished. */
    public abstract static class Animation {
        public Object targetValue;

        public abstract Object getValueFromNanos(long playTimeNanos);

        public abstract boolean isFinishedFromNanos(long playTimeNanos);
    }

    public final DragStateHolder owner;
    public final Animation animation;
    public final MutableState valueState;
    public boolean finished;
    public boolean needsReset;
    public long playTimeOffset;

    public AnimationEntry(DragStateHolder owner, Animation animation, MutableState valueState) {
        this.owner = owner;
        this.animation = animation;
        this.valueState = valueState;
    }
}
