/*
 * A click handler that hands its callback a fixed value picked by kind (ValueDispatcher does the
 * same under other kind numbers): kinds 0 and 1 are the two tabs of AnimatedToggleLambda's
 * on/off switch (false, true); the others close something by handing on null (kind 4 the
 * console widget's popup, ConsoleWidgetContent2; kind 9 the back button and kinds 12 and 13 the
 * dismiss of ToolboxContentLambda2's dialogs).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventDispatchAction implements Function0 {
    public final int kind;
    public final Function1 callback;

    public EventDispatchAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke(Boolean.FALSE);
                break;
            case 1:
                callback.invoke(Boolean.TRUE);
                break;
            default:
                callback.invoke(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
