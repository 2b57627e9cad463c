/* Stand-in: the app's name we4 for AndroidX LifecycleOwner (lifecycle-common): what owns a lifecycle. */
package unnamed;

public interface we4 {
    pe4 getLifecycle();
}
