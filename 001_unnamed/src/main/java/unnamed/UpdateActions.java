/*
 * UpdateActionLambda kind 0: the update's preparation for the version the text names, as one of the
 * update panel's core requests (UpdateRequests). Guess: the request name "update.prepare", after
 * "update.check" and "update.refresh" (nothing builds kind 0 in the sample).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateActions {
    private UpdateActions() {
    }

    public static void perform(CoroutineScope scope, String path, UpdateSource core, MutableValue busy, MutableValue error,
            MutableValue info) {
        UpdateRequests.run(scope, busy, error, core, path, info, "update.prepare");
    }
}
