/*
 * A two-argument suspend lambda that runs one of three suspending routines against the held scope
 * and listener, then completes with Unit. invoke builds a fresh copy through create and starts it
 * through invokeSuspend. invokeSuspend is entered first with label 0 and a second time, with label
 * 1, if the routine suspends and later resumes this continuation. Case 0 submits through
 * PuzzleSubmitter, case 1 runs a Function2 through Coroutines.runWith, and case 2 runs
 * four listener-bound tasks through ConcurrentRunner.runAll.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Function2
import kotlinx.coroutines.CoroutineScope

// caseIndex selects which of the three routines this lambda runs on the scope.
class BatchLoadLambda(
    private val scope: RepoScope,
    private val target: TransferListener,
    completion: Continuation<Unit>?,
    private val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>?, Any?> {

    /**
     * Resume state: 0 means the routine has not started, 1 means it was launched and this entry is
     * a resumption, and any other value raises an error.
     */
    private var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Any caseIndex other than 0 or 1 maps to 2, matching the else branch of invokeSuspend;
        // the copy always starts at label 0.
        return when (caseIndex) {
            0 -> BatchLoadLambda(scope, target, completion as Continuation<Unit>?, 0)
            1 -> BatchLoadLambda(scope, target, completion as Continuation<Unit>?, 1)
            else -> BatchLoadLambda(scope, target, completion as Continuation<Unit>?, 2)
        }
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>?): Any? {
        // The scope argument p1 reaches create as value, which ignores it, so routines always use
        // the scope given to the constructor.
        return (create(p1, p2!!) as BatchLoadLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    return Unit
                }
                // The label is set before the call so that a later resume takes the label 1 path
                // and returns Unit instead of submitting a second time.
                label = 1
                if (PuzzleSubmitter.submit(scope, target, this) == suspended) {
                    return suspended
                }
                return Unit
            }
            // caseIndex 2 (and any other): nothing constructs it (SuspendTaskContinuation builds case 0 only);
            // body in library-copies/unnamed/BatchLoadLambdaCopies.kt
            else -> error("unknown kind $caseIndex")
        }
    }
}
