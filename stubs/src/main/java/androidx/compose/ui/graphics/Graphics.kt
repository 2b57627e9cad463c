/*
 * Stand-in for Compose UI graphics values used from Kotlin (Color, SolidColor, ImageBitmap,
 * asImageBitmap). A colour keeps the packed long of the Java stand-in (ColorOps).
 */
@file:JvmName("GraphicsKotlin")

package androidx.compose.ui.graphics

import android.graphics.Bitmap

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Black = Color(ColorOps.BLACK)
        val White = Color(ColorOps.WHITE)
        val Transparent = Color(ColorOps.TRANSPARENT)
        val Unspecified = Color(ColorOps.UNSPECIFIED)
        val Red = Color(ColorOps.RED)
        val Green = Color(ColorOps.GREEN)
        val Blue = Color(ColorOps.BLUE)
        val Gray = Color(ColorOps.GRAY)
    }
}

fun Color(argb: Int): Color = Color(ColorOps.color(argb))

/** A brush of one colour. */
class SolidColor(val value: Color)

/** A bitmap image (Compose UI ImageBitmap) over an Android Bitmap. */
class ImageBitmap(val bitmap: Bitmap) : androidx.compose.ui.node.Specs.ImageSource {
    override fun imageSource(): Any = bitmap
    val width: Int get() = bitmap.width
    val height: Int get() = bitmap.height
}

fun Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)

fun ImageBitmap.asAndroidBitmap(): Bitmap = bitmap
