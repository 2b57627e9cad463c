/*
 * Handles suspend requests for a SettingsUpdateHandler. handle runs a SyncTask with the given
 * coroutine inside runSuspendBlocking, passing itself so the task can reach this handler's
 * RequestAction and MutationQueue.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RequestChannelHandler implements SuspendRequestHandler {
    public final SettingsUpdateHandler host;
    public final RequestAction handler;
    public final MutationQueue mutex;

    public RequestChannelHandler(SettingsUpdateHandler settingsUpdateHandler) {
        this.host = settingsUpdateHandler;
        this.handler = new RequestAction(this, 0);
        this.mutex = new MutationQueue();
    }

    @Override
    public final Object handle(MultiStateCoroutine multiStateCoroutine, ProfileCollector profileCollector) {
        Object runSuspendBlocking = IconUtils2.runSuspendBlocking(new SyncTask(this, multiStateCoroutine, null, 19), profileCollector);
        // Suspension is propagated; any other result becomes Unit.
        return runSuspendBlocking == CoroutineSingletons.COROUTINE_SUSPENDED ? runSuspendBlocking : Unit.INSTANCE;
    }
}
