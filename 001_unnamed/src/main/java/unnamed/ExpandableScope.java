/*
 * The service call of the settings screens (SettingsRows.launchServiceCall): new ExpandableScope(
 * target, isConnected, label, events, fallbackService, context, serviceState, null), launched in
 * SettingsRows' launch scope. While it runs SettingsRows.isBusy is true (further calls are ignored).
 * It asks the core for a JSON object through its generic call (callFunction): the update check,
 * "update.check" with {"channel": label} (label is the hidden-channel text, "" from the about
 * page's check button), as the first commit's hidden-channel confirm (SwitchContinuation case 2,
 * in library-copies) sends it; the object goes to SettingsRows.handleJsonResult, which shows it in
 * the update dialog. A failure shows its message as a toast. Written from the call site (guess:
 * isConnected and fallbackService are held unused).
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class ExpandableScope implements Function2<Object, Object, Object> {
    public final ComposeState target;
    public final boolean isConnected;
    public final String label;
    public final Function1 events;
    public final ComposeState fallbackService;
    public final Context context;
    public final MutableState2 serviceState;

    public ExpandableScope(ComposeState target, boolean isConnected, String label, Function1 events,
            ComposeState fallbackService, Context context, MutableState2 serviceState, Continuation completion) {
        this.target = target;
        this.isConnected = isConnected;
        this.label = label;
        this.events = events;
        this.fallbackService = fallbackService;
        this.context = context;
        this.serviceState = serviceState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        SettingsRows.isBusy.setValue(Boolean.TRUE);
        try {
            JSONObject params = new JSONObject().put("channel", label == null ? "" : label);
            JSONObject result = new JSONObject(target.request("update.check", params.toString()));
            SettingsRows.handleJsonResult(events, target, context, serviceState, result);
        } catch (Exception e) {
            SettingsRows.showToast(context, String.valueOf(e.getMessage()));
        } finally {
            SettingsRows.isBusy.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
