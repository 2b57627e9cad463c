/*
 * The start button's label of the auto-start utility (ComposeScreenLambda, kind 1; row scope,
 * composer, changed): "Start" while no start run is going, the busy text while one runs.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class u7 implements Function3<Object, Object, Object, Object> {
    private final i55 runningState;
    private final int kind;

    public u7(i55 runningState, int kind) {
        this.runningState = runningState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean running = Boolean.TRUE.equals(this.runningState.getValue());
        Widgets.text((Composer) composer, StringResources.INSTANCE.getString(running ? "common.status.busy" : "common.action.start"),
                Modifier.Companion, ColorOps.UNSPECIFIED, null);
        return Unit.INSTANCE;
    }
}
