/*
 * Another name for the error a Kotlin suspend-lambda state machine raises when it is resumed in a
 * state it cannot be in (e.g. "call to 'resume' before 'invoke' with coroutine").
 */
package unnamed

object CoroutineErrors {
    @JvmStatic
    fun report(message: String): Nothing = throw IllegalStateException(message)
}
