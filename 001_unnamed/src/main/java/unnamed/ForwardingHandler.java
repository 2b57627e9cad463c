/*
 * Implements ItemBinder by passing each bind call, with its target and index unchanged, to the
 * delegate given at construction.
 */
package unnamed;

public final class ForwardingHandler implements ItemBinder {
    public final BinderDelegate delegate;

    public ForwardingHandler(BinderDelegate binderDelegate) {
        this.delegate = binderDelegate;
    }

    @Override
    public final void bind(BindTarget bindTarget, int i) {
        this.delegate.bind(bindTarget, i);
    }
}
