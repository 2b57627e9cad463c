/*
 * List type that also carries the ListMarker type and adds no members.
 */
package unnamed;

import java.util.List;

public interface ExtendedList extends List, ListMarker {
}
