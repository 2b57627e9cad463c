/*
 * Wraps the arguments and receiver in an AnimateValueBlock and runs it through runSuspendBlocking.
 */
package unnamed

suspend fun Instance.animationValue(
  target: Any?,
  initial: Any?,
  spec: Binder2,
  mode: Float,
) {
  val a = AnimateValueBlock(target, initial, this, spec, mode, null)
  IconUtils2.runSuspendBlocking(a)
}
