/*
 * Zero-argument task bound to a LayerHolder. Depending on branch, it either redraws the holder's
 * content onto its canvas with its graphics layer, or asks the holder's parent to invalidate its
 * layer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LayerResetTask extends Lambda<Object> implements gs2 {
    public final int branch;
    public final LayerHolder layer;

    public LayerResetTask(LayerHolder layer, int branch) {
        super(0);
        this.branch = branch;
        this.layer = layer;
    }

    @Override
    public final Object invoke() {
        int i = this.branch;
        Unit unit = Unit.INSTANCE;
        LayerHolder layerHolder = this.layer;
        switch (i) {
            case 0:
                DrawCanvas canvas = layerHolder.canvas;
                canvas.getClass();
                layerHolder.drawContent(canvas, layerHolder.graphicsLayer);
                return unit;
            default:
                // A holder with no parent makes this branch do nothing.
                LayerHolder parent = layerHolder.parent;
                if (parent != null) {
                    parent.invalidateLayer();
                }
                return unit;
        }
    }
}
