/*
 * The update panel's upload button (UpdateDialog): the chosen file goes to the core as one of the
 * panel's requests (UpdateRequests.send, "update.upload" with {"file": path}; guess, after the first
 * commit's "update.check"), whose answer is the panel's new info.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONException;
import org.json.JSONObject;

public final class ValidationRow implements Function0<Object> {
    private final String path;
    private final i55 file;
    private final CoroutineScope scope;
    private final i55 busy;
    private final i55 error;
    private final c43 core;
    private final i55 info;

    public ValidationRow(String path, i55 file, CoroutineScope scope, i55 busy, i55 error, c43 core, i55 info) {
        this.path = path;
        this.file = file;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.core = core;
        this.info = info;
    }

    @Override
    public Object invoke() {
        try {
            UpdateRequests.send(scope, busy, error, core, "update.upload", new JSONObject().put("file", file.getValue()), path, info);
        } catch (JSONException e) {
            error.setValue(e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
