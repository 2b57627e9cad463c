/*
 * Lets a press on a menu or toolbar item turn into a drag that opens its popup and then steers it.
 * While not forwarding, onTouch arms two delayed ViewLongPressRunnable callbacks on ACTION_DOWN.
 * Once a move leaves the host view's bounds widened by the touch slop, it cancels them, asks
 * showPopup to open the popup and begins forwarding. While forwarding, each event is shifted into
 * the popup list's coordinates and handed to ListMenuView.forwardTouchEvent until the list rejects
 * it or the gesture ends. sourceType picks the ActionMenuItemView path (0) or the ToolbarItemView
 * path (1), and isForwarding and activePointerId carry the gesture from one event to the next.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.view.menu.ActionMenuItemView;

public final class ViewGestureState implements View.OnTouchListener, View.OnAttachStateChangeListener {
    /**
     * Reused scratch buffer for getLocationOnScreen, so forwarding does not allocate per event; it
     * holds the host's screen position and then the list's, in turn.
     */
    public final int[] tmpLocation = new int[2];
    public final int tapTimeout;
    public final int longPressTimeout;
    public final float touchSlop;
    public final View hostView;
    /**
     * sourceType 0 means sourceView is an ActionMenuItemView and 1 means a ToolbarItemView;
     * getPopup, showPopup and onTouch cast sourceView by this value, so the two must be set
     * together as the typed constructors do.
     */
    public View sourceView;
    public int sourceType;
    /**
     * Both runnables are created lazily on the first ACTION_DOWN and reused afterwards, which is
     * why cancelCallbacks checks each for null.
     */
    public ViewLongPressRunnable longPressRunnable;
    public ViewLongPressRunnable tapTimeoutRunnable;

    /**
     * Pointer id captured on ACTION_DOWN; moves are tracked by this id rather than by index 0, and
     * detaching sets it to -1.
     */
    public int activePointerId;
    /**
     * True while events go to the popup list instead of the host view; it is rewritten at the end
     * of every onTouch call.
     */
    public boolean isForwarding;

    public ViewGestureState(ActionMenuItemView itemView) {
        this((View) itemView);
        this.sourceType = 0;
        this.sourceView = itemView;
    }

    /**
     * The second argument is the view that receives touches and the first is the one whose
     * popupController is used; the two may be the same view.
     */
    public ViewGestureState(ToolbarItemView itemView1, ToolbarItemView hostView) {
        this((View) hostView);
        this.sourceType = 1;
        this.sourceView = itemView1;
    }

    /**
     * Registers itself as the host's attach-state listener so that detaching the view resets the
     * gesture.
     */
    public ViewGestureState(View view) {
        this.hostView = view;
        view.setLongClickable(true);
        view.addOnAttachStateChangeListener(this);
        final int touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        this.touchSlop = touchSlop;
        final int tapTimeout2 = ViewConfiguration.getTapTimeout();
        this.tapTimeout = tapTimeout2;
        // The delay sits midway between the tap and long-press timeouts: with a 100 ms tap and 500
        // ms long press it is (100 + 500) / 2 = 300 ms, so this callback fires before the full
        // long-press timeout has passed.
        this.longPressTimeout = (tapTimeout2 + ViewConfiguration.getLongPressTimeout()) / 2;
    }

    /**
     * Follows the source view's chain to its popup and returns null at the first missing link, so
     * callers must check the result. Type 0 goes through mPopupCallback and the presenter's
     * actionButtonPopup; any other type goes through popupController.popupHelper.
     */
    public final MenuPopupBase getPopup() {
        MenuPopupBase menu = null;
        switch (this.sourceType) {
            case 0: {
                PopupProvider provider = ((ActionMenuItemView) this.sourceView).mPopupCallback;
                if (provider != null) {
                    PopupHelper popup = ((ActionButtonPopupProvider) provider).presenter.actionButtonPopup;
                    if (popup != null) {
                        menu = popup.getPopup();
                    }
                }
                break;
            }
            default: {
                final PopupHelper popupHelper = ((ToolbarItemView) this.sourceView).popupController.popupHelper;
                MenuPopupBase popup1;
                if (popupHelper != null) {
                    popup1 = popupHelper.getPopup();
                } else {
                    popup1 = menu;
                }
                menu = popup1;
                break;
            }
        }
        return menu;
    }

    /**
     * Removes any pending delayed callbacks from the host; called when the gesture ends and when
     * the drag leaves the view, so neither fires after the popup takes over.
     */
    public final void cancelCallbacks() {
        if (this.longPressRunnable != null) {
            this.hostView.removeCallbacks(this.longPressRunnable);
        }
        if (this.tapTimeoutRunnable != null) {
            this.hostView.removeCallbacks(this.tapTimeoutRunnable);
        }
    }

    /**
     * For an action item this method makes no show call of its own: it returns true only when the
     * item invoker accepts the item data and a popup exists and is showing. For a toolbar item it
     * calls showMenu and always returns true. A true result makes onTouch start forwarding.
     */
    public final boolean showPopup() {
        final boolean b = true;
        boolean b2 = true;
        switch (this.sourceType) {
            case 0: {
                final ActionMenuItemView itemView = (ActionMenuItemView) this.sourceView;
                if (itemView.mItemInvoker != null && itemView.mItemInvoker.matches(itemView.mItemData)) {
                    final MenuPopupBase popup = this.getPopup();
                    if (popup == null || !popup.isShowing()) {
                        b2 = false;
                    }
                    return b2;
                }
                b2 = false;
                return b2;
            }
            default: {
                ((ToolbarItemView) this.sourceView).popupController.showMenu();
                return b;
            }
        }
    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        // The value from before this event is kept so the return still reports the event as
        // consumed on the event that ends forwarding.
        final boolean isForwarding = this.isForwarding;
        boolean b2;
        decided:
        {
            if (isForwarding) {
                final MenuPopupBase popup = this.getPopup();
                if (popup != null && popup.isShowing()) {
                    final ListMenuView listMenuView = (ListMenuView) popup.getListView();
                    if (listMenuView != null && listMenuView.isShown()) {
                        // Forwards a copy without history so the caller's event stays unshifted;
                        // the copy is recycled right after use.
                        MotionEvent obtainNoHistory = MotionEvent.obtainNoHistory(motionEvent);
                        final int[] tmpLocation = this.tmpLocation;
                        this.hostView.getLocationOnScreen(tmpLocation);
                        // Converts host-local to list-local coordinates through screen space: a
                        // touch at (5, 60) in a host at screen (10, 200) becomes (15, 260), and
                        // with the list at (0, 250) it ends at (15, 10).
                        obtainNoHistory.offsetLocation(tmpLocation[0], tmpLocation[1]);
                        listMenuView.getLocationOnScreen(tmpLocation);
                        obtainNoHistory.offsetLocation(-tmpLocation[0], -tmpLocation[1]);
                        final boolean forwardTouchEvent = listMenuView.forwardTouchEvent(obtainNoHistory, this.activePointerId);
                        obtainNoHistory.recycle();
                        final int actionMasked = motionEvent.getActionMasked();
                        // Forwarding continues only while the list accepts the event and the
                        // gesture is still going; an up, a cancel or a rejected event falls
                        // through to the stop handling below.
                        if (forwardTouchEvent && actionMasked != MotionEvent.ACTION_UP && actionMasked != MotionEvent.ACTION_CANCEL) {
                            b2 = true;
                            break decided;
                        }
                    }
                }
                // true once forwarding has stopped
                boolean b3;
                // A toolbar item with no active menu opens its menu and forwarding ends; if a menu
                // is already active, b3 is false, so b2 stays true and forwarding goes on. An
                // action item dismisses any showing popup and always ends forwarding.
                switch (this.sourceType) {
                    case 1: {
                        final PopupController popupController = ((ToolbarItemView) this.sourceView).popupController;
                        if (popupController.activeMenu != null) {
                            b3 = false;
                            break;
                        }
                        popupController.openMenu();
                        b3 = true;
                        break;
                    }
                    default: {
                        final MenuPopupBase popup2 = this.getPopup();
                        if (popup2 != null && popup2.isShowing()) {
                            popup2.dismiss();
                        }
                        b3 = true;
                        break;
                    }
                }
                b2 = !b3;
            } else {
                observed:
                {
                    // With the host disabled no callbacks are armed and b2 ends false, so the
                    // event is not consumed here.
                    if (this.hostView.isEnabled()) {
                        switch (motionEvent.getActionMasked()) {
                            // ACTION_DOWN (0) records the pointer and posts both callbacks,
                            // ACTION_UP (1) and ACTION_CANCEL (3) cancel them, and ACTION_MOVE (2)
                            // checks the bounds.
                            case 0: {
                                this.activePointerId = motionEvent.getPointerId(0);
                                if (this.tapTimeoutRunnable == null) {
                                    this.tapTimeoutRunnable = new ViewLongPressRunnable(this, 0);
                                }
                                this.hostView.postDelayed(this.tapTimeoutRunnable, this.tapTimeout);
                                if (this.longPressRunnable == null) {
                                    this.longPressRunnable = new ViewLongPressRunnable(this, 1);
                                }
                                this.hostView.postDelayed(this.longPressRunnable, this.longPressTimeout);
                                break;
                            }
                            case 1:
                            case 3: {
                                this.cancelCallbacks();
                                break;
                            }
                            case 2: {
                                final int pointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                                // findPointerIndex gives -1 when the tracked pointer is absent
                                // from this event, so such moves are ignored.
                                if (pointerIndex >= 0) {
                                    final float x = motionEvent.getX(pointerIndex);
                                    final float y = motionEvent.getY(pointerIndex);
                                    final float touchSlop = this.touchSlop;
                                    // the pointer left the view including the slop
                                    if (!(x >= -touchSlop) || !(y >= -touchSlop)
                                            || !(x < this.hostView.getRight() - this.hostView.getLeft() + touchSlop)
                                            || !(y < this.hostView.getBottom() - this.hostView.getTop() + touchSlop)) {
                                        this.cancelCallbacks();
                                        // Stops the parent from intercepting the rest of this
                                        // gesture once the drag has left the view.
                                        this.hostView.getParent().requestDisallowInterceptTouchEvent(true);
                                        if (this.showPopup()) {
                                            b2 = true;
                                            break observed;
                                        }
                                    }
                                }
                                break;
                            }
                            default:
                                break;
                        }
                    }
                    b2 = false;
                }
                // Having taken over, the code sends the host a synthetic ACTION_CANCEL stamped
                // with the current uptime so the host's own touch handling for this gesture ends.
                if (b2) {
                    final long uptimeMillis = SystemClock.uptimeMillis();
                    final MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                    this.hostView.onTouchEvent(obtain);
                    obtain.recycle();
                }
            }
        }
        // The result becomes the forwarding flag used by the next event.
        this.isForwarding = b2;
        return b2 || isForwarding;
    }

    @Override
    public final void onViewAttachedToWindow(final View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(final View view) {
        this.isForwarding = false;
        this.activePointerId = -1;
        if (this.tapTimeoutRunnable != null) {
            this.hostView.removeCallbacks(this.tapTimeoutRunnable);
        }
    }
}
