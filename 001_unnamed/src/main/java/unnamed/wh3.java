/*
 * The restart block of ProjectionUiKt.RectangleEditor: it calls RectangleEditor again with the kept
 * arguments and the stored changed mask with its lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class wh3 implements Function2 {
    private final int x;
    private final int y;
    private final int width;
    private final int height;
    private final int maxWidth;
    private final int maxHeight;
    private final boolean locked;
    private final zs2 onChange;
    private final int changed;

    public wh3(int x, int y, int width, int height, int maxWidth, int maxHeight, boolean locked, zs2 onChange, int changed) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.locked = locked;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProjectionUiKt.RectangleEditor(x, y, width, height, maxWidth, maxHeight, locked, onChange, (p51) composer,
                ChangedBits.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
