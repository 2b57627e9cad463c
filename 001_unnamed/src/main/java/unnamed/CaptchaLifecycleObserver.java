/*
 * The QR sign-in screen's lifecycle observer (ActionInvoker3 kind 5): kind 0 refreshes the sign-in
 * state (CaptchaApi.N) each time the screen's lifecycle starts.
 */
package unnamed;

public final class CaptchaLifecycleObserver implements LifecycleEventObserver {
    private final int kind;
    private final CaptchaApi captchaApi;

    public CaptchaLifecycleObserver(int kind, CaptchaApi captchaApi) {
        this.kind = kind;
        this.captchaApi = captchaApi;
    }

    @Override
    public void onStateChanged(we4 lifecycleOwner, ne4 event) {
        if (event == ne4.ON_START) {
            captchaApi.N();
        }
    }
}
