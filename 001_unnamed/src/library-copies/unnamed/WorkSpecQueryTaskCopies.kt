/*
 * Library copies moved out of unnamed/WorkSpecQueryTask.kt verbatim (not a source root, not compiled):
 * its `when` kinds 1 to 5, WorkManager's work-spec DAO queries (count, delete by id, states, reset run
 * attempts, mark running) handed to WorkQueries. Nothing in the app (built, excluded or parked) builds a
 * WorkSpecQueryTask with kinds 1 to 5 (the callers use 0, 6, 7 and 8), and WorkQueries exists nowhere;
 * it kept WorkSpecQueryTask from compiling. The class below only holds the when branches as they stood.
 */
package unnamed

class WorkSpecQueryTask {
    operator fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Kinds 1 to 5 do no work here: each forwards arg and the connection unchanged and
            // returns whatever the WorkQueries call returns.
            1 -> WorkQueries.countWorkSpecs(arg, p1 as SqlConnection)
            2 -> WorkQueries.deleteWorkSpecsById(arg, p1 as SqlConnection)
            3 -> WorkQueries.getWorkSpecStates(arg, p1 as SqlConnection)
            4 -> WorkQueries.resetRunAttempts(arg, p1 as SqlConnection)
            5 -> WorkQueries.markWorkSpecsRunning(arg, p1 as SqlConnection)
        }
    }
}
