/*
 * The start/stop click of the console core-status widget: it sends the widget's command callback a
 * "start_stop" command, "0" (stop) while the core runs and "1" (start) while it is stopped, as the
 * recorder widgets' start/stop buttons do (AnalyticsEventSender).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConsoleStateLambda implements Function0 {
    public final Function1 onCommand;
    public final i55 runningState;
    public final int kind;

    public ConsoleStateLambda(Function1 onCommand, i55 runningState, int kind) {
        this.onCommand = onCommand;
        this.runningState = runningState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean running = Boolean.TRUE.equals(runningState.getValue());
        onCommand.invoke(new DeviceCommand("start_stop", running ? "0" : "1", null, null, null, null, 60, null));
        return Unit.INSTANCE;
    }
}
