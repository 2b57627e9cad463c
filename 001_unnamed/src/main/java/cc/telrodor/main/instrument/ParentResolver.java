/*
 * Works out the parent of each instrument element: given the first config of every element by its
 * key, it returns a map from an element's key to the key of its parent (elements without a parent
 * are left out). DependencyGraph turns those keys into element ids.
 */
package cc.telrodor.main.instrument;

import java.util.Map;

public interface ParentResolver {
    Map resolveParents(Map configsByKey);
}
