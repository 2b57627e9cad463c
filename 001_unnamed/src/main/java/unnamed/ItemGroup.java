/*
 * Contract for an item that holds a child list and an expanded flag.
 */
package unnamed;

import java.util.List;

public interface ItemGroup extends Classifier, Named, Displayable, Sealed {

    List getChildren();

    boolean isExpanded();
}
