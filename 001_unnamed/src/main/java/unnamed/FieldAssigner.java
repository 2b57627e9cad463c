/*
 * Stores its argument in the target's field a and returns Unit.INSTANCE. All three variants do the same
 * thing, so variant never changes the outcome.
 */
package unnamed;

import kotlin.Unit;

public final class FieldAssigner implements is2 {
    public final int variant;

    public final c32 target;

    public FieldAssigner(c32 target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.variant;
        Unit result = Unit.INSTANCE;
        c32 holder = this.target;
        // The cast runs before the switch, so an argument that is not an i74 fails with
        // ClassCastException in every variant. A null argument throws NullPointerException before
        // any assignment.
        i74 value = (i74) o;

        switch (mode) {
            case 0:
                {
                    value.getClass();
                    holder.a = value;
                    return result;
                }
            case 1:
                {
                    value.getClass();
                    holder.a = value;
                    return result;
                }
            default:
                {
                    value.getClass();
                    holder.a = value;
                    return result;
                }
        }
    }
}
