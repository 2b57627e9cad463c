/*
 * List adapter over a menu's FilterItem list that hides the item held in the menu's t field.
 * updateCheckedPosition finds that item's index at construction and on every notifyDataSetChanged.
 * getCount and getItem then skip it, so adapter positions map onto the list with a one-item gap.
 * getView inflates or reuses a ListMenuItemView and enables a group divider where the group id
 * changes.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class MenuItemAdapter extends BaseAdapter {
    public boolean forceShowIcon;
    public final LayoutInflater inflater;
    public final int itemLayoutRes;
    public final zv4 menu;
    /**
     * -1 means nothing is hidden. Otherwise it holds the index, in menu.j, of the hidden item.
     */
    public int checkedPosition = -1;
    public final boolean useRawList;

    public MenuItemAdapter(zv4 menuBuilder, LayoutInflater layoutInflater, boolean z, int i) {
        this.useRawList = z;
        this.inflater = layoutInflater;
        this.menu = menuBuilder;
        this.itemLayoutRes = i;
        updateCheckedPosition();
    }

    public final void updateCheckedPosition() {
        zv4 menuBuilder = this.menu;
        FilterItem menuItemImpl = menuBuilder.t;
        if (menuItemImpl != null) {
            menuBuilder.i();
            ArrayList<FilterItem> arrayList = menuBuilder.j;
            int size = arrayList.size();
            // Matches by reference, stopping at the first match.
            for (int i = 0; i < size; i++) {
                if (((FilterItem) arrayList.get(i)) == menuItemImpl) {
                    this.checkedPosition = i;
                    return;
                }
            }
        }
        this.checkedPosition = -1;
    }

    @Override
    public final FilterItem getItem(int i) {
        ArrayList<FilterItem> arrayList;
        boolean z = this.useRawList;
        zv4 menuBuilder = this.menu;
        if (z) {
            menuBuilder.i();
            arrayList = menuBuilder.j;
        } else {
            arrayList = menuBuilder.k();
        }
        int i2 = this.checkedPosition;
        // Positions at or after the hidden index shift up by one. With checkedPosition 2,
        // positions 0 and 1 map unchanged, while position 2 returns list element 3.
        if (i2 >= 0 && i >= i2) {
            i++;
        }
        return (FilterItem) arrayList.get(i);
    }

    @Override
    public final int getCount() {
        ArrayList<FilterItem> arrayList;
        boolean z = this.useRawList;
        zv4 menuBuilder = this.menu;
        if (z) {
            menuBuilder.i();
            arrayList = menuBuilder.j;
        } else {
            arrayList = menuBuilder.k();
        }
        if (this.checkedPosition < 0) {
            return arrayList.size();
        }
        // One row fewer than the list whenever an item is hidden.
        return arrayList.size() - 1;
    }

    @Override
    public final long getItemId(int i) {
        return (long) i;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = this.inflater.inflate(this.itemLayoutRes, viewGroup, false);
        }
        int groupId = getItem(i).groupId;
        int i2 = i - 1;
        // The first row is compared with itself, so it never gets a divider.
        int previousGroupId = i2 >= 0 ? getItem(i2).groupId : groupId;
        ListMenuItemView listMenuItemView = (ListMenuItemView) view;
        // A divider is shown only when the menu's l() is true and this row's group id differs from
        // the previous visible row's.
        listMenuItemView.setGroupDividerEnabled(this.menu.l() && groupId != previousGroupId);
        ItemDataOwner itemView = (ItemDataOwner) view;
        if (this.forceShowIcon) {
            listMenuItemView.setForceShowIcon(true);
        }
        itemView.setItemData(getItem(i));
        return view;
    }

    @Override
    public final void notifyDataSetChanged() {
        // The hidden index is recomputed before the superclass notifies, so refreshed reads of
        // getCount and getItem match the current menu.
        updateCheckedPosition();
        super.notifyDataSetChanged();
    }
}
