/*
 * Links lifecycle events to a piece of coroutine work. On `startEvent` it stores in `jobHolder`
 * what `BuildersKt.g0` returns for `scope` and a `CoroutineActions` built from `mutex` and
 * `action`. On `stopEvent` it calls `j(null)` on the held job and clears the holder. On
 * `ON_DESTROY` it resumes `continuation` with `Unit`.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class StateChangeObserver2 implements LifecycleEventObserver {
    public final ne4 startEvent;
    public final ValueHolder3 jobHolder;
    public final CoroutineScope scope;
    public final ne4 stopEvent;
    public final Continuation continuation;
    public final Mutex mutex;
    public final MultiStateCoroutine action;

    public StateChangeObserver2(ne4 startEvent, ValueHolder3 jobHolder, CoroutineScope scope, ne4 stopEvent, Continuation continuation, Mutex mutex, MultiStateCoroutine action) {
        this.startEvent = startEvent;
        this.jobHolder = jobHolder;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.continuation = continuation;
        this.mutex = mutex;
        this.action = action;
    }

    @Override
    public final void onStateChanged(we4 source, ne4 event) {
        ne4 currentState = this.startEvent;
        ValueHolder3 jobRef = this.jobHolder;
        // The early return means a start event is never also treated as a stop or destroy event,
        // even if `stopEvent` or `ON_DESTROY` equals `startEvent`.
        if (event == currentState) {
            jobRef.value = BuildersKt.g0(this.scope, null, null, new CoroutineActions(this.mutex, this.action, null, 17), 3);
            return;
        }
        if (event == this.stopEvent) {
            Job job = (Job) jobRef.value;
            // The null check covers a stop that arrives before any start. Clearing the holder
            // afterwards makes a repeated stop a no-op.
            if (job != null) {
                job.j(null);
            }
            jobRef.value = null;
        }

        // Checked after the stop branch. If `stopEvent` is `ON_DESTROY`, the job is handled first
        // and then the continuation is resumed.
        if (event == ne4.ON_DESTROY) {
            Unit result = Unit.INSTANCE;
            this.continuation.resumeWith(result);
        }
    }
}
