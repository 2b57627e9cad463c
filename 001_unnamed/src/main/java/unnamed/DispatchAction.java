/*
 * Runs one of a fixed set of actions on a ChannelHandle, chosen by the integer kind given at
 * construction. Most kinds increment the handle's counter by one, a few set its state to a fixed
 * value, and kind 22 increments only below a limit and reports whether that limit has been
 * reached.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DispatchAction implements Function0<Object> {
    /**
     * Selects the branch in invoke; any value outside 0 to 22 takes the default branch, which
     * increments like most others.
     */
    public final int kind;
    /**
     * Declared as StateKey, but every branch casts it to ChannelHandle, so any other type fails
     * with ClassCastException when invoke runs.
     */
    public final StateKey target;

    public DispatchAction(StateKey key, int mode) {
        this.kind = mode;
        this.target = key;
    }

    @Override
    public final Object invoke() {
        // Only kind 22 returns this flag; every other kind returns Unit.
        boolean flag = false;
        Unit unit = Unit.INSTANCE;
        StateKey target = this.target;
        switch (this.kind) {
            case 0: {
                Utils.incrementCounter(((ChannelHandle) target), 1);
                return unit;
            }
            case 1: {
                Utils.incrementCounter(((ChannelHandle) target), 1);
                return unit;
            }
            case 2: {
                Utils.incrementCounter(((ChannelHandle) target), 1);
                return unit;
            }
            case 3: {
                Utils.incrementCounter(((ChannelHandle) target), 1);
                return unit;
            }
            case 4: {
                Utils.incrementCounter(((ChannelHandle) target), 1);
                return unit;
            }
            case 5: {
                Utils.incrementCounter(((ChannelHandle) target), 1);
                return unit;
            }
            // Kinds 6, 11 and 16 set the state to 0; kinds 7 and 12 set 1, 13 sets 2 and 19 sets
            // -1.
            case 6: {
                ((ChannelHandle) target).setState(0);
                return unit;
            }
            case 7: {
                ((ChannelHandle) target).setState(1);
                return unit;
            }
            case 8: {
                Utils.incrementCounter(((ChannelHandle) target), 1);
                return unit;
            }
            case 9: {
                Utils.incrementCounter(((ChannelHandle) target), 1);
                return unit;
            }
            case 10: {
                Utils.incrementCounter(((ChannelHandle) target), 1);
                return unit;
            }
            case 11: {
                ((ChannelHandle) target).setState(0);
                return unit;
            }
            case 12: {
                ((ChannelHandle) target).setState(1);
                return unit;
            }
            case 13: {
                ((ChannelHandle) target).setState(2);
                return unit;
            }
            case 14: {
                Utils.incrementCounter(((ChannelHandle) target), 1);
                return unit;
            }
            case 15: {
                Utils.incrementCounter(((ChannelHandle) target), 1);
                return unit;
            }
            case 16: {
                ((ChannelHandle) target).setState(0);
                return unit;
            }
            case 17: {
                Utils.incrementCounter(((ChannelHandle) target), 1);
                return unit;
            }
            case 18: {
                Utils.incrementCounter(((ChannelHandle) target), 1);
                return unit;
            }
            case 19: {
                ((ChannelHandle) target).setState(-1);
                return unit;
            }
            case 20: {
                Utils.incrementCounter(((ChannelHandle) target), 1);
                return unit;
            }
            case 21: {
                Utils.incrementCounter(((ChannelHandle) target), 1);
                return unit;
            }
            case 22: {
                ChannelHandle handle = ((ChannelHandle) target);
                // Increments only while the state is below 10, so repeated calls stop raising the
                // state once it reaches 10.
                if (handle.getState() < 10) {
                    Utils.incrementCounter(handle, 1);
                }
                // getState is read again, so the result reflects the state after any increment
                // rather than before it; the boolean is boxed to Boolean as the returned Object.
                if (handle.getState() >= 10) {
                    flag = true;
                }
                return flag;
            }
            default: {
                StateKey m = target;
                Utils.incrementCounter(((ChannelHandle) m), 1);
                return unit;
            }
        }
    }
}
