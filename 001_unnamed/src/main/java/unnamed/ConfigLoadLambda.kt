/*
 * Runs ConfigLoadTaskLambda through xg0.y0. A non-null String result is shown as a message and
 * stops there; otherwise an EffectHostLambda wrapped in b31 goes to loader.
 */
package unnamed

import android.content.Context

class ConfigLoadLambda(
    val loader: is2,
    val scope: i55,
    val context: Context,
    val ioScope: i55
) {
    suspend operator fun invoke() {
        val loadTask = ConfigLoadTaskLambda(1, null, scope)
        val maybe = xg0.y0(fp1.Z, loadTask) as String?
        if (maybe != null) {
            ConfigLoadScreens.showMessage(context, maybe)
            return
        }
        val invokeBody = EffectHostLambda(loader, scope, ioScope, 2)
        loader.invoke(b31(invokeBody, true, -1331866340))
        return
    }
}
