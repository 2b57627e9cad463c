/*
 * Stand-in for lifecycle-viewmodel-compose's viewModel() (an AAR not on Maven Central): the
 * view-model of the asked class, made once and then kept for the whole process (there is one
 * activity), built with the Application when its class takes one, else with no arguments.
 */
package androidx.lifecycle.viewmodel.compose

import android.app.ActivityThread
import android.app.Application

object ViewModels {
    private val models = HashMap<Class<*>, Any>()

    @JvmStatic
    fun <VM : Any> get(modelClass: Class<VM>): VM = synchronized(models) {
        @Suppress("UNCHECKED_CAST")
        models.getOrPut(modelClass) {
            val withApplication = modelClass.constructors.firstOrNull {
                it.parameterTypes.size == 1 && it.parameterTypes[0].isAssignableFrom(Application::class.java)
            }
            withApplication?.newInstance(ActivityThread.currentApplication())
                ?: modelClass.getDeclaredConstructor().newInstance()
        } as VM
    }
}

inline fun <reified VM : Any> viewModel(): VM = ViewModels.get(VM::class.java)
