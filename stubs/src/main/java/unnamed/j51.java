/*
 * Stand-in: the app's name j51 for Compose UI's ComposeView, a compose container made on its own
 * (outside an activity's setContent); e disposes the compositions set into it.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.ComposeViewHost;

public class j51 extends ComposeContainer {
    public j51(Context context) {
        super(context);
    }

    public void e() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof ComposeViewHost && ((ComposeViewHost) child).binding != null) {
                ((ComposeViewHost) child).binding.dispose();
            }
        }
    }
}
