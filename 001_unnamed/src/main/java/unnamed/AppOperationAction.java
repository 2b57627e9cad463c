/*
 * The app page's three operations on an app (ToolboxScreens.renderDeviceApplications: new
 * AppOperationAction(the page's service, context, scope and states, dialogPresenter, kind), a
 * Function1 of the package name). Each asks for confirmation, then runs its package-manager or
 * activity-manager command through ToolboxScreens.runAppCommand. Written from the call sites
 * (guess: kind 0 force-stops the app, 1 clears its data, 2 disables it).
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AppOperationAction implements Function1<Object, Object> {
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

    public AppOperationAction(ComposeState service, Context context, CoroutineScope scope, MutableValue selectedState, MutableValue appsState,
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
    public Object invoke(Object packageName) {
        String name = ((String) packageName).trim();
        switch (kind) {
            case 0:
                confirmAndRun("am force-stop " + name);
                break;
            case 1:
                confirmAndRun("pm clear " + name);
                break;
            case 2:
                confirmAndRun("pm disable-user " + name);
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
        ToolboxScreens.showConfirmDialog(run, dialogPresenter, Localizer.text("toolbox.app.component.action.confirm.title"), command);
    }
}
