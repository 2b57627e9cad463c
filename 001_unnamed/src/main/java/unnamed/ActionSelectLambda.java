/*
 * The update panel's buttons that act on the update in hand (UpdateDialog), each one core request
 * with the object key or package name (UpdateRequests.send, {"key": value}): kind 0 finish, 1
 * abort, 2 cancel the preparation, 3 ignore this version, 4 start the update. Guess: the request
 * names, after the first commit's "update.check" and "update.refresh".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONException;
import org.json.JSONObject;

public final class ActionSelectLambda implements Function0<Object> {
    private static final String[] METHODS = {"update.finish", "update.abort", "update.cancel", "update.ignore", "update.start"};

    private final String value;
    private final CoroutineScope scope;
    private final i55 busy;
    private final i55 error;
    private final c43 core;
    private final String path;
    private final i55 info;
    private final int kind;

    public ActionSelectLambda(String value, CoroutineScope scope, i55 busy, i55 error, c43 core, String path, i55 info, int kind) {
        this.value = value;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.core = core;
        this.path = path;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            UpdateRequests.send(scope, busy, error, core, METHODS[kind], new JSONObject().put("key", value), path, info);
        } catch (JSONException e) {
            error.setValue(e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
