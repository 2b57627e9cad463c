/*
 * What a gesture effect leaves to run when it leaves the composition (DispatchFunction kind 15,
 * kind 0 here): the gesture canceller is closed, which cancels a pending gesture first.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class CancelAction implements DisposableEffectResult {
    public final GestureCanceller canceller;
    public final int kind;

    public CancelAction(GestureCanceller canceller, int kind) {
        this.canceller = canceller;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        canceller.close();
    }
}
