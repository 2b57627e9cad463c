/*
 * Turns a stored payload into a collectable source, either emitting it once or running it as a
 * suspend block, depending on index.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [Flow] that emits [payload] directly when [index] is 0, and otherwise
 * runs [payload] as a block on a [CollectorWrapper] around the collector.
 */
class CollectorAdapter(
  val index: Int,
  val payload: Any?) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    when (index) {
      0 -> {
        collector.emit(payload)
      }
      else -> {
        val wrapper = CollectorWrapper(collector, coroutineContext)
        try {
          (payload as suspend CollectorWrapper.() -> Unit).invoke(wrapper)
        } finally {
          // In finally so the wrapper is released on errors and cancellation as well.
          wrapper.releaseIntercepted()
        }
      }
    }
  }
}
