/* kotlinx-coroutines' throwing collector: it carries the failure X that ended the flow. */
package unnamed;

public final class FailedFlowCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Throwable X;

    public FailedFlowCollector(Throwable failure) {
        this.X = failure;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        if (X instanceof RuntimeException) throw (RuntimeException) X;
        if (X instanceof Error) throw (Error) X;
        throw new RuntimeException(X);
    }
}
