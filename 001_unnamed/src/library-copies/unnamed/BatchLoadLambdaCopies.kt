/*
 * Library copies moved out of unnamed/BatchLoadLambda.kt verbatim (not a source root, not compiled):
 * its `when` case 1, Compose foundation's text-selection pointer input (the gesture loop run on the
 * pointer-input scope, RepoScope, for the drag observer). Nothing in the app (built, excluded or
 * parked) builds a BatchLoadLambda with case 1 (SuspendTaskContinuation builds case 0 only), and the
 * ObjectBiFunction form it calls exists nowhere; it kept BatchLoadLambda from compiling. The class
 * below only holds the branch as it stood.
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
        }
    }
}
