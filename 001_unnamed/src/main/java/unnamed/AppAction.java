/*
 * What confirming an app operation runs (AppActionConfirmer; number 0 disable, 1 enable, 2
 * uninstall): the package manager's command for the package through ToolboxScreens.runAppCommand,
 * which sends it to the core and reloads the app list; the command's output is shown as a toast.
 * Written from its creation (guess: the shell commands "pm disable-user", "pm enable" and
 * "pm uninstall").
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AppAction implements Function0<Object> {
    private final String packageName;
    private final ComposeState service;
    private final Context context;
    private final CoroutineScope scope;
    private final MutableValue selectedState;
    private final MutableValue appsState;
    private final MutableValue loadingState;
    private final PackageQuery appQuery;
    private final MutableValue requestState;
    private final MutableValue detailsState;
    private final MutableValue detailsLoadingState;
    private final MutableValue jobState;
    private final int action;

    public AppAction(String packageName, ComposeState service, Context context, CoroutineScope scope, MutableValue selectedState,
            MutableValue appsState, MutableValue loadingState, PackageQuery appQuery, MutableValue requestState, MutableValue detailsState,
            MutableValue detailsLoadingState, MutableValue jobState, int action) {
        this.packageName = packageName;
        this.service = service;
        this.context = context;
        this.scope = scope;
        this.selectedState = selectedState;
        this.appsState = appsState;
        this.loadingState = loadingState;
        this.appQuery = appQuery;
        this.requestState = requestState;
        this.detailsState = detailsState;
        this.detailsLoadingState = detailsLoadingState;
        this.jobState = jobState;
        this.action = action;
    }

    @Override
    public Object invoke() {
        String verb = action == 0 ? "pm disable-user " : action == 1 ? "pm enable " : "pm uninstall ";
        Function2<Object, Object, Object> onResult = (success, output) -> {
            Toast.makeText(context, String.valueOf(output), Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        };
        ToolboxScreens.runAppCommand(service, context, scope, selectedState, appsState, loadingState, appQuery, requestState, detailsState,
                detailsLoadingState, jobState, verb + packageName.trim(), onResult);
        return Unit.INSTANCE;
    }
}
