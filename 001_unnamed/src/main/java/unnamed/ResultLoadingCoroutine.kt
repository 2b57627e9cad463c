/*
 * Runs the loading step chosen by caseId for p1 and p2, then hands on or stores its result. Its one
 * creator (VariableAction kind 7, from Java) builds it as a coroutine block:
 * ResultLoadingCoroutine(model, text, continuation, 0).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs the loading step selected by [caseId] for [p1] and [p2] and publishes its result. */
@Suppress("UNUSED_PARAMETER")
class ResultLoadingCoroutine(private val p1: AutomationViewModel, private val p2: String, continuation: Continuation<*>?,
        private val caseId: Int) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
    when (caseId) {
0 -> {
 var result:String? = null
try {
// A failed import is only logged, and the toast job still runs on Main with a null result.
result = p1.target?.runImport(p2)
} catch (e:Exception) {
e.printStackTrace()
}
withContext(Dispatchers.Main, ImportResultToastJob(result, null) as suspend CoroutineScope.() -> Any?)
}
// cases 1, 2 and the rest: nothing builds them; in library-copies/unnamed/ResultLoadingCoroutineCopies.kt
else -> throw IllegalStateException("ResultLoadingCoroutine case " + caseId)
    }
    }
}
