/*
 * What confirming a component toggle runs (ToolboxScreens.confirmComponentToggle; also
 * ComponentToggleAction without asking): the package manager's enable or disable command for
 * package/component through ToolboxScreens.runAppCommand; once it answers, the command's output is
 * shown as a toast and the app's components are loaded again (ToolboxScreens.loadAppComponents).
 * Written from its creation (guess: the command is the shell's "pm enable|disable").
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComponentToggleTask implements Function0<Object> {
    private final String packageName;
    private final boolean enable;
    private final String componentName;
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

    public ComponentToggleTask(String packageName, boolean enable, String componentName, ComposeState service, Context context, CoroutineScope scope,
            MutableValue selectedState, MutableValue appsState, MutableValue loadingState, PackageQuery appQuery, MutableValue requestState,
            MutableValue detailsState, MutableValue detailsLoadingState, MutableValue jobState) {
        this.packageName = packageName;
        this.enable = enable;
        this.componentName = componentName;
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
    }

    @Override
    public Object invoke() {
        String command = "pm " + (enable ? "enable" : "disable") + " " + packageName.trim() + "/" + componentName.trim();
        Function2<Object, Object, Object> onResult = (success, output) -> {
            Toast.makeText(context, String.valueOf(output), Toast.LENGTH_SHORT).show();
            ToolboxScreens.loadAppComponents(scope, requestState, selectedState, detailsState, detailsLoadingState, jobState, appQuery, packageName);
            return Unit.INSTANCE;
        };
        ToolboxScreens.runAppCommand(service, context, scope, selectedState, appsState, loadingState, appQuery, requestState, detailsState,
                detailsLoadingState, jobState, command, onResult);
        return Unit.INSTANCE;
    }
}
