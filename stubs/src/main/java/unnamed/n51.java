/* Stand-in: the app's name n51 for Compose UI's composed-modifier element; it keeps the factory that builds the modifier at composition. */
package unnamed;

public final class n51 implements ModifierChain {
    public final Object factory;

    public n51(Object factory) {
        this.factory = factory;
    }
}
