/*
 * The instrument enhancement card's opening (SettingsCallbackAction variant 0, launched in the toolbox's scope):
 * runs ConfigLoadTaskLambda on the IO dispatcher. A non-null String result is shown as a message and
 * stops there; otherwise an EffectHostLambda (kind 2, the instrument client dialog over the bound
 * service) wrapped in b31 goes to loader, the toolbox's dialog presenter.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class ConfigLoadLambda(
    val loader: (Any?) -> Any?,
    val scope: i55,
    val context: Context,
    val ioScope: i55,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val loadTask = ConfigLoadTaskLambda(1, null, scope)
        val maybe = withContext(fp1.Z, loadTask) as String?
        if (maybe != null) {
            ToolboxScreens.showToast(context, maybe)
            return
        }
        val invokeBody = EffectHostLambda(loader, scope, ioScope, 2)
        loader.invoke(b31(invokeBody, true, -1331866340))
        return
    }
}
