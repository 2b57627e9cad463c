/*
 * Builds a no-argument action that reads an int from the source, which must be a ChannelHandle,
 * and passes it to the callback together with an edited copy of the lens parameters. index picks
 * the edit: 0 rotates and any other value flips fullscreen. The stored args are never changed,
 * only copied.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RotationCallback implements Function0<Object> {
    public final int index;
    public final Function2 callback;
    public final PanoramaLensParam args;
    public final StateKey source;

    public RotationCallback(Function2 objectBiFunction, PanoramaLensParam panoramaLensParam, StateKey stateKey, int i) {
        this.index = i;
        this.callback = objectBiFunction;
        this.args = panoramaLensParam;
        this.source = stateKey;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        StateKey stateKey = this.source;
        Function2 objectBiFunction = this.callback;
        // Every branch returns Unit.INSTANCE, and the callback's own result is discarded.
        switch (i) {
            case 0:
                // turns the lens by another 90 degrees
                Integer value = ((ChannelHandle) stateKey).getIntValue();
                PanoramaLensParam panoramaLensParam = this.args;
                // The modulo keeps rotation within 0..359 when it starts there, so 270 becomes 360
                // % 360 = 0.
                objectBiFunction.invoke(value, PanoramaLensParam.copy(panoramaLensParam, 0.0f, 0.0f, 0.0f, 0.0f, false, (panoramaLensParam.rotation + 90) % 360, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2015));
                return unit;
            default:
                // toggles fullscreen
                Integer value2 = ((ChannelHandle) stateKey).getIntValue();
                PanoramaLensParam panoramaLensParam2 = this.args;
                objectBiFunction.invoke(value2, PanoramaLensParam.copy(panoramaLensParam2, 0.0f, 0.0f, 0.0f, 0.0f, !panoramaLensParam2.fullscreen, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 2031));
                return unit;
        }
    }
}
