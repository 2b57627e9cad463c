/*
 * Runs an app-manager command of the restore-system dialog (RestoreSystemComposable) through the
 * core: the arguments the dialog holds are the app page's, in ToolboxScreens.runAppCommand's order
 * (service, context, scope, the page's states and its PackageQuery), then the dialog presenter, the
 * package, the command and whether to ask first. Written from its calls (guess: with confirm the
 * page's confirmation dialog asks first, titled toolbox.app.restore.system and naming the command;
 * the command's output is shown as a toast, as the app page's other commands show it).
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RestoreSystemActions {
    private RestoreSystemActions() {
    }

    public static void execute(ComposeState service, Context context, CoroutineScope scope, i55 selectedState, i55 appsState,
            i55 loadingState, PackageQuery appQuery, i55 requestState, i55 detailsState, i55 detailsLoadingState, i55 jobState,
            Function1 dialogPresenter, String packageName, String command, boolean confirm) {
        Function2<Object, Object, Object> onResult = (success, output) -> {
            Toast.makeText(context, String.valueOf(output), Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        };
        Function0<Object> run = () -> {
            ToolboxScreens.runAppCommand(service, context, scope, selectedState, appsState, loadingState, appQuery, requestState,
                    detailsState, detailsLoadingState, jobState, command, onResult);
            return Unit.INSTANCE;
        };
        if (confirm) {
            ToolboxScreens.showConfirmDialog(run, dialogPresenter, StringResources.get("toolbox.app.restore.system"), command);
        } else {
            run.invoke();
        }
    }
}
