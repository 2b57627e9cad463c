/*
 * Posted work for a PopupHolder, where mode picks the action. Mode 0 hides the list selection and
 * requests a layout; any other mode re-shows the popup when its list overflows. Both branches
 * return quietly when the list view is null.
 */
package unnamed;

import android.view.View;

public final class DropdownTask implements Runnable {
    public final int mode;
    public final PopupHolder owner;

    public DropdownTask(PopupHolder owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int currentMode = this.mode;
        PopupHolder holder = this.owner;
        switch (currentMode) {
            case 0: {
                SuggestionListView list = holder.listView;
                if (list == null) {
                    return;
                }
                list.setListSelectionHidden(true);
                list.requestLayout();
                return;
            }
            default: {
                View view = holder.listView;
                if (view != null && view.isAttachedToWindow()) {
                    // Re-shows only when the list has more items than attached children, for
                    // example 10 items with 6 children; input method mode 2 is PopupWindow's
                    // not-needed mode.
                    if (holder.listView.getCount() <= holder.listView.getChildCount() || holder.listView.getChildCount() > Integer.MAX_VALUE) return;
                    holder.popupWindow.setInputMethodMode(2);
                    holder.show();
                    return;
                }
            }
        }
    }
}
