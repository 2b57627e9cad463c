/*
 * The element editor's gesture and view state (ElementPanelsKt.drawElementEditor): whether the
 * guides are shown, whether dragged elements snap, whether a drag selects by marquee, whether the
 * group or align dialog is open, and the reference the alignment uses ("selection", "primary" or
 * "canvas"). ToggleAction3 reaches the same states under other names (expandedState for the
 * guides, collapsedState for snapping, dialogVisible for the align dialog, selectionMode for the
 * reference, applyVisibility for the group dialog).
 */
package unnamed;

public final class LensTransform {
    public final MutableState showGuides;
    public final MutableState magneticAttach;
    public final MutableState marqueeMode;
    public final MutableState groupDialogOpen;
    public final MutableState alignDialogOpen;
    public final MutableState referenceMode;
    public final MutableState expandedState;
    public final MutableState collapsedState;
    public final MutableState dialogVisible;
    public final MutableState selectionMode;

    public LensTransform(MutableState showGuides, MutableState magneticAttach, MutableState marqueeMode,
            MutableState groupDialogOpen, MutableState alignDialogOpen, MutableState referenceMode) {
        this.showGuides = showGuides;
        this.magneticAttach = magneticAttach;
        this.marqueeMode = marqueeMode;
        this.groupDialogOpen = groupDialogOpen;
        this.alignDialogOpen = alignDialogOpen;
        this.referenceMode = referenceMode;
        this.expandedState = showGuides;
        this.collapsedState = magneticAttach;
        this.dialogVisible = alignDialogOpen;
        this.selectionMode = referenceMode;
    }

    /**
     * A fresh view state (rememberLensTransform): guides hidden, no snapping, no marquee, both
     * dialogs closed, and the alignment taken relative to the selection.
     */
    public LensTransform() {
        this(StateFactory.mutableStateOf(Boolean.FALSE), StateFactory.mutableStateOf(Boolean.FALSE),
                StateFactory.mutableStateOf(Boolean.FALSE), StateFactory.mutableStateOf(Boolean.FALSE),
                StateFactory.mutableStateOf(Boolean.FALSE), StateFactory.mutableStateOf("selection"));
    }

    public boolean isMarqueeMode() {
        return Boolean.TRUE.equals(this.marqueeMode.getValue());
    }

    /* Opens (true) or closes (false) the group dialog. */
    public void applyVisibility(boolean visible) {
        this.groupDialogOpen.setValue(visible);
    }

    /* DeleteItemAction's completion after an element is deleted: the group dialog closes on false (a guess: its name there only). */
    public void onFinished(boolean visible) {
        applyVisibility(visible);
    }
}
