/*
 * Deferred call holding an action, a callback, a key, a message, a JSON payload and a silent flag.
 * invoke passes them unchanged to DisplaySettingsScreens.addColorSettingEntry and returns Unit.INSTANCE;
 * the final fields make every invoke repeat the same call.
 */
package unnamed;

import kotlin.Unit;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;

public final class ActionTask implements gs2 {
    public final Function1 action;
    public final String key;
    public final String message;
    public final boolean silent;
    public final JSONObject payload;
    public final Function2 callback;

    public ActionTask(Function1 action, Function2 callback, String key, String message, JSONObject payload, boolean silent) {
        this.key = key;
        this.message = message;
        this.silent = silent;
        this.payload = payload;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        DisplaySettingsScreens.addColorSettingEntry(this.action, this.callback, this.key, this.message, this.payload, this.silent);
        return Unit.INSTANCE;
    }
}
