/*
 * Adds to ViewFactory one method that returns a List from a two-argument function and a source
 * object.
 */
package unnamed;

import java.util.List;

public interface ListResolver extends ViewFactory {

    List resolveItems(Function2 transform, Object source);
}
