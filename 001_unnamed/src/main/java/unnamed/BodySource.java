/*
 * Something that holds the rows of a list body (OverlayDispatchFunction kind 11 reads getItems()
 * once each time it fills the list). Nothing in the tree implements it yet.
 */
package unnamed;

import java.util.List;

public interface BodySource {
    List getItems();
}
