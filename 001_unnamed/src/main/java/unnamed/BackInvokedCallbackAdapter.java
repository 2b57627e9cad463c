/*
 * Back-invocation callback made by BackCallbackCompat.createCallback (kind 2): when back is
 * invoked it runs the wrapped Runnable.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedCallbackAdapter implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public BackInvokedCallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onBackInvoked() {
        ((Runnable) this.target).run();
    }
}
