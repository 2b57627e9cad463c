/*
 * The graphics-layer block of one panorama lens tile in MetricTileContent (kind 3): the tile is
 * turned by the lens rotation, in degrees, so the editor shows each lens the way it is mounted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TileRectLambda implements Function1<Object, Object> {
    public final int kind;
    public final PanoramaLensParam lens;

    public TileRectLambda(int kind, PanoramaLensParam lens) {
        this.kind = kind;
        this.lens = lens;
    }

    @Override
    public Object invoke(Object layer) {
        ((GraphicsLayerImpl) layer).updateRotationZ((float) this.lens.rotation);
        return Unit.INSTANCE;
    }
}
