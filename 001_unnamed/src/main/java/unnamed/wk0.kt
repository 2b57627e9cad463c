/*
 * Another name for kotlinx's send channel (kotlinx.coroutines.channels.SendChannel): e is its
 * trySend, which callers reach from Java.
 */
package unnamed

import kotlinx.coroutines.channels.SendChannel

interface wk0 : SendChannel<Any?> {
    fun e(element: Any?): Any? = trySend(element)
}
