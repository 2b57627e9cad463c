/*
 * Stand-in for androidx.activity.ComponentActivity (AndroidX activity, not on Maven Central).
 * A plain android.app.Activity that owns the coroutine scope behind
 * androidx.lifecycle.lifecycleScope (made on first use, cancelled in onDestroy) and runs the
 * clean-up that setContent registers when it is destroyed.
 */
package androidx.activity

import android.app.Activity
import androidx.lifecycle.LifecycleCoroutineScope

open class ComponentActivity : Activity() {
    internal val coroutineScope: LifecycleCoroutineScope by lazy { LifecycleCoroutineScope() }
    internal val onDestroyActions = ArrayList<() -> Unit>()

    override fun onDestroy() {
        super.onDestroy()
        onDestroyActions.forEach { it() }
        onDestroyActions.clear()
        coroutineScope.cancel()
    }
}
