/*
 * Stand-in: the app's name DestinationGraph for AndroidX navigation's NavGraphBuilder as its
 * composable(route) body reads it: the navigator provider and the destination list; a destination
 * added to the list is registered with NavGraphBuilder.composable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DestinationGraph extends NavigationBuilder {
    public final NavigatorProvider provider = NavigatorProvider.DEFAULT;
    public final List destinations = new ArrayList() {
        @Override
        public boolean add(Object destination) {
            ScreenDestinationBuilder d = (ScreenDestinationBuilder) destination;
            composable(d.route, d.content);
            return super.add(destination);
        }
    };
}
