/*
 * Abstract list node bound to a JobCore: dispose removes it from that job. getParent, dispose and
 * toString all go through getJob, which throws when job has not been assigned yet. isReady is
 * fixed at true and getState at null.
 */
package unnamed;

public abstract class JobBoundNode extends LinkedNode implements Disposable, StateHolder3 {
    public JobCore job;

    public abstract boolean isReady2();

    public abstract void onCancelled(Throwable th);

    @Override
    public final NonExpandableNode getState() {
        return null;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final void dispose() {
        getJob().removeNode(this);
    }

    public JobLike getParent() {
        return getJob();
    }

    public final JobCore getJob() {
        JobCore current = this.job;
        if (current != null) {
            return current;
        }
        Objects2.throwUninitialized("job");
        throw null;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '@' + DebugStrings.hexAddress(this) + "[job@" + DebugStrings.hexAddress(getJob()) + ']';
    }
}
