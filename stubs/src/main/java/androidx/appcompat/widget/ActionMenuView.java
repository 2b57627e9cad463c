/*
 * Stand-in for androidx.appcompat.widget.ActionMenuView (AndroidX appcompat, not on Maven Central): a
 * plain LinearLayout with its overflow presenter (u0).
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import unnamed.OverflowPresenter;

public class ActionMenuView extends LinearLayout {
    public OverflowPresenter u0;

    public ActionMenuView(Context context) {
        super(context);
    }
}
