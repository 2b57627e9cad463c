/*
 * The hardware-key editor's disposable effect keyed on the service (HardwareKeyControlScreen
 * .EditorScreen, kind 1): when the editor leaves composition or the service changes, a running key
 * capture would be cancelled; the service has no capture call to cancel in this app
 * (AutomationServiceClient.cancelKeyCapture is empty), so the dispose step does nothing. Written
 * from that call site.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class ScopeCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object service;

    public ScopeCallback(int kind, Object service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object invoke(Object effectScope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
