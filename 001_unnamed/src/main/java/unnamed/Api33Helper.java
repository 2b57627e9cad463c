/*
 * The SDK-level helper ProjectionUiKt.applyTransform reaches as Api33Helper.D (from SDK 33): places
 * the mirrored layer at (x, y) in the transaction, SurfaceControl.Transaction.setPosition.
 */
package unnamed;

import android.view.SurfaceControl;

public final class Api33Helper {
    private Api33Helper() {
    }

    public static void D(SurfaceControl.Transaction transaction, SurfaceControl control, float x, float y) {
        transaction.setPosition(control, x, y);
    }
}
