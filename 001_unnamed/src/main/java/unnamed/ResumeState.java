/*
 * Holds the state of one suspended call to SuspendingHandler.handle. On resumption it stores the
 * result, sets the sign bit of label and calls handle again with itself.
 */
package unnamed;

public final class ResumeState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public Object result;
  public int label;
  public final SuspendingHandler handler;

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.handler.handle(0.0f, this);
  }

  public ResumeState(SuspendingHandler handler, kotlin.coroutines.jvm.internal.ContinuationImpl continuationBase) {
    super(continuationBase);
    this.handler = handler;
  }
}
