/*
 * The SDK-level helper ProjectionUiKt.applyTransform reaches as m5.D (from SDK 33): places
 * the mirrored layer at (x, y) in the transaction, SurfaceControl.Transaction.setPosition.
 */
package unnamed;

import android.view.SurfaceControl;

public final class m5 {
    private m5() {
    }

    public static void D(SurfaceControl.Transaction transaction, SurfaceControl control, float x, float y) {
        transaction.setPosition(control, x, y);
    }
}
