/*
 * Picking an app on the toolbox app page (ToolboxScreens.renderDeviceApplications: new
 * SelectAppAction(scope, requestState, selectedState, detailsState, detailsLoadingState, jobState,
 * appQuery)), given the package name: selects it and loads its details (ToolboxScreens.loadAppComponents
 * with the details loading state as its loading state).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SelectAppAction implements Function1<Object, Object> {
    private final CoroutineScope scope;
    private final MutableValue requestState;
    private final MutableValue selectedState;
    private final MutableValue detailsState;
    private final MutableValue detailsLoadingState;
    private final MutableValue jobState;
    private final PackageQuery appQuery;

    public SelectAppAction(CoroutineScope scope, MutableValue requestState, MutableValue selectedState, MutableValue detailsState,
            MutableValue detailsLoadingState, MutableValue jobState, PackageQuery appQuery) {
        this.scope = scope;
        this.requestState = requestState;
        this.selectedState = selectedState;
        this.detailsState = detailsState;
        this.detailsLoadingState = detailsLoadingState;
        this.jobState = jobState;
        this.appQuery = appQuery;
    }

    @Override
    public Object invoke(Object packageName) {
        ToolboxScreens.loadAppComponents(scope, requestState, selectedState, detailsState, detailsLoadingState, jobState, appQuery,
                (String) packageName);
        return Unit.INSTANCE;
    }
}
