/*
 * Adapts a kd4 state to the ScrollMetrics interface. Scrolling delegates to kd4.j. Viewport size
 * and end offset come from the object returned by h(), while positions combine two counters of
 * state.e. The page range is built from sizeInfo, a derived value created once from the state at
 * construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PagerScrollState implements ScrollMetrics {

    public final kd4 state;

    public final boolean vertical;

    public final LazyValue3 sizeInfo;

    public PagerScrollState(kd4 state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
        this.sizeInfo = StateFactory.w(new ActionHandler2(23, state));
    }

    @Override
    public Object scrollBy(int dx, Continuation c) {
        // Returns the suspension marker unchanged so the caller suspends as well; any other result
        // is reported as Unit.
        Object state = kd4.j(this.state, dx, c);
        if (state == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return state;
        } else {
            return Unit.INSTANCE;
        }
    }

    @Override
    public int viewportSize() {
        if (this.state.h().o == Orientation.Vertical) {
            // e() packs two 32-bit ints into one long, and the low half is used for vertical
            // orientation while the high half is used otherwise. Example: a high half of 1080 and
            // a low half of 1920 give 1920 vertically and 1080 horizontally.
            return (int) (this.state.h().e() & 4294967295L);
        } else {
            return (int) (this.state.h().e() >> 32);
        }
    }

    @Override
    public float currentPosition() {
        kd4 state = this.state;
        // Example: b.g() of 3 and c.g() of 40 give 3 * 500 + 40 = 1540.
        return state.e.b.g() * 500 + state.e.c.g();
    }

    @Override
    public int endOffset() {
        // Computed as p minus l of the same object.
        return -this.state.h().l + this.state.h().p;
    }

    @Override
    public float positionInPixels() {
        kd4 state = this.state;
        // Uses the same formula as currentPosition, but as an int.
        int firstVisibleItemIndex = state.e.b.g()
                * 500
                + state.e.c.g();
        // Adds a fixed 100 when d() is true, so 1540 becomes 1640.
        if (this.state.d()) {
            return (float) firstVisibleItemIndex + 100.0F;
        }
        return (float) firstVisibleItemIndex;
    }

    @Override
    public kz0 pageRange() {
        // Vertical gives (size, 1), horizontal gives (1, size), with size read from sizeInfo each
        // time this runs.
        if (this.vertical) {
            return new kz0(((Number) this.sizeInfo.getValue()).intValue(), 1);
        } else {
            return new kz0(1, ((Number) this.sizeInfo.getValue()).intValue());
        }
    }
}
