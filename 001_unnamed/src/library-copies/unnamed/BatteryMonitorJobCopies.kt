/*
 * Library copies moved out of unnamed/BatteryMonitorJob.kt verbatim (not a source root, not
 * compiled): its `when` case 0, which hands the whole job to monitorPanel. monitorPanel exists
 * nowhere in the tree, and nothing builds a BatteryMonitorJob with case 0; it kept the file from
 * compiling. The class below only holds the branch as it stood.
 */
package unnamed

class BatteryMonitorJob {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (this.caseIndex) {
            // Passes all of the work to monitorPanel with the same scope and state.
            0 -> monitorPanel(scope, state, false)
        }
    }
}
