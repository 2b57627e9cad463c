/*
 * Stand-in: the app's name DragStateHolder, as the slide captcha (SlideCaptchaContent) builds it, for
 * Compose foundation's DefaultDraggableState: a delta is handed to onDelta. (The first commit's
 * DragStateHolder.java is another class of that name, out of the build.)
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragStateHolder implements DraggableHelper {
    public final Function1 onDelta;

    public DragStateHolder(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}
