/*
 * Lifecycle owner whose getLifecycle always returns the shared ex2.b instance.
 */
package unnamed;

public final class LifecycleOwnerImpl2 implements we4 {
    @Override
    public final pe4 getLifecycle() {
        return ex2.b;
    }
}
