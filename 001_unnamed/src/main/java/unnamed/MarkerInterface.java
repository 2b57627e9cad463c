/*
 * Declares an interface that extends KMutableCollection and adds no members.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableCollection;

public interface MarkerInterface extends KMutableCollection {
}
