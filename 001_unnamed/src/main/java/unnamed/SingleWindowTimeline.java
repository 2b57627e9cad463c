/*
 * A timeline that always holds one window and one period, both identified by
 * IdReplacingTimeline.placeholder; the window is filled from item each time it is requested.
 */
package unnamed;

public final class SingleWindowTimeline extends EventArgs {
    public final cu4 item;

    public SingleWindowTimeline(cu4 item) {
        this.item = item;
    }

    @Override
    public final int include(Object uid) {
        // Identity comparison: only the placeholder object itself maps to period 0, and any other
        // uid gives -1.
        if (uid == IdReplacingTimeline.placeholder) {
            return 0;
        }
        return -1;
    }

    @Override
    public final NodeCollection f(int index, NodeCollection period, boolean setIds) {
        // The id and uid are filled only when setIds is true; index is ignored because 0 is the
        // only period.
        period.set(setIds ? Integer.valueOf(0) : null, setIds ? IdReplacingTimeline.placeholder : null, 0, -9223372036854775807L, 0L, nf.c, true);
        return period;
    }

    @Override
    public final int prepareAssignment() {
        return 1;
    }

    @Override
    public final Object l(int index) {
        return IdReplacingTimeline.placeholder;
    }

    @Override
    public final ks7 resolveDeclarationsAsync(int index, ks7 window, long positionOffset) {
        Object sharedUid = ks7.o;
        window.setMedia(item, false, true, null, 0L, -9223372036854775807L);
        window.i = true;
        return window;
    }

    @Override
    public final int o() {
        return 1;
    }
}
