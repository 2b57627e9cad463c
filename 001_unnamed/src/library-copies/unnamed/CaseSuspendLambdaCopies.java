/*
 * Library copies moved out of unnamed/CaseSuspendLambda.java verbatim (not a source root, not
 * compiled): the bodies of its cases 21 (kotlinx.coroutines' runInterruptible: running a blocking
 * action on the calling thread), 22 (androidx lifecycle: registering a lifecycle coroutine scope's
 * observer, or cancelling the scope once the lifecycle is destroyed) and 25 (kotlinx.coroutines'
 * runBlocking: starting a body undispatched and waiting for its job). Nothing in the app (built,
 * excluded or parked) builds a CaseSuspendLambda with these kinds (outside its own create, its
 * builders pass 7, 8, 10, 11 and 17), and their missing library types kept CaseSuspendLambda from
 * compiling. Their create and invoke arms stay in place. The wrapper below only holds them as
 * they stood.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.CoroutineScope;

final class CaseSuspendLambda {
    public final Object invokeSuspend(Object $result) {
            switch (this.caseIndex) {
                case 21: {
                    d94.j0($result);
                    // Here arg holds the scope, and its context feeds the kr7 set up below. extra
                    // is the action run on the calling thread.
                    hh1 baseContext = ((CoroutineScope) this.arg).U();
                    ff action = (ff) extra;
                    try {
                        // The Kotlin calls below may throw InterruptedException without declaring it
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        kr7 threadState = new kr7();
                        // h0 is assigned after construction because xg0.X takes the kr7 itself as
                        // an argument.
                        threadState.h0 = xg0.X(xg0.R(baseContext), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = kr7.i0;
                        // State 0 is claimed with a compare-and-set and retried if that fails.
                        // States 2 and 3 go straight to the action. Any other state is passed to
                        // kr7.t and ends with a thrown null.
                        while (true) {
                            int state = stateUpdater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    kr7.t(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }

                            try {
                                // The action's result is returned directly, and s runs in finally
                                // whether it returns or throws.
                                return action.invoke();
                            } finally {
                                threadState.s();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt during this wait is turned into a CancellationException,
                        // with the original exception kept as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 22: {
                    d94.j0($result);
                    CoroutineScope scope = (CoroutineScope) this.arg;
                    qe4 observer = (qe4) extra;
                    pe4 lifecycle = observer.X;
                    // The observer is added only when the lifecycle state compares at least
                    // INITIALIZED. Otherwise xg0.m is called on the scope's context and the
                    // observer is not added.
                    if (lifecycle.b().compareTo(oe4.INITIALIZED) >= 0) {
                        lifecycle.a(observer);
                    } else {
                        xg0.m(scope.U(), null);
                    }

                    return unit;
                }
                case 25: {
                    d94.j0($result);
                    // The context element under y52.v0 is taken from the scope's context. The
                    // launch and the wait below both use it.
                    fh1 element = ((CoroutineScope) this.arg).U().c0(y52.v0);
                    jh1 newContext = (jh1) element;
                    // A fresh job is made and L is called on it with null before launch. The body
                    // is then started UNDISPATCHED, so it begins running on this thread inside
                    // xg0.f0 before the wait loop starts.
                    ny3 job = new l21(true);
                    job.L(null);
                    LaunchBody body = new LaunchBody(job, (Function2) extra, null, 7);
                    xg0.f0(hx2.X, newContext, CoroutineStartMode.UNDISPATCHED, body);

                    Object value = null;
                    // Block until the job completes, retrying when the wait is interrupted
                    while (job.G() instanceof y63) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            value = xg0.n0(newContext, new CoroutineBody(job, null, 11));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return value;
                    }

                    // Once the job is no longer a y63, an o21 state rethrows the exception it
                    // holds, and any other state is turned into the value through hv3.U.
                    Object state = job.G();
                    if (!(state instanceof y63)) {
                        if (state instanceof o21) {
                            throw ((o21) state).a;
                        }
                        value = hv3.U(state);
                    } else {
                        wu.n("This job has not completed yet");
                    }
                    return value;
                }
            }
    }
}
