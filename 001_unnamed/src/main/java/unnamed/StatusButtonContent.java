/*
 * The label of the console core-status widget's start/stop button: "stop" while the core runs,
 * "start" while it is stopped (read from the same running state as the button's colours).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StatusButtonContent implements Function3 {
    public final i55 runningState;
    public final int kind;

    public StatusButtonContent(i55 runningState, int kind) {
        this.runningState = runningState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean running = Boolean.TRUE.equals(runningState.getValue());
        String label = StringResources.get(running ? "console.widget.core.action.stop" : "console.widget.core.action.start");
        androidx.compose.material3.Widgets.text((Composer) composer, label, null, ColorOps.UNSPECIFIED, null);
        return Unit.INSTANCE;
    }
}
