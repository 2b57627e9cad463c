/*
 * Packages one of two deferred actions as a Function0 chosen by variant. Variant 0 cancels an
 * HTTP/2 pushed stream: it discards pending buffer bytes, writes a CANCEL reset and forgets the
 * push request. Variant 1 passes a modified copy of a MutexWrapper to a callback.
 * Variant 1 is the projection crop panel's reset (ProjectionCropContent): the crop becomes the whole
 * source; its MutexWrapper is the projection config, Timer. Variant 0 (okhttp's, which nothing here
 * builds) is in library-copies/unnamed/Http2StreamCancelActionCopies.java.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class Http2StreamCancelAction implements Function0<Object> {
    public final int variant;
    /**
     * owner and source hold different types per variant, and invoke casts them according to
     * variant.
     */
    public final Object owner;
    public final int streamId;
    public final Object source;
    public final int bytesToSkip;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default:
                ((Function1) this.owner).invoke(Timer.copy((Timer) this.source, 0, 0, 0, 0, 0, 0, this.streamId, this.bytesToSkip, 0, 0, 0, 0, false, 7951));
                return Unit.INSTANCE;
        }
    }

    public Http2StreamCancelAction(Function1 function1, Timer mutexWrapper, int i, int i2) {
        this.variant = 1;
        this.owner = function1;
        this.source = mutexWrapper;
        this.streamId = i;
        this.bytesToSkip = i2;
    }
}
