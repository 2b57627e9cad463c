/*
 * The update panel's requests to the core (UpdateActionLambda kinds 2 and 3, and the panel's other
 * buttons): launched in the panel's scope, the busy flag set and the error cleared first; then the
 * core's generic call with the request name and its parameters; its JSON answer becomes the panel's
 * info state, a failure's message its error; the busy flag ends either way. (Run in the scope's own
 * context, as the log dialog's load is.) The parameters carry
 * the file path the panel holds ("path"), as the update check's channel request does its channel.
 */
package unnamed;

import org.json.JSONObject;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateRequests {
    private UpdateRequests() {
    }

    public static void run(CoroutineScope scope, MutableValue busy, MutableValue error, UpdateSource core, String path,
            MutableValue info, String method) {
        send(scope, busy, error, core, method, new JSONObject(), path, info);
    }

    /** The same request with its own parameters (the path is added to them). */
    public static void send(CoroutineScope scope, MutableValue busy, MutableValue error, UpdateSource core, String method,
            JSONObject params, String path, MutableValue info) {
        busy.setValue(Boolean.TRUE);
        error.setValue("");
        kotlin.jvm.functions.Function2<Object, Object, Object> call = (s, c) -> {
            try {
                params.put("path", path);
                String answer = core.request(method, params.toString());
                info.setValue(new JSONObject(answer == null || answer.isEmpty() ? "{}" : answer));
            } catch (Exception e) {
                error.setValue(String.valueOf(e.getMessage()));
            } finally {
                busy.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        };
        CoroutineLauncher.launch(scope, null, null, call, 3);
    }
}
