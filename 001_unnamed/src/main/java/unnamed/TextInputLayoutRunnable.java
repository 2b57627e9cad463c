/*
 * Runs one of two layout actions picked by mode: 0 clicks the view at layout.e0.i0, and any other
 * value requests a new layout pass on layout.f0.
 */
package unnamed;

import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputLayoutRunnable implements Runnable {
    public final int mode;
    public final TextInputLayout layout;

    public TextInputLayoutRunnable(TextInputLayout layout, int mode) {
        this.mode = mode;
        this.layout = layout;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        TextInputLayout layout = this.layout;
        switch (mode) {
            case 0:
                View view = layout.e0.i0;
                view.performClick();
                // Ends drawable state transitions started by the click, so the view shows its
                // final state at once.
                view.jumpDrawablesToCurrentState();
                return;
            default:
                layout.f0.requestLayout();
                return;
        }
    }
}
