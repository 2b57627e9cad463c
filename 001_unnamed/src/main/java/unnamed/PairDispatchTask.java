/*
 * Defers a call to owner.Y.j, cast to sn1, until run. It unpacks the pair into an Integer and a
 * su4 and passes them along with the session handle and result sink. dispatchMode 0 calls i, and
 * any other mode calls l.
 */
package unnamed;

import android.util.Pair;

public final class PairDispatchTask implements Runnable {
    public final int dispatchMode;
    public final dv4 owner;
    public final Pair argsPair;
    public final hi4 sessionHandle;
    public final eu4 resultSink;

    public PairDispatchTask(dv4 owner, Pair pair, hi4 sessionHandle, eu4 resultSink, int mode) {
        this.dispatchMode = mode;
        this.owner = owner;
        this.argsPair = pair;
        this.sessionHandle = sessionHandle;
        this.resultSink = resultSink;
    }

    @Override
    public final void run() {
        int i = this.dispatchMode;
        switch (i) {
            case 0:
                ((sn1) this.owner.Y.j).i((Integer) this.argsPair.first, (su4) this.argsPair.second, this.sessionHandle, this.resultSink);
                return;
            default:
                ((sn1) this.owner.Y.j).l((Integer) this.argsPair.first, (su4) this.argsPair.second, this.sessionHandle, this.resultSink);
                return;
        }

    }
}
