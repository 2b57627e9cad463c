/*
 * Holds one n2 reference, fixed at construction and never reassigned.
 */
package unnamed;

public final class ContextHolder2 {
    public final n2 service;

    public ContextHolder2(n2 service) {
        this.service = service;
    }
}
