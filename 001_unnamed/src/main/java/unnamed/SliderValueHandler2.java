/*
 * One handler class covering three behaviours, chosen by which constructor set mode. Mode 0 rounds
 * a slider float, writes its formatted text into state and passes the rounded value on. Mode 1
 * forwards an int only when state, enabled and a changed value all allow it. Mode 2 adjusts a
 * graphics layer from a cached fraction. The fields mean different things per mode, so callback
 * and state (an i55, or the Fraction of mode 2) are cast only inside each case.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SliderValueHandler2 implements UnaryFunction {
    public final int mode;
    public final int decimals;
    public final boolean enabled;
    public final Object callback;
    public final Object state;

    public SliderValueHandler2(int decimals, boolean enabled, Function1 callback, i55 state) {
        this.mode = 0;
        this.decimals = decimals;
        this.enabled = enabled;
        this.callback = callback;
        this.state = state;
    }

    public SliderValueHandler2(boolean isSelected, int decimals, Function1 callback, i55 state) {
        this.mode = 1;
        this.enabled = isSelected;
        this.decimals = decimals;
        this.callback = callback;
        this.state = state;
    }

    public SliderValueHandler2(boolean z, ConfigCache configCache, int i, Fraction fraction) {
        this.mode = 2;
        this.enabled = z;
        this.callback = configCache;
        this.decimals = i;
        this.state = fraction;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.mode;
        Object unit = l58.a;
        Object mutableState = this.state;
        int i2 = this.decimals;
        Object obj = this.callback;
        boolean z = this.enabled;
        switch (i) {
            case 0:
                Function1 unaryFunction = (Function1) obj;
                float floatValue = ((Float) arg).floatValue();
                double d = i2;
                float fPow = (float) Math.pow(10.0d, d);
                // With enabled true the value rounds to a whole number; otherwise to decimals
                // places, e.g. decimals 2 gives factor 100, so 3.14159 becomes 314 / 100 = 3.14.
                float fRound = z ? (float) AnimationFactory.roundToInt(floatValue) : ((float) AnimationFactory.roundToInt(floatValue * fPow)) / fPow;
                ((i55) mutableState).setValue(CameraSettingsPanel.formatFloat(fRound, i2, z));
                unaryFunction.invoke(Float.valueOf(fRound));
                return unit;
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
            default:
                ConfigCache configCache = (ConfigCache) obj;
                Fraction fraction = (Fraction) mutableState;
                qc6 graphicsLayer = (qc6) arg;
                graphicsLayer.getClass();
                // When enabled is false the layer is left untouched.
                if (z) {
                    float fG = fraction.getFraction();
                    // If the cache has no entry for this key, the fraction itself is used, making
                    // the offset passed to v zero.
                    Float f = (Float) configCache.get(Integer.valueOf(i2));
                    graphicsLayer.v(fG - (f != null ? f.floatValue() : fraction.getFraction()));
                    // m receives eight times the layer's density value, then i and k both get 1.02
                    // and c gets 0.9.
                    graphicsLayer.m(graphicsLayer.densityDelegate.densityValue() * 8.0f);
                    float f2 = 1.02f;
                    graphicsLayer.i(1.02f);
                    graphicsLayer.k(f2);
                    graphicsLayer.c(0.9f);
                }
                return unit;
        }
    }
}
