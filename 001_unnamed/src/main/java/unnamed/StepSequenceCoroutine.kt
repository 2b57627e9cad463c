/*
 * Runs through an array of StepType values as a resumable loop, handing each kind-1 or kind-2 step
 * to StepExecutor along with a running counter. Before each suspending call it saves the array,
 * executor, handler, counter, loop position and size into fields. On resume it restores them and
 * continues from the next position. The counter advances for every step, skipped ones included, so
 * the value passed to the executor always equals the step's array index.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Walks [initialSteps] in order; steps of kind 1 and 2 are handed to
 * [StepExecutor] together with their position, kind 0 is skipped.
 */
class StepSequenceCoroutine(
    val initialSteps: Array<StepType>,
    val initialStepper: StepExecutor,
    val initialStepState: ProfileHandler,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion), Function2 {
    /**
     * Filled only just before a suspension and read back only when label is 1 or 2.
     */
    lateinit var steps: Array<StepType>
    lateinit var stepper: StepExecutor
    lateinit var stepState: ProfileHandler
    /**
     * stepIndex holds the counter after the current step, loopIndex holds the position being
     * handled, and stepCount holds the array size.
     */
    var stepIndex = 0
    var loopIndex = 0
    var stepCount = 0
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return StepSequenceCoroutine(initialSteps, initialStepper, initialStepState, completion)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as StepScope?, completion as Continuation<*>) as StepSequenceCoroutine)
            .invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val state = this.label
        val size: Int
        val currentState: ProfileHandler
        val currentStepper: StepExecutor
        val currentSteps: Array<StepType>
        var index: Int
        var counter: Int
        if (state != 0) {
            if (state != 1 && state != 2) {
                Logger3.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            size = stepCount
            val resumedIndex = loopIndex
            counter = stepIndex
            currentState = stepState
            currentStepper = stepper
            currentSteps = steps
            ResultChecks.throwOnFailure(result)
            // Resume continues with the step after the one that suspended; counter already holds
            // its incremented value.
            index = resumedIndex + 1
        } else {
            ResultChecks.throwOnFailure(result)
            currentSteps = initialSteps
            size = currentSteps.size
            index = 0
            currentStepper = initialStepper
            currentState = initialStepState
            counter = 0
        }
        // Example: for steps of kinds [0, 1, 2], index 0 is skipped as counter goes 0 to 1, index
        // 1 calls handleStep with 1, and index 2 calls handleAlternateStep with 2.
        while (index < size) {
            val step = currentSteps[index]
            val next = counter + 1
            val ordinal = step.ordinal
            if (ordinal != 0) {
                val suspended = COROUTINE_SUSPENDED
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // An ordinal above 2 is reported via noWhenBranch, and the loop ends with
                        // null.
                        Logger3.noWhenBranch()
                        return null
                    }
                    // Every loop variable is saved first, because a suspension leaves this method
                    // and a resume re-enters at the top.
                    steps = currentSteps
                    stepper = currentStepper
                    stepState = currentState
                    stepIndex = next
                    loopIndex = index
                    stepCount = size
                    // label 2 marks the alternate handler; both resume paths restore the same
                    // saved state.
                    label = 2
                    if (StepExecutor.handleAlternateStep(currentStepper, currentState, counter, this) === suspended) {
                        return suspended
                    }
                } else {
                    steps = currentSteps
                    stepper = currentStepper
                    stepState = currentState
                    stepIndex = next
                    loopIndex = index
                    stepCount = size
                    label = 1
                    if (StepExecutor.handleStep(currentStepper, currentState, counter, this) === suspended) {
                        return suspended
                    }
                }
                counter = next
            } else {
                counter = next
            }
            index++
        }
        return Unit
    }
}
