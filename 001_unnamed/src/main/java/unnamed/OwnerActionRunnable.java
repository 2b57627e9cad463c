/*
 * Runnable posted for an owner view that does one of three jobs by kind: draining queued
 * out-of-frame actions, finishing a pending hover exit, or invalidating the root.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;
import kotlin.jvm.functions.Function0;

public final class OwnerActionRunnable implements Runnable {
    public final int kind;
    public final OwnerView owner;

    public OwnerActionRunnable(OwnerView ownerView, int kind) {
        this.kind = kind;
        this.owner = ownerView;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        OwnerView ownerView = this.owner;
        switch (kind) {
            case 0:
                ActionStack actionStack = ownerView.outOfFrameActions;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Actions run newest first, and the emptiness check repeats after each one, so
                    // actions queued while draining also run before returning.
                    while (!actionStack.isEmpty()) {
                        ((Function0) actionStack.removeLast()).invoke();
                    }
                    return;
                } finally {
                    // The trace section ends even if an action throws.
                    Trace.endSection();
                }
            case 1:
                ownerView.hoverPending = false;
                MotionEvent motionEvent = ownerView.lastHoverEvent;
                // lastHoverEvent must be set here; a null event fails with a NullPointerException.
                motionEvent.getClass();
                // Action code 10 is MotionEvent.ACTION_HOVER_EXIT; any other stored action is only
                // logged.
                if (motionEvent.getActionMasked() == 10) {
                    ownerView.dispatchHoverExit(motionEvent);
                    return;
                } else {
                    Logger2.warn("The ACTION_HOVER_EXIT event was not cleared.");
                    return;
                }
            case 2:
                OwnerView.invalidateRoot(ownerView.getRoot());
                return;
            // Every kind other than 0, 1 and 2 also invalidates the root.
            default:
                OwnerView.invalidateRoot(ownerView.getRoot());
                return;
        }
    }
}
