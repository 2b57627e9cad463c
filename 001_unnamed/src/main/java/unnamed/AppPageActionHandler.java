/*
 * The app page's remaining component action (ToolboxScreens.renderDeviceApplications: new
 * AppPageActionHandler(the page's service, context, scope and states); the first commit calls it
 * AppActionHandler, the automation action handler's name, whose shape differs), a Function2 of
 * package name and component name: sends the component a broadcast through
 * ToolboxScreens.runAppCommand and shows the command's output as a toast. Guess: the two
 * AppCommandAction kinds start a component as an activity and as a service, this one is the
 * receiver's "am broadcast -n package/component".
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AppPageActionHandler implements Function2<Object, Object, Object> {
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

    public AppPageActionHandler(ComposeState service, Context context, CoroutineScope scope, MutableValue selectedState, MutableValue appsState,
            MutableValue loadingState, PackageQuery appQuery, MutableValue requestState, MutableValue detailsState, MutableValue detailsLoadingState,
            MutableValue jobState) {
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
    public Object invoke(Object packageName, Object componentName) {
        String command = "am broadcast -n " + ((String) packageName).trim() + "/" + ((String) componentName).trim();
        Function2<Object, Object, Object> onResult = (success, output) -> {
            Toast.makeText(context, String.valueOf(output), Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        };
        ToolboxScreens.runAppCommand(service, context, scope, selectedState, appsState, loadingState, appQuery, requestState, detailsState,
                detailsLoadingState, jobState, command, onResult);
        return Unit.INSTANCE;
    }
}
