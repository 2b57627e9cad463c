/*
 * Stand-in: the app's name SlideOffsetLambda for the offset lambda of Compose animation's
 * slideInVertically (kind 1) and slideOutVertically (kind 2): given the content's packed IntSize it
 * gives the packed IntOffset (0, offsetY(height)).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlideOffsetLambda implements Function1 {
    private final int kind;
    private final Function1 offsetY;

    public SlideOffsetLambda(int kind, Function1 offsetY) {
        this.kind = kind;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object size) {
        int height = (int) (((Number) size).longValue() & 0xFFFFFFFFL);
        int y = ((Number) offsetY.invoke(height)).intValue();
        return (long) y & 0xFFFFFFFFL;
    }
}
