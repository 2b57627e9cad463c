/*
 * Stand-in for the Compose runtime's rememberSaveable (androidx.compose.runtime.saveable) for the
 * app's Kotlin composables. The plain-view host keeps no saved-instance state, so the value lives
 * as long as the position in the composition, as with remember.
 */
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(*inputs, calculation = init)
