/*
 * Stand-in for androidx.activity.compose.setContent (AndroidX activity-compose, not on Maven
 * Central). It lives here, not in stubs, because it hands on to the app's own ComposeContentSetup:
 * it puts a ComposeContainer (the stand-in compose view) as the activity's content view, or reuses
 * the one there, and sets the content into it through ComposeContentSetup.setComposeContent, which
 * finds or makes the host view and its composition binding. The binding is disposed with the
 * activity.
 */
package androidx.activity.compose

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionContext
import unnamed.Callback
import unnamed.ComposeContainer
import unnamed.ComposeContentSetup
import unnamed.ViewCompositionContext

fun ComponentActivity.setContent(content: Any) {
    val existing = findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeContainer
    val root = existing ?: ComposeContainer(this).also {
        setContentView(it, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }
    val binding = ComposeContentSetup.setComposeContent(root, ViewCompositionContext(CompositionContext()), content as Callback)
    onDestroyActions.add { binding.dispose() }
}
