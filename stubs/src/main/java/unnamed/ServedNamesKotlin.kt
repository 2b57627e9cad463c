/*
 * Stand-in joins for Kotlin callers: the app's obfuscated member names for members of kotlin and
 * kotlinx-coroutines (CoroutineScope.coroutineContext as U(), CoroutineContext get / plus / fold as
 * c0 / Z / C). The served types themselves are imported under the app's names where used.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

fun CoroutineScope.U(): CoroutineContext = coroutineContext

fun CoroutineContext.c0(key: Any?): CoroutineContext.Element? = if (key is CoroutineContext.Key<*>) get(key) else null

fun CoroutineContext.Z(other: CoroutineContext): CoroutineContext = plus(other)

@Suppress("UNCHECKED_CAST")
fun CoroutineContext.C(operation: Any?, initial: Any?): Any? =
    fold(initial) { acc, element -> (operation as (Any?, Any?) -> Any?).invoke(acc, element) }
