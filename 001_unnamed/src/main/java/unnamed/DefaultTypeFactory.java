/*
 * Passes all eleven constructor arguments unchanged to BaseTypeFactory and adds no behaviour of
 * its own, so it acts exactly like its parent.
 */
package unnamed;

public final class DefaultTypeFactory extends BaseTypeFactory {
   public DefaultTypeFactory(NamedStep namedStep, NodeCollection nodeCollection, int index, DestinationKind destinationKind, boolean isEssential, z65 kotlinName, ItemPosition position, HostConfig classKind, int flags, boolean canRegenerate, Pair2 pair) {
      super(namedStep, nodeCollection, index, destinationKind, isEssential, kotlinName, position, classKind, flags, canRegenerate, pair);
   }
}
