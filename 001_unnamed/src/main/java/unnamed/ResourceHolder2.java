/*
 * Immutable holder that carries a single Resource reference, fixed at construction.
 */
package unnamed;

public final class ResourceHolder2 {
    public final Resource resource;

    public ResourceHolder2(Resource resource) {
        this.resource = resource;
    }
}
