/*
 * Undoes ActionInvoker3 kind 5's effect on dispose: the observer kept in ref (null when none was
 * added) is removed from the host's lifecycle.
 */
package unnamed;

public final class ObserverCleanup implements androidx.compose.runtime.DisposableEffectResult {
    private final ValueHolder3 ref;
    private final we4 host;
    private final CaptchaApi captchaApi;
    private final int kind;

    public ObserverCleanup(ValueHolder3 ref, we4 host, CaptchaApi captchaApi, int kind) {
        this.ref = ref;
        this.host = host;
        this.captchaApi = captchaApi;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        Object observer = ref.value;
        if (observer != null) {
            host.getLifecycle().c(observer);
        }
    }
}
