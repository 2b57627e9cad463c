/*
 * The element editor's gesture and view state (ElementPanelsKt.drawElementEditor): whether the
 * guides are shown, whether dragged elements snap, whether a drag selects by marquee, and whether
 * the group or align dialog is open.
 */
package unnamed;

public final class LensTransform {
    public final MutableState showGuides;
    public final MutableState magneticAttach;
    public final MutableState marqueeMode;
    public final MutableState groupDialogOpen;
    public final MutableState alignDialogOpen;

    public LensTransform(MutableState showGuides, MutableState magneticAttach, MutableState marqueeMode,
            MutableState groupDialogOpen, MutableState alignDialogOpen) {
        this.showGuides = showGuides;
        this.magneticAttach = magneticAttach;
        this.marqueeMode = marqueeMode;
        this.groupDialogOpen = groupDialogOpen;
        this.alignDialogOpen = alignDialogOpen;
    }

    public boolean isMarqueeMode() {
        return Boolean.TRUE.equals(this.marqueeMode.getValue());
    }
}
