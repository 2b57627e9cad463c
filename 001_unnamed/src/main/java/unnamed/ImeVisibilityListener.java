/*
 * Mirrors one bit of the controllable insets types into a shared AtomicBoolean that other threads
 * can read.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeVisible;

    public ImeVisibilityListener(AtomicBoolean atomicBoolean) {
        this.imeVisible = atomicBoolean;
    }

    @Override // android.view.WindowInsetsController.OnControllableInsetsChangedListener
    public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int i) {
        // Overwrites the flag on every callback from bit value 8 of the mask, so types 9 give true
        // and types 7 give false.
        this.imeVisible.set((i & 8) != 0);
    }
}
