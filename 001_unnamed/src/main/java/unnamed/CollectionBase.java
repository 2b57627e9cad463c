/*
 * Abstract Collection whose subclasses must supply their contents as a CollectionSnapshot through
 * getEntries.
 */
package unnamed;

import java.util.Collection;
import kotlin.collections.AbstractCollection;

public abstract class CollectionBase extends AbstractCollection implements Collection {
    public abstract CollectionSnapshot getEntries();
}
