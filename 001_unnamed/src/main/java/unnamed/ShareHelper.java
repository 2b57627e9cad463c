/*
 * Pushes one changed setting to the core service: from the given scope, on the IO dispatcher, the
 * value is written with setIntSetting or, through
 * FlagCallSuspend, with setBoolSetting under its setting name. A null service, or a failing call,
 * skips the write.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ShareHelper {
    private ShareHelper() {
    }

    public static void pushIntSetting(ComposeState service, CoroutineScope scope, String name, int value) {
        if (service == null) {
            return;
        }
        Function2 block = (s, continuation) -> {
            try {
                service.setIntSetting(name, value);
            } catch (Throwable e) {
                // failures of the service call are ignored
            }
            return Unit.INSTANCE;
        };
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, block);
    }

    public static void pushBooleanSetting(ComposeState service, CoroutineScope scope, String name, boolean value) {
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new FlagCallSuspend(service, name, value, null, 0));
    }
}
