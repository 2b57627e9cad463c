/*
 * Adapts a plain or suspending transform into a step that computes one value and emits it to a
 * FlowCollector, run as a small resumable state machine. caseIndex picks the transform's shape: 0
 * passes one argument to a Function2, 1 passes three array items to a Function4, 2
 * passes four to a Function5, and any other value passes two items to a
 * Function3. invoke builds a fresh instance for each call, stores the collector and arguments on
 * it, and starts it. invokeSuspend then moves through label 0 (compute), 1 (resumed with the
 * computed value) and 2 (resumed after emit).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.Function2
import kotlinx.coroutines.flow.FlowCollector

internal class EmitFlowLambda : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the transform runs, 1 while it is suspended, 2 while emit is
     * suspended. invokeSuspend rejects any other value.
     */
    var label: Int = 0
    /**
     * invoke sets this on the fresh instance, and invokeSuspend clears it just before emitting, so
     * the instance drops its collector once the value is handed off.
     */
    var collector: FlowCollector<Any?>? = null
    /**
     * For case 0 this is one raw argument. For the other cases it is an array indexed from 0 that
     * must hold at least as many items as the chosen transform reads (3, 4 or 2).
     */
    var pendingArg: Any? = null
    val caseIndex: Int
    val function: Function<*>

    /**
     * The two constructors differ only in parameter order. Both pass arity 3 to SuspendLambda and
     * keep completion as the continuation to resume when the emit step finishes.
     */
    constructor(completion: Continuation<Any?>?, function: Function<*>, caseIndex: Int) : super(3, completion) {
        this.caseIndex = caseIndex
        this.function = function
    }

    constructor(function: Function<*>, completion: Continuation<Any?>?, caseIndex: Int) : super(3, completion) {
        this.caseIndex = caseIndex
        this.function = function
    }

    /**
     * Called with (collector, argument, continuation). Each call copies function and caseIndex
     * into a new instance, so separate calls never share label, collector or pendingArg. It
     * returns whatever the first run of invokeSuspend returns: COROUTINE_SUSPENDED or Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val collector = p1 as FlowCollector<Any?>
        val completion = p3 as Continuation<Any?>
        return when (caseIndex) {
            0 -> {
                val lambda = EmitFlowLambda(function as Function2<*, *, *>, completion, 0)
                lambda.collector = collector
                lambda.pendingArg = p2
                lambda.invokeSuspend(Result.success(Unit))
            }
            1 -> {
                // p2 must be an Array here. Any other argument fails the cast with
                // ClassCastException before a new instance is built.
                val values = p2 as Array<Any?>
                val lambda = EmitFlowLambda(completion, function as Function4<*, *, *, *, *>, 1)
                lambda.collector = collector
                lambda.pendingArg = values
                lambda.invokeSuspend(Result.success(Unit))
            }
            2 -> {
                val values = p2 as Array<Any?>
                val lambda = EmitFlowLambda(completion, function as Function5<*, *, *, *, *, *>, 2)
                lambda.collector = collector
                lambda.pendingArg = values
                lambda.invokeSuspend(Result.success(Unit))
            }
            else -> {
                val values = p2 as Array<Any?>
                val lambda = EmitFlowLambda(function as Function3<*, *, *, *>, completion, 3)
                lambda.collector = collector
                lambda.pendingArg = values
                lambda.invokeSuspend(Result.success(Unit))
            }
        }
    }

    // Computes a value from the pending arguments, then emits it to the collector.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val flowCollector: FlowCollector<Any?>?
                val value: Any?
                when (label) {
                    0 -> {
                        // Rethrows a failure delivered on the first start. invoke always starts
                        // with success(Unit), so this passes on that path.
                        result.getOrThrow()
                        flowCollector = collector
                        // label is set to 1 before the transform is called. If the transform
                        // suspends, the later resume then lands in branch 1 with the computed
                        // value as its result.
                        label = 1
                        value = (function as Function2<Any?, Any?, Any?>).invoke(pendingArg, this)
                        if (value === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    // Resumed after the transform suspended. result now carries the transform's
                    // output, or its exception, which getOrThrow rethrows.
                    1 -> {
                        flowCollector = collector
                        value = result.getOrThrow()
                    }
                    // Resumed after emit suspended. Any emit failure is rethrown; otherwise Unit
                    // completes the coroutine.
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // collector was already copied into flowCollector, so clearing the field here is
                // safe. label 2 is set before emit so that a suspended emit resumes into branch 2.
                collector = null
                label = 2
                // If emit completes without suspending, Unit is returned at once. Otherwise
                // completion is resumed later through branch 2.
                if (CoroutineLauncher.emitOn(flowCollector!!, value, this) !== coroutineSuspended) {
                    return Unit
                }
                return coroutineSuspended
            }
            1 -> {
                val flowCollector: FlowCollector<Any?>?
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        flowCollector = collector
                        // For example, pendingArg = arrayOf(a, b, c) leads to transform(a, b, c,
                        // this).
                        val args = pendingArg as Array<Any?>
                        label = 1
                        value = (function as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], this)
                        if (value === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        flowCollector = collector
                        value = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                collector = null
                label = 2
                if (CoroutineLauncher.emitOn(flowCollector!!, value, this) !== coroutineSuspended) {
                    return Unit
                }
                return coroutineSuspended
            }
            2 -> {
                val flowCollector: FlowCollector<Any?>?
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        flowCollector = collector
                        val args = pendingArg as Array<Any?>
                        label = 1
                        // Reads args[0] through args[3]. A shorter array throws
                        // ArrayIndexOutOfBoundsException.
                        value = (function as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], args[3], this)
                        if (value === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        flowCollector = collector
                        value = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                collector = null
                label = 2
                if (CoroutineLauncher.emitOn(flowCollector!!, value, this) !== coroutineSuspended) {
                    return Unit
                }
                return coroutineSuspended
            }
            else -> {
                val flowCollector: FlowCollector<Any?>?
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        flowCollector = collector
                        val args = pendingArg as Array<Any?>
                        label = 1
                        // Only the first two array items are passed. Any later items are ignored.
                        value = (function as Function3<Any?, Any?, Any?, Any?>).invoke(args[0], args[1], this)
                        if (value === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        flowCollector = collector
                        value = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        Logger3.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                collector = null
                label = 2
                if (CoroutineLauncher.emitOn(flowCollector!!, value, this) !== coroutineSuspended) {
                    return Unit
                }
                return coroutineSuspended
            }
        }
    }
}
