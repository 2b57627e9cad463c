/*
 * Stand-in for the Kotlin API of androidx.activity.compose.BackHandler (AndroidX activity-compose,
 * not on Maven Central), for the app's Kotlin composables compiled without the Compose compiler.
 * BackHandlerKt does the work under the composer composing on this thread.
 */
@file:JvmName("BackHandlerKotlin")

package androidx.activity.compose

import androidx.compose.ui.platform.currentComposerOrThrow

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    BackHandlerKt.BackHandler(enabled, onBack, currentComposerOrThrow(), 0, 0)
}
