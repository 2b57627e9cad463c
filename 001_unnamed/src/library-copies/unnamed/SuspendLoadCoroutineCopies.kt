/*
 * Library copy moved out of unnamed/SuspendLoadCoroutine.kt verbatim (not a source root, not
 * compiled): its case 1 and the two-argument constructor that fixes it, Compose foundation's
 * LazyListState.animateScrollToItem (an animate-scroll
 * scope over the list, moved to DualModeLayoutProxyCopies.java, run with the holder's density).
 * Nothing in the app (built, excluded or parked) constructs a SuspendLoadCoroutine (its two-argument
 * constructor fixes case 1), and its missing library types kept the file from compiling. The
 * wrapper below only holds the case as it stood in run.
 */
package unnamed

class SuspendLoadCoroutine {
    /**
     * Fixes caseIndex to 1 and leaves state null, so run needs a non-null Source receiver or the
     * cast to Source fails.
     */
    constructor(holder: Holder, intArg: Int) : this(null, intArg, holder, 1)

    suspend fun run(receiver: Any?) {
        when (caseIndex) {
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
        }
    }
}
