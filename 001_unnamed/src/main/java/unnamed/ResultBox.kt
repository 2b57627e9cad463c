/*
 * Boxes a value as kotlin.Result, the served type, for Java code (BridgeCallLambda cases 21/22
 * return the bridge data as a Result).
 */
package unnamed

object ResultBox {
    @JvmStatic
    fun wrap(value: Any?): Any = Result.success(value)
}
