/* Stand-in: the app's name gg8 for AndroidX ViewModelStoreOwner: what owns a view-model store. */
package unnamed;

public interface gg8 {
    fg8 getViewModelStore();
}
