/*
 * Stand-in for the Kotlin API of the Compose runtime's remember and rememberCoroutineScope (no
 * registry serves the runtime for Android), for the app's Kotlin composables, which are compiled
 * without the Compose compiler: they run under the composer composing on this thread and keep their
 * values in its remembered slots, in call order. ComposablesKt and EffectsKt do the work.
 */
@file:JvmName("RememberKotlin")

package androidx.compose.runtime

import androidx.compose.ui.platform.currentComposerOrThrow
import kotlinx.coroutines.CoroutineScope

/** The calculation runs once per position; later passes give the remembered value. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T =
    ComposablesKt.remember(calculation, currentComposerOrThrow()) as T

/** The calculation runs again when any key differs from the last pass. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposerOrThrow()
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    val slot = composer.rememberedValue()
    if (invalid || slot === ComposerImpl.EMPTY) {
        val value = calculation()
        composer.updateRememberedValue(value)
        return value
    }
    return slot as T
}

/** A scope that lives while this position stays in the composition. */
fun rememberCoroutineScope(): CoroutineScope = EffectsKt.rememberCoroutineScope(currentComposerOrThrow())
