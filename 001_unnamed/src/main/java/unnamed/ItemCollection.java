/*
 * Abstract, indexed and iterable collection of items that subclasses implement with size, get, set
 * and iterator.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ItemCollection implements Iterable, KMappedMarker
{
    public abstract int size();
    
    public abstract void set(final int p0, final Object p1);
    
    public abstract Object get(final int p0);
    
    @Override
    public abstract Iterator iterator();
}
