/*
 * One handler class covering three behaviours, chosen by which constructor set mode. Mode 0 rounds
 * a slider float, writes its formatted text into state and passes the rounded value on. Mode 1
 * forwards an int only when state, enabled and a changed value all allow it. Mode 2 adjusts a
 * graphics layer from a cached fraction. The fields mean different things per mode, so callback
 * and state (an i55, or the Fraction of mode 2) are cast only inside each case. Modes 0 and 2,
 * which nothing constructs, are in library-copies/unnamed/SliderValueHandler2Copies.java.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderValueHandler2 implements UnaryFunction {
    public final int mode;
    public final int decimals;
    public final boolean enabled;
    public final Object callback;
    public final Object state;

    // mode 0 (its constructor and case): nothing constructs it; in library-copies/unnamed/SliderValueHandler2Copies.java

    public SliderValueHandler2(boolean isSelected, int decimals, Function1 callback, i55 state) {
        this.mode = 1;
        this.enabled = isSelected;
        this.decimals = decimals;
        this.callback = callback;
        this.state = state;
    }

    // mode 2 (its constructor and case): nothing constructs it; in library-copies/unnamed/SliderValueHandler2Copies.java

    @Override
    public final Object invoke(Object arg) {
        int i = this.mode;
        Object unit = Unit.INSTANCE;
        Object mutableState = this.state;
        int i2 = this.decimals;
        Object obj = this.callback;
        boolean z = this.enabled;
        switch (i) {
            // mode 0: nothing constructs it; body in library-copies/unnamed/SliderValueHandler2Copies.java
            case 1:
                Function1 unaryFunction2 = (Function1) obj;
                Integer integer = (Integer) arg;
                int iIntValue = integer.intValue();
                // Forwards only when state holds true, enabled is set and the value differs from
                // decimals; e.g. decimals 3 with an argument of 3 does nothing.
                if (((Boolean) ((i55) mutableState).getValue()).booleanValue() && z && iIntValue != i2) {
                    unaryFunction2.invoke(integer);
                }
                return unit;
            // mode 2: nothing constructs it; body in library-copies/unnamed/SliderValueHandler2Copies.java
            default:
                throw new IllegalStateException("mode " + i);
        }
    }
}
