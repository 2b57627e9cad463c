/*
 * The app's ViewModel (CloseableStore) scope as Kotlin code reads it, like AndroidX lifecycle's
 * viewModelScope extension; ScopeHelper keeps the one scope of each model.
 */
@file:JvmName("ViewModelScopes")

package unnamed

import kotlinx.coroutines.CoroutineScope

val CloseableStore.viewModelScope: CoroutineScope
    get() = ScopeHelper.viewModelScope(this)

fun scopeOf(model: CloseableStore): CoroutineContextHolder = ScopeHelper.viewModelScope(model)
