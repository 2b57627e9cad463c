/*
 * The coroutine of SettingsScreensKt.launchNotice: after a setting was stored on the app side, the
 * core is told, off the main thread, to reload the setting of that key (ComposeState.reload, the
 * same request the automation switch uses). Written from the call sites (guess: message is the
 * setting's key, e.g. "drivingCustomLens").
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NoticeLaunchBlock implements Function2<Object, Object, Object> {
    public final int kind;
    public final ComposeState state;
    public final String message;

    public NoticeLaunchBlock(int kind, Continuation continuation, ComposeState state, String message) {
        this.kind = kind;
        this.state = state;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.reload(message);
        return Unit.INSTANCE;
    }
}
