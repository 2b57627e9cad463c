/*
 * Wraps another EventArgs and forwards every call to it, with arguments and results passed
 * unchanged. The final methods cannot be overridden, while b, f, l and m stay open, so a subclass
 * can replace those four and keep the rest as the wrapped timeline answers them.
 */
package unnamed;

public abstract class ForwardingTimeline2 extends EventArgs {
    /**
     * Set once and never null-checked, so a null argument makes every forwarded call throw.
     */
    public final EventArgs timeline;

    public ForwardingTimeline2(EventArgs eventArgs) {
        this.timeline = eventArgs;
    }

    @Override
    public final int a(boolean z) {
        return this.timeline.a(z);
    }

    @Override
    public int b(Object obj) {
        return this.timeline.b(obj);
    }

    @Override
    public final int c(boolean z) {
        return this.timeline.c(z);
    }

    @Override
    public final int e(int i, int i2, boolean z) {
        return this.timeline.e(i, i2, z);
    }

    @Override
    public PeriodInfo f(int i, PeriodInfo periodInfo, boolean z) {
        return this.timeline.f(i, periodInfo, z);
    }

    @Override
    public final int h() {
        return this.timeline.h();
    }

    @Override
    public final int k(int i, int i2, boolean z) {
        return this.timeline.k(i, i2, z);
    }

    @Override
    public Object l(int i) {
        return this.timeline.l(i);
    }

    @Override
    public PlaybackInfo m(int i, PlaybackInfo playbackInfo, long j) {
        return this.timeline.m(i, playbackInfo, j);
    }

    @Override
    public final int o() {
        return this.timeline.o();
    }
}
