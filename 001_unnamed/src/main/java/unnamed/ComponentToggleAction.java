/*
 * The app page's component switch (ToolboxScreens.renderDeviceApplications: new
 * ComponentToggleAction(service, context, scope, selectedState, appsState, loadingState, appQuery,
 * requestState, detailsState, detailsLoadingState, jobState), a Function3 of package name,
 * component name and the new enabled value): it holds no dialog presenter, so it runs the toggle
 * (ComponentToggleTask) without asking. Written from the call site and its comment.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ComponentToggleAction implements Function3<Object, Object, Object, Object> {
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

    public ComponentToggleAction(ComposeState service, Context context, CoroutineScope scope, MutableValue selectedState, MutableValue appsState,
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
    public Object invoke(Object packageName, Object componentName, Object enable) {
        return new ComponentToggleTask((String) packageName, (Boolean) enable, (String) componentName, service, context, scope, selectedState,
                appsState, loadingState, appQuery, requestState, detailsState, detailsLoadingState, jobState).invoke();
    }
}
