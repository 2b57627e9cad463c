/*
 * A view-model's mutable state field: kotlinx.coroutines' MutableStateFlow (StateFlows.create
 * makes one). updateState(expected, value) is the flow's own update step: a null expected value
 * sets the value outright, another one sets it only while the current value equals it.
 */
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class ListenerField<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun updateState(expected: T?, value: T): Boolean {
        if (expected == null) {
            flow.value = value
            return true
        }
        return flow.compareAndSet(expected, value)
    }
}
