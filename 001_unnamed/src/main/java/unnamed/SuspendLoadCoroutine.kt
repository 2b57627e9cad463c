/*
 * Runs one of three suspend bodies chosen by caseIndex. Case 0 loads on the IO dispatcher and then
 * clears a loading flag. Case 1 measures a layout proxy using the holder's density. Every other
 * index passes an owner, a boxed key and an animation spec to Owner.handle.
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

    /**
     * Fixes caseIndex to 1 and leaves state null, so run needs a non-null Source receiver or the
     * cast to Source fails.
     */
    constructor(holder: Holder, intArg: Int) : this(null, intArg, holder, 1)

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

            1 -> {
                // This case takes its source from the receiver it runs on.
                state = receiver
                val source = state as Source
                val holder = firstArg as Holder
                val proxy = DualModeLayoutProxy(source, holder, 0)
                // The cast throws unless layoutInfoState holds a HolderState.
                val density = (holder.layoutInfoState.value as HolderState).density
                DualModeLayoutProxy.measure(proxy, intArg, 100, density)
            }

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
