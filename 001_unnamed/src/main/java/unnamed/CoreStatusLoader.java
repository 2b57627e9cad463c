/*
 * The console core-status widget's loader (ConsoleWidgetRenderers.CoreStatusWidget runs it as an
 * effect keyed on the core service handle): it marks the core running while its binder is alive
 * and stores the core's version-info JSON, which the widget reads the core and config versions
 * from. Unreadable version info leaves the text null, so the widget shows "N/A".
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CoreStatusLoader implements Function2 {
    public final c43 client;
    public final i55 runningState;
    public final i55 infoState;
    public final int kind;

    public CoreStatusLoader(c43 client, i55 runningState, i55 infoState, Continuation continuation, int kind) {
        this.client = client;
        this.runningState = runningState;
        this.infoState = infoState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        boolean running = client != null && client.isCoreAvailable();
        runningState.setValue(running);
        String info = null;
        if (running) {
            try {
                info = client.getVersionInfoJson();
            } catch (RuntimeException e) {
                info = null;
            }
        }
        infoState.setValue(info);
        return Unit.INSTANCE;
    }
}
