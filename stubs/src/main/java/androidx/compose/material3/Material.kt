/*
 * Stand-in for the Kotlin API of Compose material3 (Text, Checkbox, Switch, buttons, divider,
 * MaterialTheme) for the app's Kotlin composables. Colours are longs as the Java stand-in keeps
 * them; the work is in androidx.compose.material3.Widgets.
 */
@file:JvmName("MaterialKotlin")

package androidx.compose.material3

import androidx.compose.foundation.layout.KotlinLayoutScopeAccess
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorOps
import androidx.compose.ui.platform.currentComposerOrThrow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

object MaterialTheme {
    val colorScheme: ThemeValues
        get() = Widgets.colors(currentComposerOrThrow())
    val typography: ThemeValues
        get() = Widgets.typography(currentComposerOrThrow())
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = ColorOps.UNSPECIFIED,
    fontSize: TextUnit? = null,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    Widgets.text(currentComposerOrThrow(), text, modifier, color, fontSize?.value ?: Float.NaN, fontWeight, textAlign,
        if (maxLines == Int.MAX_VALUE) 0 else maxLines, false, style)
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Widgets.checkbox(currentComposerOrThrow(), checked, onCheckedChange, modifier, enabled)
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Widgets.switchControl(currentComposerOrThrow(), checked, onCheckedChange, modifier, enabled)
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Long = ColorOps.UNSPECIFIED) {
    Widgets.divider(currentComposerOrThrow(), modifier, thickness.value, color, false)
}

/** Button colours: only the content and container colours are kept. */
class ButtonColors(val containerColor: Long, val contentColor: Long)

object ButtonDefaults {
    fun textButtonColors(
        containerColor: Long = ColorOps.UNSPECIFIED,
        contentColor: Long = ColorOps.UNSPECIFIED,
        disabledContainerColor: Long = ColorOps.UNSPECIFIED,
        disabledContentColor: Long = ColorOps.UNSPECIFIED,
    ): ButtonColors = ButtonColors(containerColor, contentColor)

    fun buttonColors(
        containerColor: Long = ColorOps.UNSPECIFIED,
        contentColor: Long = ColorOps.UNSPECIFIED,
        disabledContainerColor: Long = ColorOps.UNSPECIFIED,
        disabledContentColor: Long = ColorOps.UNSPECIFIED,
    ): ButtonColors = ButtonColors(containerColor, contentColor)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val c = currentComposerOrThrow()
    val provided = colors != null && ColorOps.isSpecified(colors.contentColor)
    if (provided) c.startProvider(ThemeLocalsImpl.CONTENT_COLOR.provides(colors!!.contentColor))
    Widgets.button(c, onClick, modifier, enabled, colors?.containerColor ?: ColorOps.UNSPECIFIED,
        KotlinLayoutScopeAccess.row(content))
    if (provided) c.endProvider()
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val c = currentComposerOrThrow()
    val container = colors?.containerColor?.takeIf { ColorOps.isSpecified(it) } ?: Widgets.colors(c).primary
    Widgets.button(c, onClick, modifier, enabled, container, KotlinLayoutScopeAccess.row(content))
}
