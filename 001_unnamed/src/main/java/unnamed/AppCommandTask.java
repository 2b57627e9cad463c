/*
 * The toolbox app page's command task (ToolboxScreens.runAppCommand launches it): runs the command
 * through the core service (DeviceBridge.sendCommand) on the IO dispatcher, then hands onResult
 * (success, output) on the main dispatcher; a failure gives (false, its message), then reloads the
 * app list (LoadAppsEffect over the page's list, loading and query). The other page states travel
 * with it for the result handler's use. Written from its one creation (guess: the
 * result's two values).
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class AppCommandTask implements Function2<Object, Object, Object> {
    private final String command;
    private final Function2 onResult;
    private final ComposeState service;
    private final CoroutineScope scope;
    private final MutableValue appsState;
    private final MutableValue loadingState;
    private final PackageQuery appQuery;

    public AppCommandTask(String command, Function2 onResult, ComposeState service, Context context, CoroutineScope scope,
            MutableValue selectedState, MutableValue appsState, MutableValue loadingState, PackageQuery appQuery, MutableValue requestState,
            MutableValue detailsState, MutableValue detailsLoadingState, MutableValue jobState, Continuation continuation) {
        this.command = command;
        this.onResult = onResult;
        this.service = service;
        this.scope = scope;
        this.appsState = appsState;
        this.loadingState = loadingState;
        this.appQuery = appQuery;
    }

    @Override
    public Object invoke(Object taskScope, Object continuation) {
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (ioScope, ioContinuation) -> {
            boolean success;
            String output;
            try {
                output = String.valueOf(service.sendCommand(command));
                success = true;
            } catch (RuntimeException e) {
                output = String.valueOf(e.getMessage());
                success = false;
            }
            boolean ok = success;
            String text = output;
            BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (mainScope, mainContinuation) -> {
                onResult.invoke(ok, text);
                // Guess: the list reloads after each command, whatever its outcome.
                CoroutineLauncher.launch(scope, null, null, new LoadAppsEffect(appsState, loadingState, appQuery, null, 15), 3);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
