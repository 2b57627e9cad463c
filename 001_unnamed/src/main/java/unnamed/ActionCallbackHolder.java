/*
 * Passes the Listener built in the constructor to callback when I0 runs, and null when J0 runs.
 * callback can be reassigned, but callbackArg is fixed.
 */
package unnamed;

public final class ActionCallbackHolder extends yx4 {
    public ViewHostLambda callback;
    public final Listener callbackArg;
    /** True while the node is attached (between I0 and J0): a new callback set then gets callbackArg at once. */
    public boolean pending;

    public ActionCallbackHolder(ViewHostLambda viewHostLambda) {
        this.callback = viewHostLambda;
        this.callbackArg = new Listener(13, this);
    }

    @Override
    public final void I0() {
        this.pending = true;
        this.callback.invoke(this.callbackArg);
    }

    @Override
    public final void J0() {
        this.pending = false;
        this.callback.invoke(null);
    }
}
