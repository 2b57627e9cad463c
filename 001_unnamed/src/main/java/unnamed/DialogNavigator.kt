/*
 * A navigator registered as "dialog" that pushes every given entry onto its state. On pop, it pops
 * through popUpTo and then completes each entry positioned after it in the back stack.
 */
package unnamed

@NavigatorKind("dialog")
class DialogNavigator : BaseNavigator() {

    override fun createState(): RouteTarget {
        val defaultContent = DialogSingletons.content
        return NavBackStackEntryState(this)
    }

    /**
     * The options are ignored, and entries are pushed in list order.
     */
    override fun navigate(entries: List<BackStackEntry>, n: NavigateOptions?) {
        for (entry in entries) {
            state().push(entry)
        }
    }

    override fun popBackStack(popUpTo: BackStackEntry, savedState: Boolean) {
        state().pop(popUpTo, savedState)
        val backStackIndex = CollectionUtils2.indexOfItem(state().backStack.flow.value, popUpTo)

        // Entries above the popped one are completed as well.
        state().backStack.flow.value.forEachIndexed { index, entry ->
            if (index > backStackIndex) {
                state().complete(entry)
            }
        }
    }
}
