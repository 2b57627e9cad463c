/*
 * The window-size effect of IconUtils.computeWindowSize: the size is the given width and the given
 * height, or, without a height, the height that keeps the default display's aspect ratio; it is
 * stored in the size state as an IntSize (width high, height low).
 */
package unnamed;

import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.view.Display;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WindowSizeEffect implements Function2 {
    private final int width;
    private final Integer height;
    private final DisplayManager manager;
    private final i55 sizeState;

    public WindowSizeEffect(int width, c43 scope, Integer height, DisplayManager manager, i55 sizeState, Object continuation) {
        this.width = width;
        this.height = height;
        this.manager = manager;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        int h;
        if (height != null) {
            h = height;
        } else {
            Point real = new Point();
            Display display = manager == null ? null : manager.getDisplay(Display.DEFAULT_DISPLAY);
            if (display != null) {
                display.getRealSize(real);
            }
            h = real.x > 0 ? Math.round(width * (float) real.y / real.x) : 0;
        }
        sizeState.setValue(new fu3((long) width << 32 | h & 0xffffffffL));
        return Unit.INSTANCE;
    }
}
