/*
 * Stand-in: the app's name UiScope for the coroutine scope a composition remembers
 * (rememberCoroutineScope); EffectsKt's composition scope is one.
 */
package unnamed;

public interface UiScope extends kotlinx.coroutines.CoroutineScope {
}
