/*
 * Stands in for a call that failed. It never reports finished, and getStatus and getProgress
 * return the one CallOutcome built from the cause, while getParent, getResult and cancel throw
 * IllegalStateException.
 */
package unnamed;

public final class FailedCall implements CancellableTask
{
    /**
     * Built once per instance from this task, the cause and the code 2.
     */
    public final CallOutcome canRetry;

    public FailedCall(final Throwable cause)
    {
        this.canRetry = new CallOutcome(this, cause, 2);
    }

    @Override
    public final boolean isFinished()
    {
        return false;
    }

    @Override
    public final CancellableTask getParent()
    {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final CallResult getResult()
    {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public final void cancel()
    {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final CallOutcome getStatus()
    {
        return this.canRetry;
    }

    @Override
    public final CallOutcome getProgress()
    {
        return this.canRetry;
    }
}
