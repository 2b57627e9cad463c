/*
 * The onDelta of Compose foundation's rememberDraggableState under the name the slide captcha gives
 * it (kind 4 as SlideCaptchaContent builds it): each delta goes to the handler the state holds now.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetFactory implements Function1<Object, Object> {
    public final MutableState2 handler;
    public final int kind;

    public OffsetFactory(MutableState2 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((Function1) handler.getValue()).invoke(delta);
    }
}
