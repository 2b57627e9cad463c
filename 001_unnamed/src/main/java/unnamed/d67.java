/*
 * Several small helpers under one name, chosen by kind:
 * kind 3 (d67(3, activity)): the start-up listener below API 31; install() applies the activity's
 *   post-splash theme (attribute postSplashScreenTheme) before super.onCreate.
 * d67(view): the soft-keyboard controller of a view; Y (also owner) holds its implementation
 *   (kind 4), whose n() shows and r() hides the keyboard.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import cc.telrodor.magicsentry.R;

public class d67 extends ImeController {
    public final int kind;
    public final Object target;
    public Object Y;

    public d67(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public d67(Object view) {
        this(0, view);
        this.Y = new d67(4, view);
        this.owner = this.Y;
    }

    public void install() {
        if (kind == 3) {
            Activity activity = (Activity) target;
            TypedValue typedValue = new TypedValue();
            if (activity.getTheme().resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)
                    && typedValue.resourceId != 0) {
                activity.setTheme(typedValue.resourceId);
            }
        }
    }

    /** Shows the soft keyboard for the view. */
    public void n() {
        if (kind != 4) {
            ((d67) Y).n();
            return;
        }
        View view = (View) target;
        View focused = view.findFocus();
        View input = focused != null ? focused : view;
        input.requestFocus();
        InputMethodManager imm = (InputMethodManager) input.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(input, 0);
        }
    }

    /** Hides the soft keyboard for the view. */
    public void r() {
        if (kind != 4) {
            ((d67) Y).r();
            return;
        }
        View view = (View) target;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void invalidate() {
        n();
    }
}
