/*
 * Packs the raw bits of x and y into one Long. Masking y stops a negative y's sign extension from
 * overwriting x.
 */
package unnamed

suspend fun apply(state: OffsetOwner, x: Float, y: Float) {
  // x in the high 32 bits, y in the low 32 bits
  val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
  applyPacked(state.offsetHolder, packed)
}
