/*
 * Wraps one refresh call on owner.repository as a coroutine body. caseIndex 0 awaits
 * primaryCache.reload; any other value awaits secondaryCache.refresh. Each start goes through
 * create, which builds a fresh instance with the same owner, and then invokeSuspend runs label 0
 * (issue the call) and label 1 (resumed after the call finished).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.Function2

internal class CacheRefreshLambda(
    val owner: CacheRefreshOwner,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the call and 1 after a suspended call resumes. invokeSuspend rejects any other
     * value.
     */
    var label: Int = 0

    /**
     * The scope passed as value is not kept; only owner and caseIndex carry over. Any caseIndex
     * other than 0 becomes 1 in the copy, which picks the same branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> CacheRefreshLambda(owner, completion as Continuation<Any?>, 0)
            else -> CacheRefreshLambda(owner, completion as Continuation<Any?>, 1)
        } as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<Any?>
        return when (caseIndex) {
            0 -> (create(scope, completion) as CacheRefreshLambda).invokeSuspend(Result.success(Unit))
            else -> (create(scope, completion) as CacheRefreshLambda).invokeSuspend(Result.success(Unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = owner.repository
                        // label moves to 1 before the call, so a suspension resumes into branch 1,
                        // which only rethrows a failure from reload.
                        label = 1
                        if (repository.primaryCache.reload(this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The body completes with Unit whether reload finished at once or after resuming.
                // The value reload produced is discarded.
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = owner.repository
                        label = 1
                        // Follows the same pattern as case 0: a failure from refresh surfaces
                        // through getOrThrow in branch 1.
                        if (repository.secondaryCache.refresh(this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
