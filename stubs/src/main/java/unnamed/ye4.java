/* Stand-in: the app's name ye4 for AndroidX LifecycleRegistry: d is the current state, h moves it, b reads it. */
package unnamed;

public class ye4 extends pe4 {
    public final Object owner;
    public oe4 d = oe4.INITIALIZED;

    public ye4(Object owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    @Override
    public oe4 b() {
        return d;
    }

    public void h(oe4 state) {
        d = state;
    }

    /** The stand-in registry is given no observers, so there is none to remove. */
    @Override
    public void c(Object observer) {
    }
}
