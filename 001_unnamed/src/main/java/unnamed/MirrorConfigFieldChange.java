/*
 * One editor of the projection screen's mirror configuration (ProjectionUiKt's config panel):
 * given a new value, it hands onConfigChange a copy of the config with one field replaced, index
 * 0 the output scale mode, 1 the source width, 2 the source height, 3 the density. While the
 * config is locked the edit is dropped (GUESS: the fields are shown disabled then as well).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MirrorConfigFieldChange implements Function1 {
    private final boolean locked;
    private final Function1 onConfigChange;
    private final Timer config;
    private final int index;

    public MirrorConfigFieldChange(boolean locked, Function1 onConfigChange, Timer config, int index) {
        this.locked = locked;
        this.onConfigChange = onConfigChange;
        this.config = config;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        if (locked) {
            return Unit.INSTANCE;
        }
        int v = ((Number) value).intValue();
        Timer c = config;
        onConfigChange.invoke(new Timer(index == 1 ? v : c.sourceWidth, index == 2 ? v : c.sourceHeight, index == 3 ? v : c.densityDpi,
                index == 0 ? v : c.outputScaleMode, c.cropLeft, c.cropTop, c.cropWidth, c.cropHeight, c.windowX, c.windowY,
                c.windowWidth, c.windowHeight, c.windowBoundsConfigured));
        return Unit.INSTANCE;
    }
}
