/*
 * Stand-in helpers for Kotlin composables of the app, which are compiled without the Compose
 * compiler: the composer they run under is the one composing on this thread, and Android locals
 * (LocalContext, LocalConfiguration, LocalView) read through it.
 */
@file:JvmName("ComposeAccess")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal

/** The composer composing on this thread. */
fun currentComposerOrThrow(): Composer =
    CurrentHost.composer() ?: throw IllegalStateException("Composable called outside composition")

/** A composition local read from Kotlin code as `.current`. */
class AndroidLocal<T>(val local: ProvidableCompositionLocal) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = currentComposerOrThrow().consume(local) as T

    infix fun provides(value: T) = local.provides(value)
}

val LocalContext: AndroidLocal<Context> = AndroidLocal(AndroidLocals.CONTEXT)
val LocalConfiguration: AndroidLocal<Configuration> = AndroidLocal(AndroidLocals.CONFIGURATION)
val LocalView: AndroidLocal<View> = AndroidLocal(AndroidLocals.VIEW)
