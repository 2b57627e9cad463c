/*
 * The layout holder the projection screen keeps per mirror box (ProjectionUiKt.CropEditor,
 * MirrorPanel, MirrorSurface): the coordinates of the preview and of its clip box, once placed,
 * and the callback run when the mirror surface gets attached. The placement callbacks fill the
 * coordinates; updatePopupBounds reads them to place the popup surface.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StyleBundle {
    public i74 previewCoordinates;
    public i74 clipCoordinates;
    public Function0 onMirrorAttached;
}
