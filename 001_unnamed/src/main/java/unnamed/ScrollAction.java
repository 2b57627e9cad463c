/*
 * Deferred action that derives a target from start and delta according to kind, passes it with
 * startX, endX, onUpdate and animated to UiSupport.notifyClampedValue, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollAction implements Function0<Object> {
    public final int kind;
    public final boolean animated;
    public final int delta;
    public final int endX;
    public final Function1 onUpdate;
    public final int start;
    public final int startX;

    public ScrollAction(int start, int delta, boolean animated, int startX, int endX, Function1 onUpdate, int kind) {
        this.kind = kind;
        this.start = start;
        this.delta = delta;
        this.animated = animated;
        this.startX = startX;
        this.endX = endX;
        this.onUpdate = onUpdate;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kind 0 moves back by delta, any other kind moves forward
        switch (this.kind) {
            case 0:
                // With start 10 and delta 3, kind 0 passes 7 and any other kind passes 13; no
                // bounds check happens in this class.
                UiSupport.notifyClampedValue(this.startX, this.endX, this.start - this.delta, this.onUpdate, this.animated);
                return unit;
            default:
                UiSupport.notifyClampedValue(this.startX, this.endX, this.start + this.delta, this.onUpdate, this.animated);
                return unit;
        }
    }
}
