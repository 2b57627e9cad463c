/*
 * Asks the input method to show the soft keyboard for a view when run, so the request can be
 * posted and carried out later.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class SoftInputRunnable implements Runnable {

    public final int mode;
    public final View view;

    public SoftInputRunnable(View view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public void run() {
        final View view = this.view;
        // Mode 0 looks the service up by name and passes flags 0; every other mode uses the class
        // lookup with SHOW_IMPLICIT.
        switch (mode) {
            case 0:
                InputMethodManager imm = ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
                imm.showSoftInput(view, 0);
                break;
            default:
                view.getContext().getSystemService(InputMethodManager.class)
                        .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
                break;
        }
    }
}
