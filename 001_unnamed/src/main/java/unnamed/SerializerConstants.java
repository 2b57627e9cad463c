/*
 * Exposes the SharedConstants singleton to implementers as the constant defaults.
 */
package unnamed;

public interface SerializerConstants {
    SharedConstants defaults = SharedConstants.INSTANCE;
}
