/*
 * Stand-in: the app's name RememberedScope for the coroutine scope a composition remembers
 * (rememberCoroutineScope), as UiScope; EffectsKt's composition scope is one.
 */
package unnamed;

public interface RememberedScope extends UiScope {
}
