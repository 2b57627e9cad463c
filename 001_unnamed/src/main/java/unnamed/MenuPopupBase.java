/*
 * Provides shared behavior for menu popups: it measures adapter items to choose a popup width, and
 * it routes list clicks to the menu's item action. Subclasses take the anchor, gravity, offsets, icon,
 * title and dismiss settings through the abstract setters. The tracking and attach callbacks are
 * fixed: both checks return false and attachWindow does nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class MenuPopupBase
implements ShowableListPopup,
ServiceWindowController,
AdapterView.OnItemClickListener {
    public Rect epicenterBounds;

    /**
     * Measures every item with unspecified specs and returns the widest width, capped at
     * parentWidth. It stops early as soon as an item reaches the cap, and an empty adapter yields
     * 0.
     */
    public static int measureContentWidth(ListAdapter adapter, Context context, int parentWidth) {
        FrameLayout frameLayout = null;
        View view = null;
        int maxWidth = 0;
        int viewType = 0;
        // Mode 0 is MeasureSpec.UNSPECIFIED, so each item reports its natural size.
        int widthSpec = View.MeasureSpec.makeMeasureSpec((int)0, (int)0);
        int heightSpec = View.MeasureSpec.makeMeasureSpec((int)0, (int)0);
        int end = adapter.getCount();
        int n = 0;
        while (n < end) {
            int n2 = adapter.getItemViewType(n);
            // A recycled view only fits items of the same view type, so a change of type drops the
            // convertView.
            if (n2 != viewType) {
                view = null;
                viewType = n2;
            }
            // One parent is created lazily and reused for every getView call instead of being made
            // per item.
            if (frameLayout == null) {
                frameLayout = new FrameLayout(context);
            }
            view = adapter.getView(n, view, frameLayout);
            view.measure(widthSpec, heightSpec);
            int itemWidth = view.getMeasuredWidth();
            // With parentWidth 300 and item widths 120, 250 and 310, the result is 250 after two
            // items, then becomes 300 at the third item and the loop stops.
            if (itemWidth < parentWidth) {
                if (itemWidth > maxWidth) {
                    maxWidth = itemWidth;
                }
            } else {
                maxWidth = parentWidth;
                break;
            }
            ++n;
        }
        return maxWidth;
    }

    @Override
    public final boolean isTracking(FilterItem filterItem) {
        return false;
    }

    @Override
    public final boolean isAttached(FilterItem filterItem) {
        return false;
    }

    public abstract void setAnchorView(View anchor);

    public abstract void setForceShowIcon(boolean forceShowIcon);

    public abstract void setGravity(int gravity);

    public abstract void setHorizontalOffset(int offset);

    public abstract void setItemIndex(int index);

    public abstract void setMenu(ActionMenu menu);

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        ListAdapter listAdapter = (ListAdapter)adapterView.getAdapter();
        // Header and footer views wrap the real adapter, so the MenuItemAdapter is unwrapped to
        // reach its menu. The item itself is still fetched from the outer adapter, so the position
        // counts headers.
        MenuItemAdapter menuItemAdapter = listAdapter instanceof HeaderViewListAdapter ? (MenuItemAdapter)((HeaderViewListAdapter)listAdapter).getWrappedAdapter() : (MenuItemAdapter)listAdapter;
        // Cascading popups pass flag 4 to performItemAction; all other popups pass 0.
        menuItemAdapter.menu.performItemAction((MenuItem)listAdapter.getItem(position), this, this instanceof CascadingPopup ? 4 : 0);
    }

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);

    public abstract void setShowTitle(boolean showTitle);

    public abstract void setVerticalOffset(int offset);

    @Override
    public final void attachWindow(Context context, ActionMenu menu) {
    }
}
