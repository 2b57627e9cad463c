/*
 * Library copies moved out of unnamed/BatchLoadLambda.kt verbatim (not a source root, not compiled):
 * its `when` case 1, Compose foundation's text-selection pointer input (the gesture loop run on the
 * pointer-input scope, RepoScope, for the drag observer). Nothing in the app (built, excluded or
 * parked) builds a BatchLoadLambda with case 1 (SuspendTaskContinuation builds case 0 only), and the
 * ObjectBiFunction form it calls exists nowhere; it kept BatchLoadLambda from compiling. The class
 * below only holds the branch as it stood. Its else branch (case 2: the four listener-bound tasks
 * through ConcurrentRunner.runAll) moved too: nothing builds case 2 either (lead decision
 * 2026-12-19); it is the only creator of ComposeLambda kind 22.
 */
package unnamed

class BatchLoadLambda {
    fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    return Unit
                }
                label = 1
                val outcome = Coroutines.runWith(scope, ObjectBiFunction(target, null, 1), this)
                // Any outcome that is not the suspend marker is replaced by Unit, so the routine's
                // own result is discarded.
                if ((if (outcome != suspended) Unit else outcome) == suspended) {
                    return suspended
                }
                return Unit
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    return Unit
                }
                label = 1
                val forwarder = EventForwarder(target, 0)
                val firstProvider = ErrorProvider(target, 0)
                val secondProvider = ErrorProvider(target, 1)
                val lambda = ComposeLambda(22, target)
                // All four tasks are built on the same target; 22 is passed to ComposeLambda as
                // given.
                val outcome = ConcurrentRunner.runAll(scope, forwarder, firstProvider, secondProvider, lambda, this)
                if ((if (outcome != suspended) Unit else outcome) == suspended) {
                    return suspended
                }
                return Unit
            }
        }
    }
}
