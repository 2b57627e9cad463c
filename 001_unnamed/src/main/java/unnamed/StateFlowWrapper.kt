/*
 * The read-only view of a MutableStateFlow that a view-model hands out (kotlinx.coroutines'
 * asStateFlow() wrapper, whose class the library keeps private): it reads and collects the
 * wrapped flow, and offers no way to set its value.
 */
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.flow.StateFlow

class StateFlowWrapper<T>(@JvmField val source: StateFlow<T>) : StateFlow<T> by source
