/*
 * Creates measured layouts. createWithDefaults (also called layout) forwards to createWithCallbacks with a null create
 * callback, so implementers supply only createWithCallbacks.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface ViewFactory extends LayoutDirectional {
    default MeasuredLayout createWithDefaults(int width, int height, Map constraints, Function1 create) {
        return createWithCallbacks(width, height, constraints, null, create);
    }

    /** The name the layout modifiers (PaddingModifier, PainterModifier) call createWithDefaults by. */
    default MeasuredLayout layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return createWithDefaults(width, height, alignmentLines, placementBlock);
    }

    MeasuredLayout createWithCallbacks(int width, int height, Map constraints, Function1 createCallback, Function1 dataSourceFactory);
}
