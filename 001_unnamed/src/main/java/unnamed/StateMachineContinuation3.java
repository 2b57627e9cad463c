/*
 * A continuation for ImageEngine.executeRequest that stores its intermediate state, then re-enters
 * that method when resumed.
 */
package unnamed;

public final class StateMachineContinuation3
extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object extra;
    public ImageEngine owner;
    public RequestOptions lock;
    public final ImageEngine root;
    public ValueHolder3 stateD;
    public Object result;
    public Object resultValue;
    public ValueHolder3 stateC;
    public ValueHolder3 stateB;
    public ValueHolder3 stateA;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object object) {
        this.resultValue = object;
        // Setting the sign bit marks this continuation as resumed before it is handed back to
        // executeRequest.
        this.labelBits |= Integer.MIN_VALUE;
        return ImageEngine.executeRequest(this.root, null, null, null, null, this);
    }

    public StateMachineContinuation3(ImageEngine imageEngine, kotlin.coroutines.jvm.internal.ContinuationImpl unsafe) {
        super(unsafe);
        this.root = imageEngine;
    }
}
