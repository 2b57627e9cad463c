/*
 * Passes the Listener built in the constructor to callback when I0 runs, and null when J0 runs.
 * callback can be reassigned, but callbackArg is fixed.
 */
package unnamed;

public final class ActionCallbackHolder extends yx4 {
    public ViewHostLambda callback;
    public final Listener callbackArg;

    public ActionCallbackHolder(ViewHostLambda viewHostLambda) {
        this.callback = viewHostLambda;
        this.callbackArg = new Listener(13, this);
    }

    @Override
    public final void I0() {
        this.callback.invoke(this.callbackArg);
    }

    @Override
    public final void J0() {
        this.callback.invoke(null);
    }
}
