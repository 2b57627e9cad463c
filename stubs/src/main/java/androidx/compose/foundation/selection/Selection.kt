/*
 * Stand-in for the Kotlin API of Compose foundation selection (toggleable, selectable): a click on
 * the view hands the new value to the handler (see ViewModifiers).
 */
@file:JvmName("SelectionKotlin")

package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.ViewModifiers
import androidx.compose.ui.semantics.Role

fun Modifier.toggleable(
    value: Boolean,
    enabled: Boolean = true,
    role: Role? = null,
    onValueChange: (Boolean) -> Unit,
): Modifier = ViewModifiers.toggleable(this, value, enabled, onValueChange)

fun Modifier.selectable(
    selected: Boolean,
    enabled: Boolean = true,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = ViewModifiers.selectable(this, selected, enabled, onClick)
