/*
 * Stand-in for androidx.navigation.NavGraphBuilder and its composable(route) destination
 * (AndroidX navigation-compose, not on Maven Central): the graph's destinations, each route with the
 * composable content that draws it, in the order they were added.
 */
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraphBuilder {
    private final Map<String, Object> destinations = new LinkedHashMap<>();

    /** Adds (or replaces) the destination for route; content is called as (scope, entry, composer, changed). */
    public void composable(String route, Object content) {
        destinations.put(route, content);
    }

    public Object contentFor(String route) {
        return destinations.get(route);
    }

    public Map<String, Object> getDestinations() {
        return destinations;
    }
}
