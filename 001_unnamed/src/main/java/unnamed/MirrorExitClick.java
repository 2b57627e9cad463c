/*
 * The click listener of the mirror's exit button (ProjectionUiKt.MirrorSurface: new MirrorExitClick(1,
 * canceller, exitState)): it first cancels any touch gesture still open on the mirrored display
 * (GestureCanceller.flushIfOpen), then runs the current exit callback, if any. Written from the
 * call site and the surrounding comment (the listener gets the canceller and exitState).
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class MirrorExitClick implements View.OnClickListener {
    private final int kind;
    private final GestureCanceller canceller;
    private final i55 exitState;

    public MirrorExitClick(int kind, GestureCanceller canceller, i55 exitState) {
        this.kind = kind;
        this.canceller = canceller;
        this.exitState = exitState;
    }

    @Override
    public void onClick(View view) {
        canceller.flushIfOpen();
        Function0 exit = (Function0) exitState.getValue();
        if (exit != null) {
            exit.invoke();
        }
    }
}
