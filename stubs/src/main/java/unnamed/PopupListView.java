/*
 * Stand-in for appcompat's drop-down list view (AndroidX appcompat, not on Maven Central): a plain
 * ListView whose drawable-state refresh can be pending.
 */
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class PopupListView extends ListView {
    public Runnable pendingRefresh;

    public PopupListView(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
