/*
 * Pairs an insertion-ordered map of entries with a ValueStore cache. entries always starts empty.
 * The cache is seeded from EmptyMapping.INSTANCE by the no-argument constructor and from the given
 * values by the other.
 */
package unnamed;

import java.util.LinkedHashMap;

final
public class ResourceRegistry
{

    final
    public
    LinkedHashMap entries;
    
    final
    public
    ValueStore cache;
    
    public
    ResourceRegistry ()
    {
        super ();
        
        this.entries =
            new LinkedHashMap
            (
            );
        
        this.cache =
            new ValueStore
            (
                EmptyMapping.INSTANCE
            );

    }
    
    public
    ResourceRegistry
    (
        final
        ValueMap values
    ) {
        super ();
        
        this.entries =
            new LinkedHashMap
            (
            );
        
        this.cache =
            new ValueStore
            (
                values
            );
        
    }

}
