/* Stand-in: the app's name ViewModelCreationExtrasOwner for AndroidX HasDefaultViewModelProviderFactory (its default creation extras). */
package unnamed;

public interface ViewModelCreationExtrasOwner {
    Object getDefaultViewModelCreationExtras();
}
