/*
 * Stand-in for androidx.activity.compose.setContent (AndroidX activity-compose, not on Maven
 * Central). It puts a plain FrameLayout as the activity's content view and hands it, with the
 * composable content, to the composition root that the UI runtime stand-in registers in
 * CompositionRoots.starter. Without a registered starter the root view stays empty.
 */
package androidx.activity.compose

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity

/** Where the UI runtime stand-in plugs in: it composes `content` into `root`. */
object CompositionRoots {
    @JvmStatic
    var starter: ((root: ViewGroup, content: Any) -> Unit)? = null
}

fun ComponentActivity.setContent(content: Any) {
    val root = FrameLayout(this)
    setContentView(root, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    CompositionRoots.starter?.invoke(root, content)
}
