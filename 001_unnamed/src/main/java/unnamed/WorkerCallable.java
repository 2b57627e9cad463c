/*
 * Answers one of two questions about a WorkerInfo as a Callable. Kind 0 returns true when the spec
 * is not ENQUEUED, or when it is ENQUEUED with c() true or k positive and the clock is still
 * before a(). Other kinds move an ENQUEUED spec to RUNNING and return whether they did.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class WorkerCallable implements Callable {
    public final int kind;
    public final WorkerInfo worker;

    public WorkerCallable(WorkerInfo worker, int kind) {
        this.kind = kind;
        this.worker = worker;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        WorkState enqueued = WorkState.ENQUEUED;
        WorkerInfo worker = this.worker;
        switch (kind) {
            case 0:
                WorkSpec spec = worker.workSpec;
                Boolean result;
                if (spec.b != enqueued) {
                    int i = LoggerTags.TAG_ID;
                    ContextKeys.getInstance().getClass();
                    result = true;
                } else if ((spec.c() || spec.b == enqueued && spec.k > 0) && System.currentTimeMillis() < spec.a()) {
                    ContextKeys keys = ContextKeys.getInstance();
                    int i2 = LoggerTags.TAG_ID;
                    keys.getClass();
                    result = true;
                } else {
                    result = false;
                }
                return result;
            default:
                WorkStore store = worker.store;
                String id = worker.workSpecId;
                boolean result2 = false;
                // The change happens only from ENQUEUED, so a spec in any other state leaves the
                // store untouched and yields false. After setting RUNNING, this branch runs a
                // WorkerFunction against the database and stores -256 for the id.
                if (store.getState(id) == enqueued) {
                    WorkState status = WorkState.RUNNING;
                    store.setState(status, id);
                    Number tagId = (Number) ComposableLambdaFactory.execute(store.database, false, true, new WorkerFunction(id, 9));
                    tagId.intValue();
                    store.setCode(-256, id);
                    result2 = true;
                }
                return result2;
        }
    }
}
