/*
 * Passes all eleven constructor arguments unchanged to BaseTypeFactory and adds no behaviour of
 * its own, so it acts exactly like its parent.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class DefaultTypeFactory extends BaseTypeFactory {
   public DefaultTypeFactory(NamedStep namedStep, NodeCollection nodeCollection, int index, DestinationKind destinationKind, boolean isEssential, Name kotlinName, ItemPosition position, HostConfig classKind, int flags, boolean canRegenerate, Pair2 pair) {
      super(namedStep, nodeCollection, index, destinationKind, isEssential, kotlinName, position, classKind, flags, canRegenerate, pair);
   }
}
