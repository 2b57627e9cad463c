/*
 * AndroidX lifecycle's viewModelScope extension (lifecycle-viewmodel-ktx, an AAR not on Maven
 * Central) for the app's ViewModel, CloseableStore; ScopeHelper keeps the one scope of each model.
 * It lives beside the app's code because it names the app's ViewModel class.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import unnamed.CloseableStore
import unnamed.ScopeHelper

val CloseableStore.viewModelScope: CoroutineScope
    get() = ScopeHelper.viewModelScope(this)
