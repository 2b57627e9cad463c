/*
 * Forwards an argument to a TransferListener according to kind and returns Unit.INSTANCE. Kind 0 passes a
 * ColorValue's packed long to onProgress with DurationUnits.DEFAULT; every other kind passes
 * ChangedBits.diff(ev, false) to onSkip and then calls ev.a().
 */
package unnamed;

import kotlin.Unit;

public final class EventForwarder implements UnaryFunction {

    public final TransferListener state;
    public final int kind;

    public EventForwarder(TransferListener state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 0: {
                ColorValue it = (ColorValue) argument;
                long color = it.packedValue;
                state.onProgress(color, DurationUnits.DEFAULT);
                break;
            }
            case 1: {
                xr5 ev = (xr5) argument;
                boolean excludeOriginal = ChangedBits.diff(ev, false);
                // diff is computed and onSkip runs before ev.a() is called.
                state.onSkip(excludeOriginal);
                ev.a();
                break;
            }
            default: {
                xr5 ev = (xr5) argument;
                boolean excludeOriginal = ChangedBits.diff(ev, false);
                state.onSkip(excludeOriginal);
                ev.a();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
