/*
 * Adapts a one-argument callback to several kinds of event input. switchId decides how the input
 * is unwrapped into the value passed to callback, and invoke always returns Unit.INSTANCE.
 */
package unnamed;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements UnaryFunction {

    public final Function1 callback;
    public final int switchId;

    public CallbackAdapter(Function1 callback, int switchId) {
        this.switchId = switchId;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input) {
        Object result;
        // Each case casts input to the expected type, null-checks it through getClass, and
        // forwards one field. Case 0 forwards a File's absolute path and case 3 a StatusEvent's
        // value. Cases 1 and 2, and any other switchId, forward a ChannelEvent's value. An input
        // of the wrong type throws ClassCastException.
        switch (this.switchId) {
            case 0:
                File file = (File) input;
                file.getClass();
                String str = file.getAbsolutePath();
                str.getClass();
                this.callback.invoke(str);
                result = Unit.INSTANCE;
                break;

            case 1:
                ChannelEvent event = (ChannelEvent) input;
                event.getClass();
                this.callback.invoke(event.value);
                result = Unit.INSTANCE;
                break;

            case 2:
                ChannelEvent $this$invoke_u24lambda_u242 = (ChannelEvent) input;
                $this$invoke_u24lambda_u242.getClass();
                this.callback.invoke($this$invoke_u24lambda_u242.value);
                result = Unit.INSTANCE;
                break;

            case 3:
                StatusEvent event2 = (StatusEvent) input;
                event2.getClass();
                this.callback.invoke(event2.value);
                result = Unit.INSTANCE;
                break;

            default:
                ChannelEvent $this$invoke = (ChannelEvent) input;
                $this$invoke.getClass();
                this.callback.invoke($this$invoke.value);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
