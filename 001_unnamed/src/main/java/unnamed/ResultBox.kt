/*
 * Boxes a value as kotlin.Result, the served type, for Java code (BridgeCallLambda cases 21/22
 * return the bridge data as a Result), and reads one back (ComposeContentLambda's list loader).
 */
package unnamed

object ResultBox {
    @JvmStatic
    fun wrap(value: Any?): Any = Result.success(value)

    /** What a boxed kotlin.Result holds, for Java code: its value, or its failure as a FailureResult. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun valueOf(box: Any?): Any? = (box as Result<Any?>).getOrElse { FailureResult(it) }
}
