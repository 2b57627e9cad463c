/*
 * Stand-in for the Kotlin API of Compose foundation layout (Row, Column, Box, Spacer, their scopes
 * and the size and padding modifiers) for the app's Kotlin composables. The work is in the Java
 * stand-in (androidx.compose.material3.Widgets, ViewModifiers).
 */
@file:JvmName("LayoutsKotlin")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ViewModifiers
import androidx.compose.ui.platform.currentComposerOrThrow
import androidx.compose.ui.unit.Dp
import androidx.compose.material3.Widgets

/** weight for rows and columns alike. */
interface WeightScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = ViewModifiers.weight(this, weight, fill)
}

interface RowScope : WeightScope {
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = ViewModifiers.align(this, alignment)
}

interface ColumnScope : WeightScope {
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = ViewModifiers.align(this, alignment)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = ViewModifiers.align(this, alignment)
    fun Modifier.matchParentSize(): Modifier = ViewModifiers.fillMaxSize(this, 1f)
}

internal object KotlinLayoutScope : RowScope, ColumnScope, BoxScope

private fun <S> scoped(scope: S, content: S.() -> Unit): (Any?, Any?, Any?) -> Unit =
    { _: Any?, _: Any?, _: Any? -> scope.content() }

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Widgets.row(currentComposerOrThrow(), modifier, horizontalArrangement, verticalAlignment,
        scoped<RowScope>(KotlinLayoutScope, content))
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Widgets.column(currentComposerOrThrow(), modifier, verticalArrangement, horizontalAlignment,
        scoped<ColumnScope>(KotlinLayoutScope, content))
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) {
    Widgets.box(currentComposerOrThrow(), modifier, contentAlignment, propagateMinConstraints,
        scoped<BoxScope>(KotlinLayoutScope, content))
}

@Composable
fun Spacer(modifier: Modifier) {
    Widgets.spacer(currentComposerOrThrow(), modifier)
}

enum class IntrinsicSize { Min, Max }

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = ViewModifiers.fillMaxWidth(this, fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = ViewModifiers.fillMaxHeight(this, fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = ViewModifiers.fillMaxSize(this, fraction)
fun Modifier.width(width: Dp): Modifier = ViewModifiers.width(this, width.value)
fun Modifier.height(height: Dp): Modifier = ViewModifiers.height(this, height.value)
fun Modifier.size(size: Dp): Modifier = ViewModifiers.size(this, size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = ViewModifiers.size(this, width.value, height.value)
fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = this
fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = this
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = ViewModifiers.widthIn(this, min.value)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = ViewModifiers.heightIn(this, min.value)
fun Modifier.padding(all: Dp): Modifier = ViewModifiers.padding(this, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    ViewModifiers.padding(this, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    ViewModifiers.padding(this, start.value, top.value, end.value, bottom.value)

/** For the other Kotlin stand-in files: row content as the Java stand-in runs it. */
object KotlinLayoutScopeAccess {
    fun row(content: RowScope.() -> Unit): Any = scoped<RowScope>(KotlinLayoutScope, content)
    fun column(content: ColumnScope.() -> Unit): Any = scoped<ColumnScope>(KotlinLayoutScope, content)
    fun box(content: BoxScope.() -> Unit): Any = scoped<BoxScope>(KotlinLayoutScope, content)
}
