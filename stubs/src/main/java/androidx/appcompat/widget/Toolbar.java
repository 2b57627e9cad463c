/*
 * Stand-in for androidx.appcompat.widget.Toolbar (AndroidX appcompat, not on Maven Central): a plain
 * FrameLayout with its menu view (c0).
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    public ActionMenuView c0;

    public Toolbar(Context context) {
        super(context);
    }
}
