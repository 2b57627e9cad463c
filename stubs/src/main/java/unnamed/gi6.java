/* Stand-in: the app's name gi6 for AndroidX SavedStateRegistryOwner: what owns a saved-state registry. */
package unnamed;

public interface gi6 {
    di6 getSavedStateRegistry();
}
