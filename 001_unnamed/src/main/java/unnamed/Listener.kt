/*
 * The app's lambda class Listener: one class for several one-argument lambdas, told apart by kind.
 * Kind 22 is the global state-write observer that ComposeContentSetup registers: it signals its
 * channel (capacity 1, so signals between two applies merge) that changes wait to be applied.
 * Only the kinds that built callers make are here.
 */
package unnamed

import kotlinx.coroutines.channels.SendChannel

class Listener(private val kind: Int, private val target: Any?) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            22 -> {
                @Suppress("UNCHECKED_CAST")
                (target as SendChannel<Unit>).trySend(Unit)
            }
            else -> throw UnsupportedOperationException("Listener kind $kind")
        }
    }
}
