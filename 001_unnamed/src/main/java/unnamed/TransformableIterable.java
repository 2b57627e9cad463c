/*
 * Contract for an iterable source that can also map a single value through transform.
 */
package unnamed;

import java.util.Iterator;

public interface TransformableIterable {
    Object transform(Object value);

    Iterator iterator();
}
