/*
 * Stand-in for androidx.activity.ComponentActivity (AndroidX activity, not on Maven Central).
 * A plain android.app.Activity that owns the coroutine scope behind
 * androidx.lifecycle.lifecycleScope: it is made on first use and cancelled in onDestroy.
 * setContent in androidx.activity.compose hangs the composition root on its content view.
 */
package androidx.activity

import android.app.Activity
import androidx.lifecycle.LifecycleCoroutineScope

open class ComponentActivity : Activity() {
    internal val coroutineScope: LifecycleCoroutineScope by lazy { LifecycleCoroutineScope() }

    override fun onDestroy() {
        super.onDestroy()
        coroutineScope.cancel()
    }
}
