/*
 * Supplies an AsnObject on demand through its single provide method.
 */
package unnamed;

public interface Provider2 {
    AsnObject provide();
}
