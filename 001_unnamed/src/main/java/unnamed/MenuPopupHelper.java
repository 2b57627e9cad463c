/*
 * Builds, configures and shows a menu popup anchored to a view. getPopup creates the popup once
 * and caches it. show fetches it, optionally sets offsets and an epicenter rectangle around a
 * point, then displays it. dismiss drops the cached popup and calls dismissListener, so the next
 * show builds a new popup from the helper's current fields.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import cc.telrodor.magicsentry.R;

public class MenuPopupHelper {
    public final Context context;

    public final MenuModel menu;

    public final boolean overflowOnly;

    public final int defStyleAttr;

    public MenuCallback adapter;

    public View anchorView;

    public MenuPopupBase popup;

    public PopupWindow.OnDismissListener dismissListener;

    /**
     * Registered as the popup's dismiss listener every time getPopup builds a popup.
     */
    public final HelperDismissListener menuListener = new HelperDismissListener(this);

    public int gravity = 8388611;

    public boolean overlapAnchor;

    public MenuPopupHelper(Context context, MenuModel menu, View view, boolean overflowOnly, int i, int i2) {
        this.context = context;
        this.menu = menu;
        this.anchorView = view;
        this.overflowOnly = overflowOnly;
        this.defStyleAttr = i;
    }

    /**
     * The choice uses the smaller side of the display's real size, so it is the same in either
     * orientation. Fields set on the helper after the popup exists reach it only once dismiss has
     * cleared it and it is rebuilt.
     */
    public final MenuPopupBase getPopup() {
        if (this.popup == null) {
            WindowManager windowManager = (WindowManager) this.context.getSystemService("window");
            Display defaultDisplay = windowManager.getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            int min = Math.min(point.x, point.y);
            Resources resources = this.context.getResources();
            // Screens wide enough get cascading submenus
            if (min >= resources.getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width)) {
                MenuPopupBase cascading = new CascadingPopup(this.context, this.anchorView, this.defStyleAttr, this.overflowOnly);
                this.popup = cascading;
            } else {
                // Only the standard popup receives the menu in its constructor; both kinds get it
                // again through setMenu below.
                MenuPopupBase standard = new StandardPopup(this.context, this.menu, this.anchorView, this.defStyleAttr, this.overflowOnly);
                this.popup = standard;
            }
            MenuPopupBase popup = this.popup;
            popup.setMenu(this.menu);
            popup.setOnDismissListener(this.menuListener);
            popup.setAnchorView(this.anchorView);
            popup.setCallback(this.adapter);
            MenuPopupBase popup2 = this.popup;
            popup2.setForceShowIcon(this.overlapAnchor);
            popup2.setGravity(this.gravity);
        }
        return this.popup;
    }

    /**
     * Returns false when no popup has been built yet.
     */
    public final boolean isShowing() {
        ShowablePopup current = this.popup;
        if (current != null && current.isShowing()) {
            return true;
        }
        return false;
    }

    /**
     * Clearing popup first makes the next getPopup build a new one even if the listener shows the
     * menu again.
     */
    public void dismiss() {
        this.popup = null;
        PopupWindow.OnDismissListener onDismissListener = this.dismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    /**
     * With useOffsets, x goes to setVerticalOffset and y goes to setItemIndex. A square of 48
     * density-scaled units centred on (x, y) becomes the epicenter: at density 2.0, halfSize is
     * 48, giving a 96-pixel square.
     */
    public final void show(int x, int y, boolean useOffsets, boolean showTitle) {
        MenuPopupBase popup = getPopup();
        popup.setShowTitle(showTitle);
        if (useOffsets) {
            int currentGravity = gravity;
            View view = anchorView;
            // Right-aligned popups are positioned from the anchor's right edge
            if ((Gravity.getAbsoluteGravity(currentGravity, view.getLayoutDirection()) & 7) == 5) {
                x -= anchorView.getWidth();
            }
            popup.setVerticalOffset(x);
            popup.setItemIndex(y);
            int halfSize = (int) (context.getResources().getDisplayMetrics().density * 48.0f / 2.0f);
            popup.epicenterBounds = new Rect(x - halfSize, y - halfSize, x + halfSize, y + halfSize);
        }
        popup.show();
    }
}
