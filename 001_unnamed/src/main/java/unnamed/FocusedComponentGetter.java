/*
 * Supplies one of two values, chosen by index: index 0 returns owner.anchor, and any other index
 * returns the bounds of the focused area inside owner.focusTarget. It returns null when the
 * target's node is not attached or when neither the target nor any of its descendants has focus.
 * If the target itself is focused, it returns the target's own bounds; otherwise it returns the
 * active target's bounds measured in the target's coordinates.
 */
package unnamed;

public final class FocusedComponentGetter implements gs2 {
    public final int index;
    public final FocusHost owner;

    public FocusedComponentGetter(FocusHost focusHost, int i) {
        this.index = i;
        this.owner = focusHost;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        FocusHost focusHost = this.owner;
        switch (i) {
            case 0:
                return focusHost.anchor;
            default:
                FocusTarget focusTarget = focusHost.focusTarget;
                // Assumes the focus target is an AbstractHandler; the cast throws for any other
                // type.
                boolean isAttached = ((AbstractHandler) focusTarget).node.isAttached;
                Bounds bounds = null;
                if (isAttached) {
                    FocusStatus focusStatus = focusTarget.getFocusStatus();
                    if (focusStatus.hasFocus()) {
                        if (focusStatus.isFocused()) {
                            // Passing null means no reference coordinates are supplied, unlike the
                            // descendant case below.
                            bounds = focusTarget.getBounds(null);
                        } else {
                            // Bounds of the focused descendant, relative to this target
                            FocusTarget activeTarget = ((FocusController) ((OwnerView) NodeUtils.requireOwner(focusTarget)).getFocusOwner()).getActiveTarget();
                            if (activeTarget != null) {
                                // If the focus owner reports no active target, bounds stays null
                                // even though hasFocus was true.
                                bounds = activeTarget.getBounds(NodeUtils.requireCoordinates(focusTarget));
                            }
                        }
                    }
                }
                return bounds;
        }
    }
}
