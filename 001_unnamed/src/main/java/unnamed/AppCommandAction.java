/*
 * The app page's two component commands (ToolboxScreens.renderDeviceApplications: new
 * AppCommandAction(the page's service, context, scope and states, dialogPresenter, kind), a
 * Function2 of package name and component name). Each asks for confirmation, then runs its
 * activity-manager command for package/component through ToolboxScreens.runAppCommand. Written
 * from the call sites (guess: kind 1 starts the component as an activity, 2 as a service).
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AppCommandAction implements Function2<Object, Object, Object> {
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
    private final Function1 dialogPresenter;
    private final int kind;

    public AppCommandAction(ComposeState service, Context context, CoroutineScope scope, MutableValue selectedState, MutableValue appsState,
            MutableValue loadingState, PackageQuery appQuery, MutableValue requestState, MutableValue detailsState, MutableValue detailsLoadingState,
            MutableValue jobState, Function1 dialogPresenter, int kind) {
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
        this.dialogPresenter = dialogPresenter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object packageName, Object componentName) {
        String target = ((String) packageName).trim() + "/" + ((String) componentName).trim();
        switch (kind) {
            case 1:
                confirmAndRun("am start -n " + target);
                break;
            case 2:
                confirmAndRun("am startservice -n " + target);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /** Asks for confirmation showing the command, then runs it and shows its output as a toast. */
    private void confirmAndRun(String command) {
        Function2<Object, Object, Object> onResult = (success, output) -> {
            Toast.makeText(context, String.valueOf(output), Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> run = () -> {
            ToolboxScreens.runAppCommand(service, context, scope, selectedState, appsState, loadingState, appQuery, requestState, detailsState,
                    detailsLoadingState, jobState, command, onResult);
            return Unit.INSTANCE;
        };
        ToolboxScreens.showConfirmDialog(run, dialogPresenter, StringResources.get("toolbox.app.component.action.confirm.title"), command);
    }
}
