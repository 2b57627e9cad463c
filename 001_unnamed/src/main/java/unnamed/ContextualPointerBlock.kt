/*
 * The pointer block Coroutines.runInContext hands to the node's awaitPointerEventScope (Compose
 * foundation's awaitEachGesture): while the caller's context is active, it runs block for one
 * gesture and then waits until every pointer is up; a cancelled gesture also waits for that while
 * the context stays active.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive

class ContextualPointerBlock(
  private val context: CoroutineContext,
  private val block: (Any?, Any?) -> Any?,
  completion: Continuation<Any?>?,
  private val kind: Int,
) : suspend (AwaitPointerScope) -> Any? {
  override suspend fun invoke(scope: AwaitPointerScope): Any? {
    while (context.isActive) {
      try {
        // block is a suspend AwaitPointerScope.() -> Unit in its JVM form (receiver, continuation).
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block(scope, cont) }
        runUntilSettled(scope, Dispatchers2.Main)
      } catch (e: CancellationException) {
        if (context.isActive) {
          runUntilSettled(scope, Dispatchers2.Main)
        } else {
          throw e
        }
      }
    }
    return Unit
  }
}
