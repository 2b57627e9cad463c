/*
 * Extension that forwards its receiver and all its arguments unchanged to runPipeline and suspends
 * until that returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun ActionScope.runComposeFlowPipeline(
  stateKey: ValueHolder6,
  timeoutMs: CoroutineScope,
  ticker: UnaryFunction,
  keyGenerator: UnaryFunction,
  tryEmit: Function3<Any?, Any?, Any?, Any?>,
  work: UnaryFunction,
) {
  runPipeline(this, stateKey, timeoutMs, ticker, keyGenerator, tryEmit, work)
}
