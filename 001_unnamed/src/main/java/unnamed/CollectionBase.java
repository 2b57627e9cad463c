/*
 * Abstract Collection whose subclasses must supply their contents as a CollectionSnapshot through
 * getEntries.
 */
package unnamed;

import java.util.Collection;

public abstract class CollectionBase extends BaseCollection implements Collection {
    public abstract CollectionSnapshot getEntries();
}
