/* Stand-in: the app's name ep2 for the platform config pair (base and platform value). */
package unnamed;

public final class ep2 {
    public final Object base;
    public final dl platform;

    public ep2(Object base, dl platform) {
        this.base = base;
        this.platform = platform;
    }
}
