/*
 * kotlinx.coroutines' MutableStateFlow(value) factory under the name the view-models call.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object StateFlows {
    @JvmStatic
    fun <T> create(value: T): ListenerField<T> = ListenerField(MutableStateFlow(value))
}
