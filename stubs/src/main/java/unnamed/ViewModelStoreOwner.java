/* Stand-in: the app's name ViewModelStoreOwner for AndroidX ViewModelStoreOwner; gg8 carries it. */
package unnamed;

public interface ViewModelStoreOwner extends gg8 {
}
