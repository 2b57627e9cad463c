/*
 * The device-info page's refresh button (ToolboxScreens.renderDeviceInfo: new
 * DeviceInfoRefreshAction(service, scope, jobState, requestCounter, infoState, loadingState,
 * serviceState); the first commit calls it RefreshAction, the storage-format reload's name, whose
 * shape differs): a full read that replaces any read still running (ToolboxScreens.refreshDeviceInfo
 * with mask 0).
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class DeviceInfoRefreshAction implements Function0<Object> {
    private final ComposeState service;
    private final CoroutineScope scope;
    private final MutableValue jobState;
    private final SnapshotMutableLongStateImpl requestCounter;
    private final MutableValue infoState;
    private final MutableValue loadingState;
    private final MutableValue serviceState;

    public DeviceInfoRefreshAction(ComposeState service, CoroutineScope scope, MutableValue jobState, SnapshotMutableLongStateImpl requestCounter,
            MutableValue infoState, MutableValue loadingState, MutableValue serviceState) {
        this.service = service;
        this.scope = scope;
        this.jobState = jobState;
        this.requestCounter = requestCounter;
        this.infoState = infoState;
        this.loadingState = loadingState;
        this.serviceState = serviceState;
    }

    @Override
    public Object invoke() {
        ToolboxScreens.refreshDeviceInfo(service, scope, jobState, requestCounter, infoState, loadingState, serviceState, 0);
        return Unit.INSTANCE;
    }
}
