/* Stand-in: the app's name ChildNodes for the child destinations of AndroidX navigation's NavGraph, by id, and its start destination id. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ChildNodes {
    public int startId;
    private final Map<Integer, NavNode> nodes = new HashMap<>();

    /** The child destination with that id, or null. */
    public NavNode find(int id) {
        return nodes.get(id);
    }
}
