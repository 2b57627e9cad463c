/*
 * Marker interface joining Set and Collection with ListMarker; it adds no methods of its own.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface ReadOnlySet extends Set, Collection, ListMarker {
}
