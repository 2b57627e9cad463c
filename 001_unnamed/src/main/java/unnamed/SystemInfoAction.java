/*
 * The device-info page's action callback (ToolboxScreens.renderDeviceInfo: new
 * SystemInfoAction(dialogPresenter, service, context, scope, serviceState, jobState, requestCounter,
 * infoState, loadingState)), given the name of an action the panel offers: asks for confirmation,
 * then sends that request to the core service and reads the device info again. Without a service
 * it shows the "service disconnected" toast. Guess from the captures: the action's name is the
 * request's name, sent with no parameters.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SystemInfoAction implements Function1<Object, Object> {
    private final Function1 dialogPresenter;
    private final ComposeState service;
    private final Context context;
    private final CoroutineScope scope;
    private final MutableValue serviceState;
    private final MutableValue jobState;
    private final SnapshotMutableLongStateImpl requestCounter;
    private final MutableValue infoState;
    private final MutableValue loadingState;

    public SystemInfoAction(Function1 dialogPresenter, ComposeState service, Context context, CoroutineScope scope, MutableValue serviceState,
            MutableValue jobState, SnapshotMutableLongStateImpl requestCounter, MutableValue infoState, MutableValue loadingState) {
        this.dialogPresenter = dialogPresenter;
        this.service = service;
        this.context = context;
        this.scope = scope;
        this.serviceState = serviceState;
        this.jobState = jobState;
        this.requestCounter = requestCounter;
        this.infoState = infoState;
        this.loadingState = loadingState;
    }

    @Override
    public Object invoke(Object action) {
        if (service == null) {
            UiUtils.showToast(StringResources.instance, "toolbox.common.service.disconnected", context, 0);
            return Unit.INSTANCE;
        }
        String request = String.valueOf(action);
        Function0<Object> run = () -> {
            service.request(request, "{}");
            ToolboxScreens.refreshDeviceInfo(service, scope, jobState, requestCounter, infoState, loadingState, serviceState, 0);
            return Unit.INSTANCE;
        };
        ToolboxScreens.showConfirmDialog(run, dialogPresenter, StringResources.get("common.action.confirm"), request);
        return Unit.INSTANCE;
    }
}
