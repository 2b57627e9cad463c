/*
 * A draw handler that hands every onDraw canvas to drawCallback; the callback has to be assigned
 * before the first draw, or the call fails with a NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackDrawNode extends AbstractHandler implements DrawHandler {
    public Function1 drawCallback;

    @Override
    public final void onDraw(ContentCanvas canvas) {
        this.drawCallback.invoke(canvas);
    }
}
