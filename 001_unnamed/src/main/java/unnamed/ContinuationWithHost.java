/*
 * Suspension record for FlowHost.handle. On resume it stores the result, sets the sign bit of
 * label and calls handle(null, this) again, returning its result.
 */
package unnamed;

public final class ContinuationWithHost extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public HostState state;
    public Object result;
    public int label;
    public final FlowHost host;

    public ContinuationWithHost(FlowHost host, kotlin.coroutines.jvm.internal.ContinuationImpl continuation2) {
        super(continuation2);
        this.host = host;
    };

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object obj = this.host.handle((HostState) null, this);
        return obj;
    }
}
