/*
 * The update panel's beta switch (UpdateDialog, kind 5): the new value goes to the core as one of
 * the panel's requests (UpdateRequests.send, "update.beta" with {"beta": value}; guess from the
 * switch's label, after the first commit's "update.check"), whose answer is the panel's new info.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONException;
import org.json.JSONObject;

public final class SwitchAction implements Function1<Object, Object> {
    private final CoroutineScope scope;
    private final i55 busy;
    private final i55 error;
    private final c43 core;
    private final String path;
    private final i55 info;
    private final int kind;

    public SwitchAction(CoroutineScope scope, i55 busy, i55 error, c43 core, String path, i55 info, int kind) {
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.core = core;
        this.path = path;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        try {
            UpdateRequests.send(scope, busy, error, core, "update.beta", new JSONObject().put("beta", value), path, info);
        } catch (JSONException e) {
            error.setValue(e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
