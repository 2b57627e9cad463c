/*
 * Continuation for resuming viewModel.load. invokeSuspend keeps the resumed result and calls load
 * again with this object as its continuation and both int arguments set to zero.
 */
package unnamed;

public final class LayoutContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final MediaGalleryViewModel viewModel;

    public LayoutContinuation(MediaGalleryViewModel viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption of the suspended function.
        this.label |= 0x80000000;
        return this.viewModel.load(0, 0, this);
    }
}
