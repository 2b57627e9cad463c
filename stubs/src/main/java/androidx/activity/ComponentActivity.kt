/*
 * Stand-in for androidx.activity.ComponentActivity (AndroidX activity, not on Maven Central).
 * A plain android.app.Activity that owns the coroutine scope behind
 * androidx.lifecycle.lifecycleScope (made on first use, cancelled in onDestroy), runs the clean-up
 * that setContent registers when it is destroyed, and offers back presses to the back callbacks
 * that BackHandler registers (the last added enabled one handles it) before the platform's
 * default.
 */
package androidx.activity

import android.app.Activity
import androidx.lifecycle.LifecycleCoroutineScope

open class ComponentActivity : Activity() {
    /** A back callback as BackHandler registers it. */
    interface BackCallback {
        val isEnabled: Boolean

        fun handleOnBackPressed()
    }

    internal val coroutineScope: LifecycleCoroutineScope by lazy { LifecycleCoroutineScope() }
    val onDestroyActions = ArrayList<() -> Unit>()
    private val backCallbacks = ArrayList<BackCallback>()

    fun addBackCallback(callback: BackCallback) {
        backCallbacks.add(callback)
    }

    fun removeBackCallback(callback: BackCallback) {
        backCallbacks.remove(callback)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val callback = backCallbacks.lastOrNull { it.isEnabled }
        if (callback != null) {
            callback.handleOnBackPressed()
        } else {
            @Suppress("DEPRECATION")
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        onDestroyActions.forEach { it() }
        onDestroyActions.clear()
        coroutineScope.cancel()
    }
}
