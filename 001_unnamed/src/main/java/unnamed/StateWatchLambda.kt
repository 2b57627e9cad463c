/*
 * A suspend lambda that takes a DelegatedState cell and, only while watchedState holds 5, runs a
 * loader block on Dispatchers.IO through CoroutineLauncher.runOn and writes the result
 * into the cell. A caseIndex of 0 runs FeedbackFetchLambda, and any other value runs ResetRequest.
 * create stores the cell argument in pendingValue, and invokeSuspend moves it into stateCell
 * before it can suspend, so the resumed entry still has the cell.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Function2
import kotlinx.coroutines.Dispatchers

class StateWatchLambda(
    private val caseIndex: Int,
    completion: Continuation<Unit>?,
    private val watchedState: MutableState<Int>,
) : SuspendLambda(2, completion), Function2<DelegatedState, Continuation<Unit>?, Any?> {

    /**
     * Holds the cell across a suspension; only the label 1 path reads it.
     */
    private var stateCell: DelegatedState? = null
    private var label: Int = 0
    /**
     * The cell passed to create; it is nulled before launching, so on a resume the local cell
     * below is null.
     */
    private var pendingValue: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = StateWatchLambda(caseIndex, completion as Continuation<Unit>?, watchedState)
        lambda.pendingValue = value
        return lambda
    }

    override fun invoke(p1: DelegatedState, p2: Continuation<Unit>?): Any? {
        return (create(p1, p2!!) as StateWatchLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val cell = pendingValue as DelegatedState?
        if (label != 0) {
            if (label != 1) {
                error("call to 'resume' before 'invoke' with coroutine")
            }
            // Resumed with the loaded value: store it in the cell kept before suspending
            stateCell!!.setValue(result.getOrThrow())
            return Unit
        }
        // For any other value the lambda ends at once and the cell is left unchanged.
        if (watchedState.value != 5) {
            return Unit
        }
        val dispatcher = Dispatchers.IO
        when (caseIndex) {
            0 -> {
                val block = FeedbackFetchLambda(2, 2, null)
                // Clearing pendingValue, saving the cell and setting the label must all happen
                // before runOn, because runOn may resume this lambda with the loaded value.
                pendingValue = null
                stateCell = cell
                label = 1
                val value = CoroutineLauncher.runOn(dispatcher, block, this)
                if (value == suspended) {
                    return suspended
                }
                // Reached when runOn returns a value without suspending, so the value is written
                // at once.
                cell!!.setValue(value)
                return Unit
            }
            else -> {
                val block = ResetRequest(2, null)
                pendingValue = null
                stateCell = cell
                label = 1
                val value = CoroutineLauncher.runOn(dispatcher, block, this)
                if (value == suspended) {
                    return suspended
                }
                cell!!.setValue(value)
                return Unit
            }
        }
    }
}
