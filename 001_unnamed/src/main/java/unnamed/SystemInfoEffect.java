/*
 * The device-info page's first load (ToolboxScreens.renderDeviceInfo: new SystemInfoEffect(visible,
 * service, scope, jobState, requestCounter, infoState, loadingState, serviceState, null), a
 * LaunchedEffect keyed on the service and the page's visibility): while the page is shown it starts a
 * full read that keeps a read already running (ToolboxScreens.refreshDeviceInfo with mask 0x80). It
 * never suspends, so it returns at once. Guess from the captures.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SystemInfoEffect implements Function2<Object, Object, Object> {
    private final boolean visible;
    private final ComposeState service;
    private final CoroutineScope scope;
    private final MutableValue jobState;
    private final SnapshotMutableLongStateImpl requestCounter;
    private final MutableValue infoState;
    private final MutableValue loadingState;
    private final MutableValue serviceState;

    public SystemInfoEffect(boolean visible, ComposeState service, CoroutineScope scope, MutableValue jobState,
            SnapshotMutableLongStateImpl requestCounter, MutableValue infoState, MutableValue loadingState, MutableValue serviceState,
            Continuation completion) {
        this.visible = visible;
        this.service = service;
        this.scope = scope;
        this.jobState = jobState;
        this.requestCounter = requestCounter;
        this.infoState = infoState;
        this.loadingState = loadingState;
        this.serviceState = serviceState;
    }

    @Override
    public Object invoke(Object effectScope, Object continuation) {
        if (visible) {
            ToolboxScreens.refreshDeviceInfo(service, scope, jobState, requestCounter, infoState, loadingState, serviceState, 0x80);
        }
        return Unit.INSTANCE;
    }
}
