/*
 * Stand-in for androidx.activity.compose.setContent (AndroidX activity-compose, not on Maven
 * Central). It puts a plain FrameLayout as the activity's content view and composes the content
 * into it through the UI runtime stand-in's CompositionImpl; the composition is disposed with the
 * activity.
 */
package androidx.activity.compose

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionImpl

fun ComponentActivity.setContent(content: Any) {
    val root = FrameLayout(this)
    setContentView(root, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    val composition = CompositionImpl.create(root, null)
    onDestroyActions.add { composition.dispose() }
    composition.setContent(content as Function2<*, *, *>)
}
