/*
 * Stand-in for androidx.recyclerview.widget.RecyclerView (AndroidX recyclerview, an AAR not on Maven
 * Central): a plain FrameLayout with the two fields the app's code reads, the item animator (L0)
 * and the flag that item animations are posted (i1).
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.FrameLayout;

import unnamed.ListItemAnimator;

public class RecyclerView extends FrameLayout {
    public ListItemAnimator L0;
    public boolean i1;

    public RecyclerView(Context context) {
        super(context);
    }
}
