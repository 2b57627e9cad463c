/*
 * Accessibility delegate that copies check-related state from a wrapped view; checkedMode decides
 * how that view is cast. Mode 0 uses a CheckableImageButton for both events and node info. Mode 1
 * uses a MaterialButtonToggleGroup and gives its child buttons collection item info. Any other
 * mode uses a NavigationMenuItemView. Every d branch calls X.onInitializeAccessibilityNodeInfo
 * first and only then sets fields, so those values are not overwritten by the default fill.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

public final class CheckableAccessibilityDelegate extends c5 {
    /**
     * Must match wrappedView's real class, or the casts in c and d throw ClassCastException.
     */
    public final int checkedMode;
    public final View wrappedView;

    public CheckableAccessibilityDelegate(final View wrappedView, final int checkedMode) {
        super();
        this.checkedMode = checkedMode;
        this.wrappedView = wrappedView;
    }

    @Override
    public void c(final View view, final AccessibilityEvent accessibilityEvent) {
        switch (this.checkedMode) {
            default: {
                super.c(view, accessibilityEvent);
                break;
            }
            case 0: {
                super.c(view, accessibilityEvent);
                accessibilityEvent.setChecked(((CheckableImageButton)this.wrappedView).f0);
                break;
            }
        }
    }

    @Override
    public final void d(final View view, AccessibilityInfoCompat infoCompat) {
        switch (this.checkedMode) {
            default: {
                final AccessibilityNodeInfo nodeInfo = infoCompat.info;
                this.X.onInitializeAccessibilityNodeInfo(view, nodeInfo);
                // For a menu item only the checkable flag is set, from z0.
                nodeInfo.setCheckable(((NavigationMenuItemView)this.wrappedView).z0);
                break;
            }
            case 0: {
                final AccessibilityNodeInfo nodeInfo = infoCompat.info;
                this.X.onInitializeAccessibilityNodeInfo(view, nodeInfo);
                final CheckableImageButton checkableImageButton = (CheckableImageButton)this.wrappedView;
                nodeInfo.setCheckable(checkableImageButton.g0);
                nodeInfo.setChecked(checkableImageButton.f0);
                break;
            }
            case 1: {
                final AccessibilityNodeInfo nodeInfo = infoCompat.info;
                this.X.onInitializeAccessibilityNodeInfo(view, nodeInfo);
                final MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup)this.wrappedView;
                final int groupConstant = MaterialButtonToggleGroup.m0;
                int index;
                // index counts the MaterialButton children before the target for which c(i) is
                // true, and is used as the column in a single row. If children 0 and 2 pass c and
                // child 1 does not, the view at position 3 gets column 2.
                if (view instanceof MaterialButton) {
                    index = 0;
                    for (int i = 0; i < materialButtonToggleGroup.getChildCount(); i++) {
                        if (materialButtonToggleGroup.getChildAt(i) == view) {
                            nodeInfo.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(0, 1, index, 1, false, ((MaterialButton)view).q0));
                            return;
                        }
                        if (materialButtonToggleGroup.getChildAt(i) instanceof MaterialButton && materialButtonToggleGroup.c(i)) {
                            index++;
                        }
                    }
                }
                // Reached when view is not a MaterialButton or is not found among the group's
                // children; column -1 is reported.
                index = -1;
                nodeInfo.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(0, 1, index, 1, false, ((MaterialButton)view).q0));
                break;
            }
        }
    }
}
