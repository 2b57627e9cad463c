/* An entry of the colour state list cache: the list it holds and the owner it was loaded for (parent, cleared when the owner goes). */
package unnamed;

public class CachedEntry {
    public Object value;
    public Object parent;
}
