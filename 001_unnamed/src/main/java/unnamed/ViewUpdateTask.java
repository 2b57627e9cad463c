/*
 * A view update packaged as a Runnable so it can run later. The constructor used sets mode; run
 * then either applies a typeface and style to a TextView or hands a view and an int to the bottom
 * sheet behavior.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class ViewUpdateTask implements Runnable {
    public final int mode;
    public final View view;
    public final Object target;
    public final int value;

    public ViewUpdateTask(TextView textView, Typeface typeface, int i) {
        this.mode = 0;
        this.view = textView;
        this.target = typeface;
        this.value = i;
    }

    public ViewUpdateTask(BottomSheetBehavior bottomSheetBehavior, View view, int i) {
        this.mode = 1;
        this.target = bottomSheetBehavior;
        this.view = view;
        this.value = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                ((TextView) this.view).setTypeface((Typeface) this.target, this.value);
                return;
            default:
                ((BottomSheetBehavior) this.target).E(this.view, this.value, false);
                return;
        }
    }
}
