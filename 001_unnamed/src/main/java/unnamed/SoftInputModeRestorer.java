/*
 * Restores a window's soft-input mode on dispose, but only when the window's current mode still
 * equals expectedSoftInputMode; in any other case the window is left as it is. The two
 * constructors take the same values in a different order and choose the comparison rule. Mode 0
 * needs a non-null expected value. Mode 1 compares with areEqual, so a null expected value also
 * matches a missing attributes object.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.internal.Intrinsics;

public final class SoftInputModeRestorer implements DisposableEffectResult {
    public final int mode;
    public final Window window;
    public final Integer newSoftInputMode;
    public final Integer expectedSoftInputMode;

    public SoftInputModeRestorer(Window window, Integer num, Integer num2) {
        this.mode = 0;
        this.window = window;
        this.newSoftInputMode = num;
        this.expectedSoftInputMode = num2;
    }

    public SoftInputModeRestorer(Integer num, Window window, Integer num2) {
        this.mode = 1;
        this.newSoftInputMode = num;
        this.window = window;
        this.expectedSoftInputMode = num2;
    }

    @Override
    public final void dispose() {
        Integer num;
        // Every path ends in return, so at most one setSoftInputMode call happens per dispose.
        switch (this.mode) {
            case 0:
                Window window = this.window;
                if (window != null) {
                    Integer num2 = this.newSoftInputMode;
                    if (num2 != null) {
                        int attributes = window.getAttributes().softInputMode;
                        Integer num3 = this.expectedSoftInputMode;
                        // Example: expected 16 and current 16 restore newSoftInputMode; current 32
                        // leaves the window unchanged; a null expected value never restores in
                        // this mode.
                        if (num3 != null && attributes == num3.intValue()) {
                            window.setSoftInputMode(num2);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                if (this.newSoftInputMode == null) {
                    return;
                }
                Window window2 = this.window;
                if (window2 == null) {
                    num = null;
                } else {
                    WindowManager.LayoutParams attribs = window2.getAttributes();
                    // A null attributes object becomes a null mode, which still equals a null
                    // expected value.
                    num = attribs == null ? null : Integer.valueOf(attribs.softInputMode);
                }
                // The window null check is repeated here because num can be null for two reasons:
                // a missing window or missing attributes.
                if (Intrinsics.areEqual(num, this.expectedSoftInputMode) && this.window != null) {
                    this.window.setSoftInputMode(this.newSoftInputMode.intValue());
                    return;
                }
                return;
        }
    }
}
