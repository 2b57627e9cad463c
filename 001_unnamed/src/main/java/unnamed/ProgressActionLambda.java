/*
 * The update panel's start button (UpdateDialog): prepares the update of the object key in hand,
 * or, when the panel has no key (a failed check), checks again; one core request either way
 * (UpdateRequests.send). Guess: "update.prepare" and "update.check", after the first commit's
 * "update.check" and "update.refresh"; the status is held for the shape only.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONException;
import org.json.JSONObject;

public final class ProgressActionLambda implements Function0<Object> {
    private final String objectKey;
    private final boolean missingObjectKey;
    private final CoroutineScope scope;
    private final i55 busy;
    private final i55 error;
    private final c43 core;
    private final String path;
    private final i55 info;

    public ProgressActionLambda(String objectKey, boolean missingObjectKey, String status, CoroutineScope scope, i55 busy, i55 error,
            c43 core, String path, i55 info) {
        this.objectKey = objectKey;
        this.missingObjectKey = missingObjectKey;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.core = core;
        this.path = path;
        this.info = info;
    }

    @Override
    public Object invoke() {
        try {
            JSONObject params = missingObjectKey ? new JSONObject() : new JSONObject().put("key", objectKey);
            UpdateRequests.send(scope, busy, error, core, missingObjectKey ? "update.check" : "update.prepare", params, path, info);
        } catch (JSONException e) {
            error.setValue(e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
