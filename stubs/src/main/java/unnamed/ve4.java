/* Stand-in: the app's name ve4 for AndroidX LifecycleObserver (lifecycle-common): a marker for what observes a lifecycle. */
package unnamed;

public interface ve4 {
}
