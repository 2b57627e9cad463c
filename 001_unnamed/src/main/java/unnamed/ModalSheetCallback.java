/*
 * Close handler that dismisses only one layer per call. When isPreview is set it finishes the
 * editor directly. Otherwise it closes an open dialog first, then an open menu, then clears the
 * selected item. Only when none of these is open does it hand all state to
 * MaskEditorScreens.onCloseRequested. It always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModalSheetCallback implements gs2 {
    public final boolean isPreview;

    public final CoroutineScopeHolder scope;

    public final StopHandle sheetState;

    public final ToggleState drawerState;

    public final i55 showDialog;

    public final i55 showMenu;

    public final i55 selectedItem;

    public final boolean dismissible;

    public final boolean animated;

    public final Function0 onDismiss;

    public final i55 pending;

    public ModalSheetCallback(boolean isPreview, CoroutineScopeHolder scope, StopHandle sheetState, ToggleState drawerState, i55 showDialog, i55 showMenu, i55 selectedItem, boolean dismissible, boolean animated, Function0 onDismiss, i55 pending) {
        this.isPreview = isPreview;
        this.scope = scope;
        this.sheetState = sheetState;
        this.drawerState = drawerState;
        this.showDialog = showDialog;
        this.showMenu = showMenu;
        this.selectedItem = selectedItem;
        this.dismissible = dismissible;
        this.animated = animated;
        this.onDismiss = onDismiss;
        this.pending = pending;
    }

    @Override
    public final Object invoke() {
        // The checks run in order, so the innermost layer closes first. For example, with a dialog
        // and a menu open and nothing selected, the first call closes the dialog, the second
        // closes the menu and the third requests close.
        if (this.isPreview) {
            MaskEditorScreens.finishEditor(this.scope, this.sheetState, this.drawerState);
        } else if (((Boolean)this.showDialog.getValue()).booleanValue()) {
            this.showDialog.setValue(Boolean.FALSE);
        } else if (((Boolean)this.showMenu.getValue()).booleanValue()) {
            this.showMenu.setValue(Boolean.FALSE);
        } else if (this.selectedItem.getValue() != null) {
            this.selectedItem.setValue(null);
        } else {
            MaskEditorScreens.onCloseRequested(this.dismissible, this.animated, this.onDismiss, this.pending, this.scope, this.sheetState, this.drawerState, this.selectedItem);
        }
        return Unit.INSTANCE;
    }
}
