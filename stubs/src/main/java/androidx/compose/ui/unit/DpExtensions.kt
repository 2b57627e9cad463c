/*
 * Stand-in for the Kotlin unit helpers of Compose UI (androidx.compose.ui.unit: Int.dp, Float.dp,
 * Int.sp). Sp is kept as a plain float in sp.
 */
@file:JvmName("DpExtensions")

package androidx.compose.ui.unit

val Int.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(this.toFloat())

val Int.sp: TextUnit get() = TextUnit(this.toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
val Double.sp: TextUnit get() = TextUnit(this.toFloat())

/** A text size in sp. */
data class TextUnit(val value: Float)
