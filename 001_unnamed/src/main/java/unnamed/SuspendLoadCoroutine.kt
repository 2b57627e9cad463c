/*
 * Runs one of three suspend bodies chosen by caseIndex. Case 0 loads on the IO dispatcher and then
 * clears a loading flag. Case 1 (a library copy, see below) throws. Every other index passes an
 * owner, a boxed key and an animation spec to Owner.handle.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SuspendLoadCoroutine(
    private var state: Any?,
    private val intArg: Int,
    private val firstArg: Any?,
    private val caseIndex: Int,
) {

    suspend fun run(receiver: Any?) {
        when (caseIndex) {
            0 -> {
                val client = state as ApiClient
                val loading = firstArg as MutableState<Boolean>
                withContext(Dispatchers.IO) {
                    ChannelHandle.load(client, intArg)
                }
                // Runs on the caller's context after the IO block returns, and is skipped if load
                // throws.
                loading.value = false
            }

            // Case 1 (Compose foundation's LazyListState.animateScrollToItem, which nothing builds)
            // stands in src/library-copies/unnamed/SuspendLoadCoroutineCopies.kt.
            1 -> throw UnsupportedOperationException()

            else -> {
                val owner = state as Owner
                // Boxes intArg as a java.lang.Integer object for handle.
                val key = Integer(intArg)
                val spring = (firstArg as Measure).animationSpec
                Owner.handle(owner, key, spring)
            }
        }
    }

}
