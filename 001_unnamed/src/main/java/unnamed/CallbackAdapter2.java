/*
 * Completion listener that forwards cancellation and failure to the target node's notifyObservers;
 * successful completion leaves the target untouched.
 */
package unnamed;

public final class CallbackAdapter2 implements CompletionListener {
    public final ForwardingNode target;

    public CallbackAdapter2(ForwardingNode target) {
        this.target = target;
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onCancel() {
        target.notifyObservers();
    }

    @Override
    public final void onFailure() {
        target.notifyObservers();
    }
}
