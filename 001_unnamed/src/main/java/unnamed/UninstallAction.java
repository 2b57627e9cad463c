/*
 * The toolbox app page's uninstall button (ToolboxScreens.renderDeviceApplications: new
 * UninstallAction(dialogPresenter, service, context, scope, appQuery, selectedState, appsState,
 * loadingState, requestState, detailsState, detailsLoadingState, jobState)): for the selected
 * package it asks for confirmation, then runs the package manager's uninstall through
 * ToolboxScreens.runAppCommand and shows the command's output as a toast, as the other app
 * operations (AppActionConfirmer, AppAction) do. Nothing selected: nothing happens. Guess: the shell command
 * "pm uninstall <package>" and the "toolbox.app.uninstall" title.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UninstallAction implements Function0<Object> {
    private final Function1 dialogPresenter;
    private final ComposeState service;
    private final Context context;
    private final CoroutineScope scope;
    private final PackageQuery appQuery;
    private final MutableValue selectedState;
    private final MutableValue appsState;
    private final MutableValue loadingState;
    private final MutableValue requestState;
    private final MutableValue detailsState;
    private final MutableValue detailsLoadingState;
    private final MutableValue jobState;

    public UninstallAction(Function1 dialogPresenter, ComposeState service, Context context, CoroutineScope scope, PackageQuery appQuery,
            MutableValue selectedState, MutableValue appsState, MutableValue loadingState, MutableValue requestState, MutableValue detailsState,
            MutableValue detailsLoadingState, MutableValue jobState) {
        this.dialogPresenter = dialogPresenter;
        this.service = service;
        this.context = context;
        this.scope = scope;
        this.appQuery = appQuery;
        this.selectedState = selectedState;
        this.appsState = appsState;
        this.loadingState = loadingState;
        this.requestState = requestState;
        this.detailsState = detailsState;
        this.detailsLoadingState = detailsLoadingState;
        this.jobState = jobState;
    }

    @Override
    public Object invoke() {
        String packageName = (String) selectedState.getValue();
        if (packageName == null || packageName.trim().isEmpty()) {
            return Unit.INSTANCE;
        }
        String command = "pm uninstall " + packageName.trim();
        Function2<Object, Object, Object> onResult = (success, output) -> {
            Toast.makeText(context, String.valueOf(output), Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        };
        Function0<Object> run = () -> {
            ToolboxScreens.runAppCommand(service, context, scope, selectedState, appsState, loadingState, appQuery, requestState, detailsState,
                    detailsLoadingState, jobState, command, onResult);
            return Unit.INSTANCE;
        };
        ToolboxScreens.showConfirmDialog(run, dialogPresenter, Localizer.text("toolbox.app.uninstall"), command);
        return Unit.INSTANCE;
    }
}
