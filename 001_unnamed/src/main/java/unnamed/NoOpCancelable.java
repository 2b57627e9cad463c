/*
 * Stateless shared CancelableTask whose cancel and onComplete both do nothing.
 */
package unnamed;

public final class NoOpCancelable implements CancelableTask {
    public static final NoOpCancelable INSTANCE = new NoOpCancelable();
    
    @Override
    public final void cancel() {
    }
    
    @Override
    public final void onComplete() {
    }
}
