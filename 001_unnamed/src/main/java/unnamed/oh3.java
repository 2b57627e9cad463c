/*
 * The projection screen's window-bounds callback (ProjectionUiKt.MirrorPanel: tag 0 the drag
 * selection on the mirror surface, tag 1 the numeric rectangle editor): given x, y, width and
 * height it hands onWindowBoundsChange a copy of the config with that window rectangle. GUESS: a
 * rectangle set here counts as configured bounds (windowBoundsConfigured true).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class oh3 implements zs2 {
    private final int tag;
    private final Timer config;
    private final Function1 onWindowBoundsChange;

    public oh3(int tag, Timer config, Function1 onWindowBoundsChange) {
        this.tag = tag;
        this.config = config;
        this.onWindowBoundsChange = onWindowBoundsChange;
    }

    @Override
    public Object g(Object x, Object y, Object width, Object height) {
        Timer c = config;
        onWindowBoundsChange.invoke(new Timer(c.sourceWidth, c.sourceHeight, c.densityDpi, c.outputScaleMode, c.cropLeft, c.cropTop,
                c.cropWidth, c.cropHeight, ((Number) x).intValue(), ((Number) y).intValue(), ((Number) width).intValue(),
                ((Number) height).intValue(), true));
        return Unit.INSTANCE;
    }
}
