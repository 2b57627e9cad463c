/*
 * Moved out of unnamed/SliderValueHandler2.java verbatim (not a source root, not compiled): modes 0
 * (slider rounding into a formatted text state) and 2 (graphics layer adjusted from a cached
 * fraction), their constructors and invoke cases. The only creator in the app
 * (DisplaySettingsScreens.drawTitleRow) uses the mode 1 constructor, so they are dead here, and
 * mode 2's missing qc6 (graphics layer) kept the class from compiling. The wrapper only holds the
 * pieces as they stood.
 */
package unnamed;

final class SliderValueHandler2Copies {
    // constructor of mode 0:
    public SliderValueHandler2(int decimals, boolean enabled, Function1 callback, i55 state) {
        this.mode = 0;
        this.decimals = decimals;
        this.enabled = enabled;
        this.callback = callback;
        this.state = state;
    }

    // constructor of mode 2:
    public SliderValueHandler2(boolean z, ConfigCache configCache, int i, Fraction fraction) {
        this.mode = 2;
        this.enabled = z;
        this.callback = configCache;
        this.decimals = i;
        this.state = fraction;
    }

    // invoke, mode 0:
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
    // invoke, mode 2 (default):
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
